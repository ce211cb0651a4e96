/*
 * Holds a self-typed reference, a flag, an Object and an int at Java defaults; passes 28 to
 * Static.regClass.
 */
package a;

public class bb {
	public static bb c;
	public static boolean d;
	public static Object a_3;
	public static int e;
	static {Static.regClass(28); cinitclone();}
	public static void cinitclone() {}
}
