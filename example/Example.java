// Does the hosting runtime's part for package a, then package b: builds a Static, lets a few game
// classes take values as a running game would, then clears them and re-initialises them.
public class Example {
	public static void main(String[] args) {
		a.Static sa = new a.Static();
		// By now a.coreLG.bg is initialised and its cinitclone has put a Vector in i, so
		// addElement does not hit null.
		a.coreLG.bg.i.addElement("tile");
		a.coreLG.payy.l.put("level", "3");
		// Setting D first initialises el, whose cinitclone assigns only A and aa, so D stays 42
		// until clears runs.
		a.coreLG.el.D = 42;
		a.coreLG.TerrainMidlet.d = "running";
		printA("a, while the game runs");
		sa.clears();
		printA("a, after clears");
		sa.cinitclones();
		printA("a, after cinitclones");

		b.Static sb = new b.Static();
		b.coreLG.bg.i.addElement("tile");
		b.coreLG.payy.l.put("level", "3");
		b.coreLG.el.D = 42;
		b.coreLG.TerrainMidlet.d = "running";
		printB("b, while the game runs");
		sb.clears();
		printB("b, after clears");
		sb.cinitclones();
		printB("b, after cinitclones");
	}
	static void printA(String state) {
		System.out.println(state + ": bg.i=" + a.coreLG.bg.i + " payy.l=" + a.coreLG.payy.l + " el.D=" + a.coreLG.el.D + " TerrainMidlet.d=" + a.coreLG.TerrainMidlet.d);
	}
	static void printB(String state) {
		System.out.println(state + ": bg.i=" + b.coreLG.bg.i + " payy.l=" + b.coreLG.payy.l + " el.D=" + b.coreLG.el.D + " TerrainMidlet.d=" + b.coreLG.TerrainMidlet.d);
	}
}
