/*
 * Holds a flag, an Image, an Image array, a byte, an int array and two ints at Java defaults;
 * passes 6 to Static.regClass.
 */
package a.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

public class bn {
	public static boolean a_3;
	public static Image b;
	public static byte j;
	public static Image[] k;
	public static int[] l;
	public static int m_2;
	public static int n;
	static {Static.regClass(6); cinitclone();}
	public static void cinitclone() {}
}
