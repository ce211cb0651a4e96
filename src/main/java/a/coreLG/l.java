/*
 * Passes 21 to Static.regClass; each cinitclone gives a_4 a new empty Vector and leaves the six
 * Images, coreLG.bi reference k and two ints untouched.
 */
package a.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class l {
	public static Image e;
	public static Image f;
	public static Image g;
	public static Image h;
	public static Image i;
	public static Image j;
	public static bi k;
	public static Vector a_4;
	public static int c;
	public static int d;
	static {Static.regClass(21); cinitclone();}
	public static void cinitclone() {a_4=new Vector();}
}
