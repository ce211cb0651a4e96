/*
 * Holds shared static state; on first load it passes id 8 to Static.regClass, after which
 * cinitclone builds k and c as empty Vectors.
 */
package b.coreLG;

import b.Static;
import b.ac;

import java.util.Vector;

public class cv
{
	public static int a;
	public static int b_3;
	public static Vector k;
	public static Vector c;
	public static ac l;
	public static boolean d;
	public static byte m;
	public static byte f;
	public static String[] g;
	public static String[] h;
	public static byte[] i;
	public static short[] j;

	static
	{
		Static.regClass(8);
		cinitclone();
	}

	public static void cinitclone()
	{
		k = new Vector();
		c = new Vector();
	}
}
