/*
 * Passes 36 to Static.regClass; each cinitclone call points a_3 at a new empty Hashtable.
 */
package a;

import java.util.Hashtable;

public class bx {
	public static Hashtable a_3;
	static {Static.regClass(36); cinitclone();}
	public static void cinitclone() {a_3=new Hashtable();}
}
