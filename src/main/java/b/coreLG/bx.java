/*
 * Holds bytes, byte arrays, Images, Image arrays, b.coreLG.bi reference q and y reference an at
 * Java defaults; passes 24 to Static.regClass, with an empty cinitclone.
 */
package b.coreLG;

import b.Static;
import b.y;

import javax.microedition.lcdui.Image;

public class bx
{
	public static byte B;
	public static byte b_3;
	public static byte c;
	public static Image[] f_2;
	public static Image g;
	public static Image C;
	public static Image h;
	public static Image i;
	public static byte[] j;
	public static byte[] k;
	public static byte n;
	public static byte o;
	public static bi q;
	public static Image[] v;
	public static Image[] w;
	public static Image x;
	/**
	 * Expressions like y.x here read this field, not the imported class b.y.
	 */
	public static Image y;
	public static Image am_2;
	public static y an;
	public static byte[] z;

	static
	{
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
