/*
 * Holds sixteen static Image fields and one y field B, all starting null; the static block passes
 * 43 to Static.regClass, then calls cinitclone, which assigns none of them.
 */
package a;

import javax.microedition.lcdui.Image;

public class aa {
	public static Image a_3;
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
	public static Image b;
	public static Image c;
	public static Image z;
	public static Image A;
	public static y B;
	static {Static.regClass(43); cinitclone();}
	public static void cinitclone() {}
}
