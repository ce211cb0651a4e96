// Stand-in for lib.Stack of the runtime that hosts the game, which is not served: it keeps the
// list of registered class ids and runs a class's re-initialisation or clear for each of them.
package lib;

import java.util.Vector;

public abstract class Stack {
	private Vector ids;
	public Stack(Vector ids) {this.ids = ids;}
	public abstract void cinitclones(int i);
	public abstract void clears(int i);
	/** Runs cinitclones for each registered id, in the order registered. */
	public void cinitclones() {for (int k = 0; k < ids.size(); k++) cinitclones(((Integer) ids.elementAt(k)).intValue());}
	/** Runs clears for each registered id, in the order registered. */
	public void clears() {for (int k = 0; k < ids.size(); k++) clears(((Integer) ids.elementAt(k)).intValue());}
}
