/*
 * Gathers in one class static references to objects of many other game types, along with flags,
 * counters, byte values, an Image and a Random. Loading passes id 17 to Static.regClass and then
 * runs cinitclone, which builds the empty Vector A and the Random aa. The tests show Static.clears
 * leaving A null and D zero, so A must be rebuilt by cinitclone before use after a clear.
 */
package b.coreLG;

import b.Static;
import b.aq;
import b.bg;
import b.bk;
import b.bp;
import b.bs;
import b.i;
import b.q;
import b.w;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

public class el
{
	public static el a;
	public static int c;
	public static int d;
	public static int e;
	public static int f;
	public static int g;
	public static ds h;
	public static ae V;
	public static ej i;
	public static ci j;
	public static dl k;
	public static dc l;
	public static et m;
	public static f n;
	public static dd o;
	public static bx p;
	public static ab q;
	public static l r;
	public static fa s;
	public static boolean t;
	public static boolean W;
	public static bk u_2;
	public static bg v_2;
	public static aq w;
	public static boolean X;
	public static boolean x;
	public static i y;
	public static q z;
	public static Vector A;
	public static w B;
	public static bs C;
	public static int D;
	public static bp E;
	/**
	 * Written in full because the bare name ab in this package means b.coreLG.ab, the type q is
	 * declared with.
	 */
	public static b.ab F;
	public static ek G;
	public static boolean[] H;
	public static boolean[] Z;
	public static boolean[] I;
	public static int J;
	public static int K;
	public static boolean L;
	public static boolean M;
	public static Image N;
	public static boolean O;
	public static int P;
	public static byte Q;
	public static byte R;
	public static byte S;
	public static byte T;
	public static Random aa;

	static
	{
		Static.regClass(17);
		cinitclone();
	}

	public static void cinitclone()
	{
		A = new Vector();
		aa = new Random();
	}
}
