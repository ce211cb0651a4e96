/*
 * Holds an Image, an Image array and three int arrays, all starting null; cinitclone, run after
 * Static.regClass(47), allocates none.
 */
package a;

import javax.microedition.lcdui.Image;

public class am {
	public static Image a_3;
	public static Image[] b;
	public static int[] c;
	public static int[] d;
	public static int[] e;
	static {Static.regClass(47); cinitclone();}
	public static void cinitclone() {}
}
