/*
 * Holds a lib.Thread, a flag, ints, a Player array and a self-typed reference at Java defaults;
 * passes 40 to Static.regClass.
 */
package a;

import javax.microedition.media.Player;

public class v {
	public static lib.Thread a_3;
	public static boolean b;
	public static int c;
	public static Player[] d;
	public static int e;
	public static v f;
	static {Static.regClass(40); cinitclone();}
	public static void cinitclone() {}
}
