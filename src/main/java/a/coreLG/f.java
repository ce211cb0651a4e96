/*
 * Passes 19 to Static.regClass; each cinitclone gives b and q new empty Vectors and leaves the
 * Images, String, ints and flags as they are.
 */
package a.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class f {
	public static Image h;
	public static Image i;
	public static String a_4;
	public static Vector b;
	public static int c;
	public static int d;
	public static int e;
	public static int k;
	public static int l;
	public static int m;
	public static boolean g;
	public static boolean p;
	public static Vector q;
	static {Static.regClass(19); cinitclone();}
	public static void cinitclone() {b=new Vector(); q=new Vector();}
}
