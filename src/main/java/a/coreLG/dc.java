/*
 * Holds ints and two int arrays, starting zero or null, which cinitclone never sets; passes 9 to
 * Static.regClass.
 */
package a.coreLG;

import a.Static;

public class dc {
	public static int k;
	public static int l;
	public static int[] m;
	public static int n;
	public static int o;
	public static int p;
	public static int q;
	public static int[] r;
	static {Static.regClass(9); cinitclone();}
	public static void cinitclone() {}
}
