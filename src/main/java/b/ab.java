/*
 * Holds one static Image array b_3, starting null; passes 44 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class ab
{
	public static Image[] b_3;

	static
	{
		Static.regClass(44);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
