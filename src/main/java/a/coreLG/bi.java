/*
 * Holds four static ints starting at zero; passes 4 to Static.regClass. bx.q and l.k have this
 * type.
 */
package a.coreLG;

import a.Static;

public class bi {
	public static int o;
	public static int k;
	public static int p;
	public static int q;
	static {Static.regClass(4); cinitclone();}
	public static void cinitclone() {}
}
