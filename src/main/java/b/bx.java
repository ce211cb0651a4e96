/*
 * Passes 36 to Static.regClass; each cinitclone call points field a at a new empty Hashtable.
 */
package b;

import java.util.Hashtable;

public class bx
{
	public static Hashtable a;

	static
	{
		Static.regClass(36);
		cinitclone();
	}

	public static void cinitclone()
	{
		a = new Hashtable();
	}
}
