/*
 * Holds a String, a String matrix and array, ints, an int array and a flag at Java defaults;
 * passes 15 to Static.regClass.
 */
package a.coreLG;

import a.Static;

public class ej {
	public static String a_4;
	public static String[][] f;
	public static int b;
	public static int c;
	public static String[] g;
	public static int[] h;
	public static boolean d;
	static {Static.regClass(15); cinitclone();}
	public static void cinitclone() {}
}
