/*
 * Holds a self-typed reference, a flag, an Object and an int at Java defaults; passes 28 to
 * Static.regClass.
 */
package b;

public class bb
{
	public static bb c;
	public static boolean d;
	public static Object a;
	public static int e;

	static
	{
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
