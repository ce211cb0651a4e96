/*
 * Holds one static Image array, starting null; passes 41 to Static.regClass. coreLG.el.B has this
 * type.
 */
package a;

import javax.microedition.lcdui.Image;

public class w {
	public static Image[] a_3;
	static {Static.regClass(41); cinitclone();}
	public static void cinitclone() {}
}
