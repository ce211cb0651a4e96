/*
 * Static ints, flags, an Image and ah_2 of ds's own type; loading passes id 13 to Static.regClass,
 * and cinitclone sets nothing.
 */
package b.coreLG;

import b.Static;

import javax.microedition.lcdui.Image;

public class ds
{
	public static int Z;
	public static int aa_2;
	public static int af;
	public static Image a;
	public static boolean ag;
	public static ds ah_2;
	public static boolean ai;
	public static boolean aj;
	public static boolean ak;
	public static boolean al;

	static
	{
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
