/*
 * Each test sets static fields of game classes, runs clears or cinitclones on a new Static, and
 * checks which fields went back to null, 0 or false and which got new collections; since the
 * fields are static and shared by every test, each test sets what it checks just before acting.
 */
package a;

import static org.junit.Assert.*;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import org.junit.Test;

/** The registry's jobs in package a, through the game classes as they load and register themselves. */
public class StaticTest {
	/**
	 * Passes only if this Static, built before dk has loaded, still walks an id list that dk's
	 * later registration joins.
	 */
	@Test public void aClassLoadedAfterAStaticIsBuiltIsReachedThroughTheSharedList() {
		Static s = new Static();
		a.coreLG.dk.aL = 7; // no other test loads dk
		s.clears();
		assertEquals(0, a.coreLG.dk.aL);
	}
	@Test public void clearsSetsTheStaticsOfLoadedClassesToTheirDefaults() {
		a.coreLG.el.A = new Vector(); a.coreLG.el.D = 5; a.coreLG.el.t = true; bb.a_3 = "held";
		new Static().clears();
		assertNull(a.coreLG.el.A); assertEquals(0, a.coreLG.el.D); assertFalse(a.coreLG.el.t); assertNull(bb.a_3);
	}
	/**
	 * After clears then cinitclones, bg.i, payy.l and cj.a_3 must be new objects, the collections
	 * empty, while bg.b and payy.a_3 stay 0 and null.
	 */
	@Test public void cinitclonesGivesBackFreshCollectionsAndLeavesTheRestAtDefaults() {
		Vector v = new Vector(); v.addElement("tile"); a.coreLG.bg.i = v;
		Hashtable h = new Hashtable(); h.put("level", "3"); a.coreLG.payy.l = h;
		Random r = new Random(); a.coreLG.cj.a_3 = r;
		a.coreLG.bg.b = 4; a.coreLG.payy.a_3 = "name";
		Static s = new Static();
		s.clears();
		s.cinitclones();
		assertNotSame(v, a.coreLG.bg.i); assertTrue(a.coreLG.bg.i.isEmpty());
		assertNotSame(h, a.coreLG.payy.l); assertTrue(a.coreLG.payy.l.isEmpty());
		assertNotNull(a.coreLG.cj.a_3); assertNotSame(r, a.coreLG.cj.a_3);
		assertEquals(0, a.coreLG.bg.b); assertNull(a.coreLG.payy.a_3);
	}
	/**
	 * Ids 30 and 3 reach different bg classes: clears(30) zeroes the package-a bg.i but not coreLG
	 * bg.b, clears(3) does the reverse, and only cinitclones(3) refills coreLG bg.i.
	 */
	@Test public void idsThatShareASimpleNameReachDifferentClasses() {
		Static s = new Static();
		bg.i = 5; a.coreLG.bg.b = 5;
		s.clears(30);
		assertEquals(0, bg.i); assertEquals(5, a.coreLG.bg.b);
		bg.i = 5;
		s.clears(3);
		assertEquals(0, a.coreLG.bg.b); assertEquals(5, bg.i);
		a.coreLG.bg.i = null;
		s.cinitclones(30);
		assertNull(a.coreLG.bg.i);
		s.cinitclones(3);
		assertNotNull(a.coreLG.bg.i);
	}
	@Test public void idsOutsideTheCasesChangeNothing() {
		Vector v = new Vector(); a.coreLG.el.A = v; a.coreLG.el.D = 9;
		Static s = new Static();
		s.clears(-1); s.clears(49); s.cinitclones(-1); s.cinitclones(49);
		assertSame(v, a.coreLG.el.A); assertEquals(9, a.coreLG.el.D);
	}
}
