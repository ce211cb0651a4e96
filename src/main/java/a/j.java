/*
 * Holds one static String array i, starting null; passes 38 to Static.regClass. TerrainMidlet.e
 * has this type.
 */
package a;

public class j {
	public static String[] i;
	static {Static.regClass(38); cinitclone();}
	public static void cinitclone() {}
}
