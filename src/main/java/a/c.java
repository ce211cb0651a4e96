/*
 * Holds one static Image d, starting null; passes 37 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class c {
	public static Image d;
	static {Static.regClass(37); cinitclone();}
	public static void cinitclone() {}
}
