/*
 * Holds shared statics; when first loaded it passes id 7 to Static.regClass, and cinitclone then
 * creates the Random a.
 */
package b.coreLG;

import b.Static;
import b.y;

import java.util.Random;

import javax.microedition.lcdui.Image;

public class cj
{
	public static Random a;
	public static short[] e;
	public static short[] f;
	public static int[] g;
	public static Image b_3;
	public static Image c;
	public static y d;

	static
	{
		Static.regClass(7);
		cinitclone();
	}

	public static void cinitclone()
	{
		a = new Random();
	}
}
