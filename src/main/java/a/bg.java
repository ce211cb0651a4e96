/*
 * Holds five static ints starting at zero; passes 30 to Static.regClass, and coreLG.el.v_2 has
 * this type.
 */
package a;

public class bg {
	public static int i;
	public static int j;
	public static int k;
	public static int l;
	public static int m;
	static {Static.regClass(30); cinitclone();}
	public static void cinitclone() {}
}
