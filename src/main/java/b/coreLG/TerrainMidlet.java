/*
 * Holds static byte, String, Player, int and object fields; passes 0 to Static.regClass, and the
 * empty cinitclone leaves a String written to d, as by Example.main, in place.
 */
package b.coreLG;

import b.Static;
import b.j;

import javax.microedition.media.Player;

public class TerrainMidlet
{
	public static byte a;
	public static el f;
	public static TerrainMidlet b_4;
	public static int c;
	public static String d;
	public static j e;
	public static Player g;
	public static int h;
	public static int i;

	static
	{
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
