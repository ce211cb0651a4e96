/*
 * Holds int array a and Image b_3, starting null; passes 35 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class bq
{
	public static int[] a;
	public static Image b_3;

	static
	{
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
