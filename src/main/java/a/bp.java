/*
 * Holds one static Image i, starting null; passes 34 to Static.regClass. coreLG.el.E has this
 * type.
 */
package a;

import javax.microedition.lcdui.Image;

public class bp {
	public static Image i;
	static {Static.regClass(34); cinitclone();}
	public static void cinitclone() {}
}
