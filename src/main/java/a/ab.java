/*
 * Holds one static Image array, starting null; passes 44 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class ab {
	public static Image[] b;
	static {Static.regClass(44); cinitclone();}
	public static void cinitclone() {}
}
