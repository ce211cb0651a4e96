/*
 * One static Image; loading passes id 39 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class p
{
	public static Image a;

	static
	{
		Static.regClass(39);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
