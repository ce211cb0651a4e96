/*
 * Static strings, flags, an int array and the Hashtable l; loading passes id 1 to Static.regClass,
 * and cinitclone gives l a new empty Hashtable.
 */
package b.coreLG;

import b.Static;

import java.util.Hashtable;

public class payy
{
	public static String a;
	public static String b_3;
	public static String c;
	public static Hashtable l;
	public static int[] n;
	public static boolean s;
	public static boolean t;

	static
	{
		Static.regClass(1);
		cinitclone();
	}

	public static void cinitclone()
	{
		l = new Hashtable();
	}
}
