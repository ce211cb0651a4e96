/*
 * Holds static flags, ints, int arrays, an Image and two Vectors; passes 3 to Static.regClass.
 */
package a.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class bg {
	public static Image o;
	public static int b;
	public static boolean c;
	public static boolean A;
	public static boolean B;
	public static boolean C;
	public static boolean d;
	public static boolean D;
	public static boolean E;
	public static boolean F;
	public static boolean G;
	public static boolean H;
	public static int I;
	public static int f;
	public static int[] J;
	public static int[] K;
	public static int[] L;
	public static int[] M;
	public static int N;
	public static int g;
	public static int h;
	public static int O;
	public static int P;
	public static Vector i;
	public static boolean j;
	public static int Q;
	public static int R;
	public static int S;
	public static int U;
	public static int V;
	public static int k;
	public static boolean l;
	public static Vector m;
	public static byte n;
	public static boolean Z;
	static {Static.regClass(3); cinitclone();}
	/**
	 * Gives i and m new empty Vectors: Example.main's first read of bg.i initialises the class, so
	 * i exists before addElement("tile"), and a later call leaves that element out of the new i.
	 */
	public static void cinitclone() {i=new Vector(); m=new Vector();}
}
