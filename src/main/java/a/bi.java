/*
 * Holds self-typed reference k and flag j, starting null and false; passes 31 to Static.regClass.
 */
package a;

public class bi {
	public static bi k;
	public static boolean j;
	static {Static.regClass(31); cinitclone();}
	public static void cinitclone() {}
}
