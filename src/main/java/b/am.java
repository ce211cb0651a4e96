/*
 * Holds an Image, an Image array and three int arrays, starting null; passes 47 to
 * Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class am
{
	public static Image a;
	public static Image[] b_3;
	public static int[] c;
	public static int[] d;
	public static int[] e;

	static
	{
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
