/*
 * Static counters and arrays, including an array of bl; loading passes id 14 to Static.regClass,
 * and cinitclone is empty.
 */
package b.coreLG;

import b.Static;

public class eb
{
	public static int a;
	public static bl[] b_3;
	public static int[] c;
	public static int[] d;
	public static int[] e;
	public static byte f;
	public static short[] g;
	public static short[] h;
	public static int i;
	public static int j;

	static
	{
		Static.regClass(14);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
