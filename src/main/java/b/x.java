/*
 * A static x and a flag; loading passes id 42 to Static.regClass.
 */
package b;

public class x
{
	public static x a;
	public static boolean b_3;

	static
	{
		Static.regClass(42);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
