/*
 * Static images, a string, counters, flags and two Vectors; loading passes id 19 to
 * Static.regClass, and cinitclone creates b_3 and q as empty Vectors.
 */
package b.coreLG;

import b.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class f
{
	public static Image h;
	public static Image i;
	public static String a;
	public static Vector b_3;
	public static int c;
	public static int d;
	public static int e;
	public static int k;
	public static int l;
	public static int m;
	public static boolean g;
	public static boolean p;
	public static Vector q;

	static
	{
		Static.regClass(19);
		cinitclone();
	}

	public static void cinitclone()
	{
		b_3 = new Vector();
		q = new Vector();
	}
}
