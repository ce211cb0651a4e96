/*
 * Holds an int array and an Image, starting null; passes 35 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class bq {
	public static int[] a_3;
	public static Image b;
	static {Static.regClass(35); cinitclone();}
	public static void cinitclone() {}
}
