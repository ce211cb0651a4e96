/*
 * Three int statics; loading passes id 11 to Static.regClass.
 */
package b.coreLG;

import b.Static;

public class dk
{
	public static int aL;
	public static int aF;
	public static int aG;

	static
	{
		Static.regClass(11);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
