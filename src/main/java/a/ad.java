/*
 * Holds one static reference of its own type, starting null; passes 46 to Static.regClass.
 */
package a;

public class ad {
	public static ad b;
	static {Static.regClass(46); cinitclone();}
	public static void cinitclone() {}
}
