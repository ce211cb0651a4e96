/*
 * Static strings, string tables and ints; loading passes id 15 to Static.regClass; cinitclone is
 * empty.
 */
package b.coreLG;

import b.Static;

public class ej
{
	public static String a;
	public static String[][] f;
	public static int b_3;
	public static int c;
	public static String[] g;
	public static int[] h;
	public static boolean d;

	static
	{
		Static.regClass(15);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
