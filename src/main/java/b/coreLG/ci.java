/*
 * Holds static Images, Image arrays, flags, ints and object references, including N typed
 * b.coreLG.bg; passes 23 to Static.regClass, and each cinitclone replaces only O, with a new empty
 * Vector.
 */
package b.coreLG;

import b.Static;
import b.d;
import b.s;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ci
{
	public static byte a;
	public static boolean b_3;
	public static boolean c;
	/**
	 * This int, like the Image field s, shares its name with an imported class, b.d or b.s; the
	 * declared types of P and aq still mean the classes, but an expression like s.x resolves to
	 * the field.
	 */
	public static int d;
	public static int e;
	public static int f;
	public static int g;
	public static Image h;
	public static Image i;
	public static Image j;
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
	public static Image u_2;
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
	public static Image H;
	public static Image[] I;
	public static Image[] J;
	public static cv K;
	public static eb L;
	public static m M;
	public static bg N;
	public static Vector O;
	public static d P;
	public static dy Q;
	public static int R;
	public static boolean S;
	public static int T;
	public static Image ap;
	public static s aq;
	public static s ar;
	public static boolean U;
	public static String V;
	public static int ax;
	public static byte X;
	public static int Y;
	public static Image aD;

	static
	{
		Static.regClass(23);
		cinitclone();
	}

	public static void cinitclone()
	{
		O = new Vector();
	}
}
