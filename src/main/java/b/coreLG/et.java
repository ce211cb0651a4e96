/*
 * A static string array and three images; loading passes id 18 to Static.regClass.
 */
package b.coreLG;

import b.Static;

import javax.microedition.lcdui.Image;

public class et
{
	public static String[] b_3;
	public static Image j;
	public static Image k;
	public static Image l;

	static
	{
		Static.regClass(18);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
