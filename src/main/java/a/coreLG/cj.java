/*
 * Passes 7 to Static.regClass; each cinitclone gives a_3 a new no-argument Random and leaves the
 * arrays, Images and d untouched.
 */
package a.coreLG;

import a.Static;
import a.y;

import java.util.Random;

import javax.microedition.lcdui.Image;

public class cj {
	public static Random a_3;
	public static short[] e;
	public static short[] f;
	public static int[] g;
	public static Image b;
	public static Image c;
	public static y d;
	static {Static.regClass(7); cinitclone();}
	public static void cinitclone() {a_3=new Random();}
}
