/*
 * One static Image array; loading passes id 41 to Static.regClass.
 */
package b;

import javax.microedition.lcdui.Image;

public class w
{
	public static Image[] a;

	static
	{
		Static.regClass(41);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
