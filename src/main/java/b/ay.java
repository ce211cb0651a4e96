/*
 * Holds one static Image k, starting null; passes 27 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class ay
{
	public static Image k;

	static
	{
		Static.regClass(27);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
