/*
 * Holds a static byte array and a String, starting null; passes 25 to Static.regClass.
 */
package a;

public class ap {
	public static byte[] b;
	public static String a_3;
	static {Static.regClass(25); cinitclone();}
	public static void cinitclone() {}
}
