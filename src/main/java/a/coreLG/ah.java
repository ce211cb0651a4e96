/*
 * Holds twenty-five static Image fields, y reference ak and byte array e, starting null; passes 2
 * to Static.regClass, with an empty cinitclone.
 */
package a.coreLG;

import a.Static;
import a.y;

import javax.microedition.lcdui.Image;

public class ah {
	public static Image N;
	public static Image O;
	public static Image P;
	public static Image b;
	public static Image Q;
	public static Image R;
	public static Image S;
	public static Image T;
	public static Image U;
	public static Image V;
	public static Image W;
	public static Image X;
	public static Image Y;
	public static Image Z;
	public static Image aa;
	/**
	 * This field and ae below share names with classes coreLG.ab and coreLG.ae; inside ah, an
	 * expression such as ab.x resolves to the field, not the class.
	 */
	public static Image ab;
	public static Image ac;
	public static Image ad;
	public static Image ae;
	public static Image af;
	public static Image ag;
	public static Image c;
	public static Image ah;
	public static Image ai;
	public static Image aj;
	public static y ak;
	public static byte[] e;
	static {Static.regClass(2); cinitclone();}
	public static void cinitclone() {}
}
