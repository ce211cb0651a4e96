/*
 * Passes 1 to Static.regClass; each cinitclone gives l a new empty Hashtable, so earlier entries
 * such as Example's "level" are no longer in l, while the rest stays.
 */
package a.coreLG;

import a.Static;

import java.util.Hashtable;

public class payy {
	public static String a_3;
	public static String b;
	public static String c;
	public static Hashtable l;
	public static int[] n;
	public static boolean s;
	public static boolean t;
	static {Static.regClass(1); cinitclone();}
	public static void cinitclone() {l=new Hashtable();}
}
