/*
 * A byte and seven int statics; loading passes id 22 to Static.regClass; cinitclone is empty.
 */
package b.coreLG;

import b.Static;

public class m
{
	public static byte a;
	public static int b_3;
	public static int c;
	public static int d;
	public static int e;
	public static int f;
	public static int g;
	public static int h;

	static
	{
		Static.regClass(22);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
