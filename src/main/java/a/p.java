/*
 * Holds one static Image a_3, starting null; passes 39 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class p {
	public static Image a_3;
	static {Static.regClass(39); cinitclone();}
	public static void cinitclone() {}
}
