/*
 * Holds a String array, an int matrix, an Image, two ints and byte and int arrays at Java
 * defaults; passes 20 to Static.regClass.
 */
package a.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

public class fa {
	public static String[] h;
	public static int[][] i;
	public static Image j;
	public static int a_4;
	public static int b;
	public static byte[] c;
	public static int[] d;
	public static byte[] e;
	public static byte[] f;
	static {Static.regClass(20); cinitclone();}
	public static void cinitclone() {}
}
