/*
 * Holds self-typed reference a_3 and flag b, starting null and false; passes 42 to
 * Static.regClass.
 */
package a;

public class x {
	public static x a_3;
	public static boolean b;
	static {Static.regClass(42); cinitclone();}
	public static void cinitclone() {}
}
