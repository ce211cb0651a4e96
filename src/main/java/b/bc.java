/*
 * Holds ints, String arrays, a flag and E of type b.bn at Java defaults; passes 29 to
 * Static.regClass, with an empty cinitclone.
 */
package b;

public class bc
{
	public static int k;
	public static int m;
	public static String[] n;
	public static String[] o;
	public static boolean B;
	public static int C;
	public static int f;
	public static int D;
	public static bn E;

	static
	{
		Static.regClass(29);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
