/*
 * Holds one static Image, starting null; passes 26 to Static.regClass, and cinitclone assigns
 * nothing.
 */
package a;

import javax.microedition.lcdui.Image;

public class ar {
	public static Image a_3;
	static {Static.regClass(26); cinitclone();}
	public static void cinitclone() {}
}
