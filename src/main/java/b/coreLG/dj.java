/*
 * Static image, byte arrays and ints; loading passes id 10 to Static.regClass, and cinitclone is
 * empty.
 */
package b.coreLG;

import b.Static;

import javax.microedition.lcdui.Image;

public class dj
{
	public static Image m;
	public static byte[] n;
	public static byte[] o;
	public static int p;
	public static int l;

	static
	{
		Static.regClass(10);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
