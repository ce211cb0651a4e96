/*
 * Holds eight static references of its own type, b through i, starting null; passes 33 to
 * Static.regClass, with an empty cinitclone.
 */
package a;

public class bn {
	public static bn b;
	public static bn c;
	public static bn d;
	public static bn e;
	public static bn f;
	public static bn g;
	public static bn h;
	public static bn i;
	static {Static.regClass(33); cinitclone();}
	public static void cinitclone() {}
}
