/*
 * Holds a String array and three Images, starting null; passes 18 to Static.regClass. el.m has
 * this type.
 */
package a.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

public class et {
	public static String[] b;
	public static Image j;
	public static Image k;
	public static Image l;
	static {Static.regClass(18); cinitclone();}
	public static void cinitclone() {}
}
