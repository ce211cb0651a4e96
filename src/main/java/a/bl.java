/*
 * Holds ten static Image fields and i of type y, all starting null; the static block passes 32 to
 * Static.regClass, and cinitclone assigns nothing.
 */
package a;

import javax.microedition.lcdui.Image;

public class bl {
	public static Image a_3;
	public static Image b;
	public static Image c;
	public static Image d;
	public static Image e;
	public static Image f;
	public static Image g;
	public static Image h;
	public static y i;
	public static Image j;
	public static Image k;
	static {Static.regClass(32); cinitclone();}
	public static void cinitclone() {}
}
