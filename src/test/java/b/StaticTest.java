/*
 * Sets static fields on game classes, runs clears or cinitclones on a new Static, and asserts
 * which fields fell back to null, 0 or false and which received new collections; because the
 * fields are static and shared by all tests, each test assigns its values right before acting.
 */
package b;

import static org.junit.Assert.*;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import org.junit.Test;

/**
 * The registry's jobs in package b, through the game classes as they load and register themselves.
 */
public class StaticTest
{
	@Test
	public void aClassLoadedAfterAStaticIsBuiltIsReachedThroughTheSharedList()
	{
		// The Static exists before dk loads, so the reset reaching aL shows the instance reads an
		// id list that dk's later registration still joins.
		Static s = new Static();
		b.coreLG.dk.aL = 7; // no other test loads dk
		s.clears();
		assertEquals(0, b.coreLG.dk.aL);
	}

	@Test
	public void clearsSetsTheStaticsOfLoadedClassesToTheirDefaults()
	{
		b.coreLG.el.A = new Vector();
		b.coreLG.el.D = 5;
		b.coreLG.el.t = true;
		bb.a = "held";
		new Static().clears();
		assertNull(b.coreLG.el.A);
		assertEquals(0, b.coreLG.el.D);
		assertFalse(b.coreLG.el.t);
		assertNull(bb.a);
	}

	@Test
	public void cinitclonesGivesBackFreshCollectionsAndLeavesTheRestAtDefaults()
	{
		Vector v = new Vector();
		v.addElement("tile");
		b.coreLG.bg.i = v;
		Hashtable h = new Hashtable();
		h.put("level", "3");
		b.coreLG.payy.l = h;
		Random r = new Random();
		b.coreLG.cj.a = r;
		b.coreLG.bg.b_3 = 4;
		b.coreLG.payy.a = "name";
		Static s = new Static();
		// clears must come first to drop the held values; cinitclones then hands bg.i, payy.l and
		// cj.a new objects, the collections empty, while bg.b_3 and payy.a stay 0 and null.
		s.clears();
		s.cinitclones();
		assertNotSame(v, b.coreLG.bg.i);
		assertTrue(b.coreLG.bg.i.isEmpty());
		assertNotSame(h, b.coreLG.payy.l);
		assertTrue(b.coreLG.payy.l.isEmpty());
		assertNotNull(b.coreLG.cj.a);
		assertNotSame(r, b.coreLG.cj.a);
		assertEquals(0, b.coreLG.bg.b_3);
		assertNull(b.coreLG.payy.a);
	}

	@Test
	public void idsThatShareASimpleNameReachDifferentClasses()
	{
		Static s = new Static();
		// The bare bg here is package b's, reached by id 30, while b.coreLG.bg answers to id 3;
		// each id resets only its own class.
		bg.i = 5;
		b.coreLG.bg.b_3 = 5;
		s.clears(30);
		assertEquals(0, bg.i);
		assertEquals(5, b.coreLG.bg.b_3);
		bg.i = 5;
		s.clears(3);
		assertEquals(0, b.coreLG.bg.b_3);
		assertEquals(5, bg.i);
		b.coreLG.bg.i = null;
		s.cinitclones(30);
		assertNull(b.coreLG.bg.i);
		s.cinitclones(3);
		assertNotNull(b.coreLG.bg.i);
	}

	@Test
	public void idsOutsideTheCasesChangeNothing()
	{
		Vector v = new Vector();
		b.coreLG.el.A = v;
		b.coreLG.el.D = 9;
		Static s = new Static();
		// The ids -1 and 49 are expected to leave el untouched for both clears and cinitclones, so
		// A keeps the same Vector and D stays 9.
		s.clears(-1);
		s.clears(49);
		s.cinitclones(-1);
		s.cinitclones(49);
		assertSame(v, b.coreLG.el.A);
		assertEquals(9, b.coreLG.el.D);
	}
}
