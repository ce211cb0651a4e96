/*
 * Holds thirty-one static Image fields, an Image array H, a byte and seven ints, starting null or
 * zero; the static block passes 45 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

/**
 * coreLG.cv imports this class as the type of its field l.
 */
public class ac {
	public static Image h;
	public static Image i;
	public static Image j;
	public static Image a_3;
	public static Image b;
	public static Image k;
	public static Image l;
	public static Image m_2;
	public static Image n;
	public static Image o;
	public static Image p;
	public static Image q;
	public static Image r;
	public static Image s;
	public static Image t;
	public static Image u;
	public static Image v;
	public static Image w;
	public static Image x;
	public static Image y;
	public static Image z;
	public static Image A;
	public static Image B;
	public static Image C;
	public static Image D;
	public static Image E;
	public static Image F;
	public static Image G;
	public static Image[] H;
	public static Image I;
	public static Image J;
	public static Image K;
	public static byte c;
	public static int M;
	public static int N;
	public static int O;
	public static int P;
	public static int f;
	public static int g;
	public static int V;
	static {Static.regClass(45); cinitclone();}
	/**
	 * Empty, so a call after class initialisation changes nothing here; values that other code
	 * stored keep their place.
	 */
	public static void cinitclone() {}
}
