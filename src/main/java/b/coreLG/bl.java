/*
 * Holds static Images, an Image array, two flags, a y reference, byte and short arrays and five
 * ints, starting null, false or zero; passes 5 to Static.regClass, and cinitclone assigns none.
 */
package b.coreLG;

import b.Static;
import b.y;

import javax.microedition.lcdui.Image;

public class bl
{
	public static Image aG;
	public static boolean b_3;
	public static boolean d;
	public static Image[] aH;
	public static y aI;
	public static byte[] h;
	public static Image aJ;
	public static Image l_2;
	public static Image m_2;
	public static Image n;
	public static Image o;
	public static Image p;
	public static Image q;
	public static Image r;
	public static Image s;
	public static Image t;
	public static Image aK;
	public static Image u;
	public static Image v_2;
	public static Image aL;
	public static Image w;
	public static Image x;
	/**
	 * Named like the imported class b.y: aI keeps that class as its type, but inside bl an
	 * expression such as y.x resolves to this Image.
	 */
	public static Image y;
	public static Image z;
	public static Image A;
	public static Image B;
	public static short[] aq;
	public static short[] ar;
	public static Image be;
	public static Image as;
	public static Image at;
	public static int bv;
	public static int bw;
	public static int bx_2;
	public static int by;
	public static int bz;

	static
	{
		Static.regClass(5);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
