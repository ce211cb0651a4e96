/*
 * One static Image; loading passes id 16 to Static.regClass.
 */
package b.coreLG;

import b.Static;

import javax.microedition.lcdui.Image;

public class ek
{
	public static Image y;

	static
	{
		Static.regClass(16);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
