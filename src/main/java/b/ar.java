/*
 * Holds one static Image a, starting null; passes 26 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class ar
{
	public static Image a;

	static
	{
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
