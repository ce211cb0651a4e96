/*
 * Passes 12 to Static.regClass, with an empty cinitclone; the Image field s hides class a.s in
 * expressions, but not in the declared types of j, k and l.
 */
package a.coreLG;

import a.Static;
import a.s;

import javax.microedition.lcdui.Image;

public class dl {
	public static Image d;
	public static Image s;
	public static boolean e;
	public static int f;
	public static int g;
	public static s j;
	public static s k;
	public static s l;
	public static int M;
	static {Static.regClass(12); cinitclone();}
	public static void cinitclone() {}
}
