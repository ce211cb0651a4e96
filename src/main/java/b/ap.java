/*
 * Holds byte array b_3 and String a, starting null; passes 25 to Static.regClass.
 */
package b;

public class ap
{
	public static byte[] b_3;
	public static String a;

	static
	{
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
