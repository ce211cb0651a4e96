/*
 * Holds one static reference of its own type, b_3, starting null; passes 46 to Static.regClass.
 */
package b;

public class ad
{
	public static ad b_3;

	static
	{
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
