/*
 * Keeps a shared list of integer class ids and provides two switches keyed by those ids. regClass
 * appends an id to a class-wide Vector, and the constructor passes that same Vector to the Stack
 * superclass. cinitclones(id) calls the cinitclone method of the class given that id, and
 * clears(id) resets a fixed set of that class's static fields to null, 0 or false. Both switches
 * use one numbering: 0 to 24 name classes in b.coreLG and 25 to 48 name classes in this package.
 * Ids outside 0 to 48 are ignored, and because both methods touch only static state, it makes no
 * difference which Static instance calls them.
 */
package b;

import b.coreLG.TerrainMidlet;
import b.coreLG.ci;
import b.coreLG.cj;
import b.coreLG.cv;
import b.coreLG.dc;
import b.coreLG.dd;
import b.coreLG.dj;
import b.coreLG.dk;
import b.coreLG.dl;
import b.coreLG.ds;
import b.coreLG.dy;
import b.coreLG.eb;
import b.coreLG.ej;
import b.coreLG.ek;
import b.coreLG.el;
import b.coreLG.et;
import b.coreLG.fa;
import b.coreLG.payy;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import lib.Stack;

/**
 * Declared final, so no subclass can replace the id tables in cinitclones and clears. The only tie
 * to Stack that appears here is the Vector handed to the superclass constructor.
 */
public final class Static extends Stack
{
	/**
	 * Static and created once when the class loads, so regClass can record ids before any Static
	 * object exists. Every instance then sees the same list.
	 */
	private static Vector staticvector = new Vector();
	private byte byteValue1;
	private el ref2;
	private TerrainMidlet ref3;
	private int intValue4;
	private String text5;
	private j ref6;
	private Player player7;
	private int intValue8;
	private int intValue9;
	private String text10;
	private String text11;
	private String text12;
	private Hashtable table13;
	private int[] intArray14;
	private boolean flag15;
	private boolean flag16;
	private Image image17;
	private Image image18;
	private Image image19;
	private Image image20;
	private Image image21;
	private Image image22;
	private Image image23;
	private Image image24;
	private Image image25;
	private Image image26;
	private Image image27;
	private Image image28;
	private Image image29;
	private Image image30;
	private Image image31;
	private Image image32;
	private Image image33;
	private Image image34;
	private Image image35;
	private Image image36;
	private Image image37;
	private Image image38;
	private Image image39;
	private Image image40;
	private Image image41;
	private y ref42;
	private byte[] byteArray43;
	private Image image44;
	private int intValue45;
	private boolean flag46;
	private boolean flag47;
	private boolean flag48;
	private boolean flag49;
	private boolean flag50;
	private boolean flag51;
	private boolean flag52;
	private boolean flag53;
	private boolean flag54;
	private boolean flag55;
	private int intValue56;
	private int intValue57;
	private int[] intArray58;
	private int[] intArray59;
	private int[] intArray60;
	private int[] intArray61;
	private int intValue62;
	private int intValue63;
	private int intValue64;
	private int intValue65;
	private int intValue66;
	private Vector vector67;
	private boolean flag68;
	private int intValue69;
	private int intValue70;
	private int intValue71;
	private int intValue72;
	private int intValue73;
	private int intValue74;
	private boolean flag75;
	private Vector vector76;
	private byte byteValue77;
	private boolean flag78;
	private int intValue79;
	private int intValue80;
	private int intValue81;
	private int intValue82;
	private Image image83;
	private boolean flag84;
	private boolean flag85;
	private Image[] imageArray86;
	private y ref87;
	private byte[] byteArray88;
	private Image image89;
	private Image image90;
	private Image image91;
	private Image image92;
	private Image image93;
	private Image image94;
	private Image image95;
	private Image image96;
	private Image image97;
	private Image image98;
	private Image image99;
	private Image image100;
	private Image image101;
	private Image image102;
	private Image image103;
	private Image image104;
	private Image image105;
	private Image image106;
	private Image image107;
	private Image image108;
	private short[] shortArray109;
	private short[] shortArray110;
	private Image image111;
	private Image image112;
	private Image image113;
	private int intValue114;
	private int intValue115;
	private int intValue116;
	private int intValue117;
	private int intValue118;
	private boolean flag119;
	private Image image120;
	private byte byteValue121;
	private Image[] imageArray122;
	private int[] intArray123;
	private int intValue124;
	private int intValue125;
	private Random random126;
	private short[] shortArray127;
	private short[] shortArray128;
	private int[] intArray129;
	private Image image130;
	private Image image131;
	private y ref132;
	private int intValue133;
	private int intValue134;
	private Vector vector135;
	private Vector vector136;
	private ac ref137;
	private boolean flag138;
	private byte byteValue139;
	private byte byteValue140;
	private String[] textArray141;
	private String[] textArray142;
	private byte[] byteArray143;
	private short[] shortArray144;
	private int intValue145;
	private int intValue146;
	private int[] intArray147;
	private int intValue148;
	private int intValue149;
	private int intValue150;
	private int intValue151;
	private int[] intArray152;
	private Image image153;
	private byte[] byteArray154;
	private byte[] byteArray155;
	private int intValue156;
	private int intValue157;
	private int intValue158;
	private int intValue159;
	private int intValue160;
	private Image image161;
	private Image image162;
	private boolean flag163;
	private int intValue164;
	private int intValue165;
	private s ref166;
	private s ref167;
	private s ref168;
	private int intValue169;
	private int intValue170;
	private int intValue171;
	private int intValue172;
	private Image image173;
	private boolean flag174;
	private ds ref175;
	private boolean flag176;
	private boolean flag177;
	private boolean flag178;
	private boolean flag179;
	private int intValue180;
	private b.coreLG.bl[] refArray181;
	private int[] intArray182;
	private int[] intArray183;
	private int[] intArray184;
	private byte byteValue185;
	private short[] shortArray186;
	private short[] shortArray187;
	private int intValue188;
	private int intValue189;
	private String text190;
	private String[][] textMatrix191;
	private int intValue192;
	private int intValue193;
	private String[] textArray194;
	private int[] intArray195;
	private boolean flag196;
	private Image image197;
	private el ref198;
	private int intValue199;
	private int intValue200;
	private int intValue201;
	private int intValue202;
	private int intValue203;
	private ds ref204;
	private b.coreLG.ae ref205;
	private ej ref206;
	private ci ref207;
	private dl ref208;
	private dc ref209;
	private et ref210;
	private b.coreLG.f ref211;
	private dd ref212;
	private b.coreLG.bx ref213;
	private b.coreLG.ab ref214;
	private b.coreLG.l ref215;
	private fa ref216;
	private boolean flag217;
	private boolean flag218;
	private bk ref219;
	private bg ref220;
	private aq ref221;
	private boolean flag222;
	private boolean flag223;
	private i ref224;
	private q ref225;
	private Vector vector226;
	private w ref227;
	private bs ref228;
	private int intValue229;
	private bp ref230;
	private ab ref231;
	private ek ref232;
	private boolean[] flagArray233;
	private boolean[] flagArray234;
	private boolean[] flagArray235;
	private int intValue236;
	private int intValue237;
	private boolean flag238;
	private boolean flag239;
	private Image image240;
	private boolean flag241;
	private int intValue242;
	private byte byteValue243;
	private byte byteValue244;
	private byte byteValue245;
	private byte byteValue246;
	private Random random247;
	private String[] textArray248;
	private Image image249;
	private Image image250;
	private Image image251;
	private Image image252;
	private Image image253;
	private String text254;
	private Vector vector255;
	private int intValue256;
	private int intValue257;
	private int intValue258;
	private int intValue259;
	private int intValue260;
	private int intValue261;
	private boolean flag262;
	private boolean flag263;
	private Vector vector264;
	private String[] textArray265;
	private int[][] intMatrix266;
	private Image image267;
	private int intValue268;
	private int intValue269;
	private byte[] byteArray270;
	private int[] intArray271;
	private byte[] byteArray272;
	private byte[] byteArray273;
	private Image image274;
	private Image image275;
	private Image image276;
	private Image image277;
	private Image image278;
	private Image image279;
	private b.coreLG.bi ref280;
	private Vector vector281;
	private int intValue282;
	private int intValue283;
	private byte byteValue284;
	private int intValue285;
	private int intValue286;
	private int intValue287;
	private int intValue288;
	private int intValue289;
	private int intValue290;
	private int intValue291;
	private byte byteValue292;
	private boolean flag293;
	private boolean flag294;
	private int intValue295;
	private int intValue296;
	private int intValue297;
	private int intValue298;
	private Image image299;
	private Image image300;
	private Image image301;
	private Image image302;
	private Image image303;
	private Image image304;
	private Image image305;
	private Image image306;
	private Image image307;
	private Image image308;
	private Image image309;
	private Image image310;
	private Image image311;
	private Image image312;
	private Image image313;
	private Image image314;
	private Image image315;
	private Image image316;
	private Image image317;
	private Image image318;
	private Image image319;
	private Image image320;
	private Image image321;
	private Image image322;
	private Image image323;
	private Image image324;
	private Image image325;
	private Image[] imageArray326;
	private Image[] imageArray327;
	private cv ref328;
	private eb ref329;
	private b.coreLG.m ref330;
	private b.coreLG.bg ref331;
	private Vector vector332;
	private d ref333;
	private dy ref334;
	private int intValue335;
	private boolean flag336;
	private int intValue337;
	private Image image338;
	private s ref339;
	private s ref340;
	private boolean flag341;
	private String text342;
	private int intValue343;
	private byte byteValue344;
	private int intValue345;
	private Image image346;
	private byte byteValue347;
	private byte byteValue348;
	private byte byteValue349;
	private Image[] imageArray350;
	private Image image351;
	private Image image352;
	private Image image353;
	private Image image354;
	private byte[] byteArray355;
	private byte[] byteArray356;
	private byte byteValue357;
	private byte byteValue358;
	private b.coreLG.bi ref359;
	private Image[] imageArray360;
	private Image[] imageArray361;
	private Image image362;
	private Image image363;
	private Image image364;
	private y ref365;
	private byte[] byteArray366;
	private byte[] byteArray367;
	private String text368;
	private Image image369;
	private Image image370;
	private bb ref371;
	private boolean flag372;
	private Object object373;
	private int intValue374;
	private int intValue375;
	private int intValue376;
	private String[] textArray377;
	private String[] textArray378;
	private boolean flag379;
	private int intValue380;
	private int intValue381;
	private int intValue382;
	private bn ref383;
	private int intValue384;
	private int intValue385;
	private int intValue386;
	private int intValue387;
	private int intValue388;
	private bi ref389;
	private boolean flag390;
	private Image image391;
	private Image image392;
	private Image image393;
	private Image image394;
	private Image image395;
	private Image image396;
	private Image image397;
	private Image image398;
	private y ref399;
	private Image image400;
	private Image image401;
	private bn ref402;
	private bn ref403;
	private bn ref404;
	private bn ref405;
	private bn ref406;
	private bn ref407;
	private bn ref408;
	private bn ref409;
	private Image image410;
	private int[] intArray411;
	private Image image412;
	private Hashtable table413;
	private Image image414;
	private String[] textArray415;
	private Image image416;
	private lib.Thread ref417;
	private boolean flag418;
	private int intValue419;
	private Player[] playerArray420;
	private int intValue421;
	private v ref422;
	private Image[] imageArray423;
	private x ref424;
	private boolean flag425;
	private Image image426;
	private Image image427;
	private Image image428;
	private Image image429;
	private Image image430;
	private Image image431;
	private Image image432;
	private Image image433;
	private Image image434;
	private Image image435;
	private Image image436;
	private Image image437;
	private Image image438;
	private Image image439;
	private Image image440;
	private Image image441;
	private y ref442;
	private Image[] imageArray443;
	private Image image444;
	private Image image445;
	private Image image446;
	private Image image447;
	private Image image448;
	private Image image449;
	private Image image450;
	private Image image451;
	private Image image452;
	private Image image453;
	private Image image454;
	private Image image455;
	private Image image456;
	private Image image457;
	private Image image458;
	private Image image459;
	private Image image460;
	private Image image461;
	private Image image462;
	private Image image463;
	private Image image464;
	private Image image465;
	private Image image466;
	private Image image467;
	private Image image468;
	private Image image469;
	private Image image470;
	private Image image471;
	private Image[] imageArray472;
	private Image image473;
	private Image image474;
	private Image image475;
	private byte byteValue476;
	private int intValue477;
	private int intValue478;
	private int intValue479;
	private int intValue480;
	private int intValue481;
	private int intValue482;
	private int intValue483;
	private ad ref484;
	private Image image485;
	private Image[] imageArray486;
	private int[] intArray487;
	private int[] intArray488;
	private int[] intArray489;
	private int intValue490;
	private String[] textArray491;
	private String[] textArray492;
	private String[] textArray493;
	private String[] textArray494;
	private String[] textArray495;
	private String[] textArray496;
	private String[] textArray497;
	private String[] textArray498;
	private String[] textArray499;
	private String[] textArray500;
	private String[] textArray501;
	private String[] textArray502;
	private String[] textArray503;
	private String[] textArray504;
	private String[] textArray505;
	private String[] textArray506;
	private String[] textArray507;
	private String[] textArray508;
	private String[] textArray509;
	private String[] textArray510;
	private String[] textArray511;
	private String[] textArray512;
	private String[] textArray513;
	private String[] textArray514;
	private String[] textArray515;
	private String[] textArray516;
	private String[] textArray517;
	private String[] textArray518;
	private String[] textArray519;
	private String[] textArray520;
	private String[] textArray521;
	private String[] textArray522;
	private String[] textArray523;
	private String[] textArray524;
	private String[] textArray525;
	private String[] textArray526;
	private String[] textArray527;
	private String[] textArray528;
	private String[] textArray529;
	private String[] textArray530;
	private String[] textArray531;
	private String[] textArray532;
	private String[] textArray533;
	private String[] textArray534;
	private String[] textArray535;
	private String[] textArray536;
	private String[] textArray537;
	private String[] textArray538;
	private String[] textArray539;
	private String[] textArray540;
	private String[] textArray541;
	private String[] textArray542;
	private String[] textArray543;
	private String[] textArray544;
	private String[] textArray545;
	private String[] textArray546;
	private String[] textArray547;
	private String[][] textMatrix548;
	private String[] textArray549;
	private String[] textArray550;
	private String[] textArray551;
	private String[] textArray552;
	private String[] textArray553;
	private String[] textArray554;
	private String[] textArray555;
	private String[] textArray556;
	private String[][] textMatrix557;
	private String[] textArray558;
	private String[] textArray559;
	private String[] textArray560;
	private String[] textArray561;
	private String[] textArray562;
	private String[] textArray563;
	private String[] textArray564;
	private String[] textArray565;
	private String[] textArray566;
	private String[] textArray567;
	private String[][] textMatrix568;
	private String[] textArray569;
	private String[] textArray570;
	private String[] textArray571;
	private String[] textArray572;
	private String[] textArray573;
	private String[] textArray574;
	private String[] textArray575;
	private String[] textArray576;
	private String[] textArray577;
	private String[] textArray578;
	private String[] textArray579;
	private String[] textArray580;
	private String[] textArray581;
	private String[] textArray582;
	private String[] textArray583;
	private String[] textArray584;
	private String[] textArray585;
	private String[] textArray586;
	private String[] textArray587;
	private String[] textArray588;
	private String[] textArray589;
	private String[] textArray590;
	private String[] textArray591;
	private String[] textArray592;
	private String[] textArray593;
	private String[] textArray594;
	private String[] textArray595;
	private String[] textArray596;
	private String[] textArray597;
	private String[] textArray598;
	private String[] textArray599;
	private String[] textArray600;
	private String[] textArray601;
	private String[] textArray602;
	private String[] textArray603;
	private String[] textArray604;
	private String[] textArray605;
	private String[] textArray606;
	private String[] textArray607;
	private String[] textArray608;
	private String[] textArray609;
	private String[] textArray610;
	private String[] textArray611;
	private String[] textArray612;
	private String[] textArray613;
	private String[] textArray614;
	private String[] textArray615;
	private String[] textArray616;
	private String[] textArray617;
	private String[] textArray618;
	private String[] textArray619;
	private String[] textArray620;
	private String[] textArray621;
	private String[] textArray622;
	private String[] textArray623;
	private String[] textArray624;
	private String[] textArray625;
	private String[] textArray626;
	private String[] textArray627;
	private String[] textArray628;
	private String[] textArray629;
	private String[] textArray630;
	private String[] textArray631;
	private String[] textArray632;
	private String[] textArray633;
	private String[] textArray634;
	private String[] textArray635;
	private String[] textArray636;
	private String[] textArray637;
	private String[] textArray638;
	private String[] textArray639;
	private String[] textArray640;
	private String[] textArray641;
	private String[] textArray642;
	private String[] textArray643;
	private String[] textArray644;
	private String[] textArray645;
	private String[] textArray646;
	private String[] textArray647;
	private String[] textArray648;
	private String[] textArray649;
	private String[] textArray650;
	private String[] textArray651;
	private String[] textArray652;
	private String[] textArray653;
	private String[] textArray654;
	private String[] textArray655;
	private String[] textArray656;
	private String[] textArray657;
	private String[] textArray658;
	private String[] textArray659;
	private String[] textArray660;
	private String[] textArray661;
	private String[] textArray662;
	private String[] textArray663;
	private String[] textArray664;
	private String[] textArray665;
	private String[] textArray666;
	private String[] textArray667;
	private String[] textArray668;
	private String[] textArray669;
	private String[] textArray670;
	private String[] textArray671;
	private String[] textArray672;
	private String[] textArray673;
	private String[] textArray674;
	private String[] textArray675;
	private String[] textArray676;
	private String[] textArray677;
	private String[] textArray678;
	private String[] textArray679;
	private String[] textArray680;
	private String[] textArray681;
	private String[] textArray682;
	private String[] textArray683;
	private String[] textArray684;
	private String[] textArray685;
	private String[] textArray686;
	private String[] textArray687;
	private String[] textArray688;
	private String[] textArray689;
	private String[] textArray690;
	private String[][] textMatrix691;

	/**
	 * Builds a Static around the class-wide id list. Nothing else is set up here, and every
	 * instance field keeps its Java default until other code assigns it.
	 */
	public Static()
	{
		// The argument is the static Vector object itself, the same one regClass appends to, and
		// not a list made for this instance. Two Static objects built one after the other are both
		// given that one Vector.
		super(staticvector);
	}

	/**
	 * Static, so ids can be recorded with no instance at hand. Nothing checks the value.
	 * regClass(49) is stored even though neither switch has a case for 49, and calling regClass(5)
	 * twice leaves two entries for 5, because Vector accepts duplicates.
	 */
	public static void regClass(int classid)
	{
		// Vector holds objects, so the int is wrapped in an Integer first. Entries keep call
		// order: regClass(3) followed by regClass(30) leaves 3 at index 0 and 30 at index 1, and
		// addElement is synchronized on the Vector.
		staticvector.addElement(new Integer(classid));
	}

	/**
	 * Runs the cinitclone method of exactly one class, chosen by id. To cover several classes, the
	 * caller calls this once per id. There is no try block, so any exception thrown by a
	 * cinitclone call reaches the caller unchanged.
	 */
	final public void cinitclones(int classid)
	{
		// The switch has no default branch. An id of -1, 49 or anything else outside 0 to 48
		// matches no case, and the method returns without calling anything.
		switch (classid)
		{
			// Ids 0 and 1, like ids 7 to 18, 20 and 23, name b.coreLG classes imported by simple
			// name, so the short names here already point into that package.
			case 0: // TerrainMidlet_
				TerrainMidlet.cinitclone();
				break;
			case 1: // payy.java
				payy.cinitclone();
				break;
			// Ids 2 to 6, 19, 21, 22 and 24 use the fully qualified b.coreLG names, which are not
			// imported. This package has its own bg, bi, bl, bn and bx, so an unqualified name
			// there would resolve to the b.* class instead.
			case 2: // ah.java
				b.coreLG.ah.cinitclone();
				break;
			case 3: // bg.java
				b.coreLG.bg.cinitclone();
				break;
			case 4: // bi.java
				b.coreLG.bi.cinitclone();
				break;
			case 5: // bl.java
				b.coreLG.bl.cinitclone();
				break;
			case 6: // bn.java
				b.coreLG.bn.cinitclone();
				break;
			// Every case ends with break. Without the break after id 6, for example,
			// cinitclones(6) would also run the cinitclone call of id 7, and the same holds
			// between any two neighboring cases.
			case 7: // cj.java
				cj.cinitclone();
				break;
			case 8: // cv.java
				cv.cinitclone();
				break;
			case 9: // dc.java
				dc.cinitclone();
				break;
			case 10: // dj.java
				dj.cinitclone();
				break;
			case 11: // dk.java
				dk.cinitclone();
				break;
			case 12: // dl.java
				dl.cinitclone();
				break;
			case 13: // ds.java
				ds.cinitclone();
				break;
			case 14: // eb.java
				eb.cinitclone();
				break;
			case 15: // ej.java
				ej.cinitclone();
				break;
			case 16: // ek.java
				ek.cinitclone();
				break;
			case 17: // el.java
				el.cinitclone();
				break;
			case 18: // et.java
				et.cinitclone();
				break;
			case 19: // f.java
				b.coreLG.f.cinitclone();
				break;
			case 20: // fa.java
				fa.cinitclone();
				break;
			case 21: // l.java
				b.coreLG.l.cinitclone();
				break;
			case 22: // m.java
				b.coreLG.m.cinitclone();
				break;
			case 23: // ci.java
				ci.cinitclone();
				break;
			case 24: // bx.java
				b.coreLG.bx.cinitclone();
				break;
			// From id 25 on, none of the names is imported, so each resolves within package b. For
			// example, cinitclones(30) calls b.bg.cinitclone() while cinitclones(3) calls
			// b.coreLG.bg.cinitclone(). The pairs 3/30, 4/31, 5/32, 6/33 and 24/36 share a simple
			// name but reach different classes.
			case 25: // ap.java
				ap.cinitclone();
				break;
			case 26: // ar.java
				ar.cinitclone();
				break;
			case 27: // ay.java
				ay.cinitclone();
				break;
			case 28: // bb.java
				bb.cinitclone();
				break;
			case 29: // bc.java
				bc.cinitclone();
				break;
			case 30: // bg.java
				bg.cinitclone();
				break;
			case 31: // bi.java
				bi.cinitclone();
				break;
			case 32: // bl.java
				bl.cinitclone();
				break;
			case 33: // bn.java
				bn.cinitclone();
				break;
			case 34: // bp.java
				bp.cinitclone();
				break;
			case 35: // bq.java
				bq.cinitclone();
				break;
			case 36: // bx.java
				bx.cinitclone();
				break;
			case 37: // c.java
				c.cinitclone();
				break;
			case 38: // j.java
				j.cinitclone();
				break;
			case 39: // p.java
				p.cinitclone();
				break;
			case 40: // v.java
				v.cinitclone();
				break;
			case 41: // w.java
				w.cinitclone();
				break;
			case 42: // x.java
				x.cinitclone();
				break;
			case 43: // aa.java
				aa.cinitclone();
				break;
			case 44: // ab.java
				ab.cinitclone();
				break;
			case 45: // ac.java
				ac.cinitclone();
				break;
			case 46: // ad.java
				ad.cinitclone();
				break;
			case 47: // am.java
				am.cinitclone();
				break;
			// Id 48 is the highest number in both switches. Adding a class needs the next free id,
			// here 49, together with a case for the same id and class in clears, so that the two
			// tables keep the same numbering.
			case 48: // u.java
				u.cinitclone();
				break;
		}
	}

	/**
	 * Resets the static fields of one class, chosen by the same id cinitclones uses. Numeric
	 * fields get 0, booleans false and references null, and the compiler only accepts each literal
	 * on a field of matching type. If the target class is not yet initialized, the first
	 * assignment triggers its static initialization, and the stores that follow overwrite whatever
	 * that initialization set.
	 */
	final public void clears(int classid)
	{
		// As in cinitclones, there is no default branch. clears(49) or clears(-1) changes nothing
		// and throws nothing.
		switch (classid)
		{
			// Nine fields are reset. The numeric a, c, h and i go to 0, and the references f, b_4,
			// d, e and g go to null, which lets the objects they held be reclaimed once nothing
			// else refers to them.
			case 0: //clear TerrainMidlet_
				TerrainMidlet.a = 0;
				TerrainMidlet.f = null;
				TerrainMidlet.b_4 = null;
				TerrainMidlet.c = 0;
				TerrainMidlet.d = null;
				TerrainMidlet.e = null;
				TerrainMidlet.g = null;
				TerrainMidlet.h = 0;
				TerrainMidlet.i = 0;
				break;
			// Five references become null and the two flags s and t become false.
			case 1: //clear payy.java
				payy.a = null;
				payy.b_3 = null;
				payy.c = null;
				payy.l = null;
				payy.n = null;
				payy.s = false;
				payy.t = false;
				break;
			// All 27 stores are null, so every field this case resets in b.coreLG.ah is
			// reference-typed.
			case 2: //clear ah.java
				b.coreLG.ah.N = null;
				b.coreLG.ah.O = null;
				b.coreLG.ah.P = null;
				b.coreLG.ah.b_3 = null;
				b.coreLG.ah.Q = null;
				b.coreLG.ah.R = null;
				b.coreLG.ah.S = null;
				b.coreLG.ah.T = null;
				b.coreLG.ah.U = null;
				b.coreLG.ah.V = null;
				b.coreLG.ah.W = null;
				b.coreLG.ah.X = null;
				b.coreLG.ah.Y = null;
				b.coreLG.ah.Z = null;
				b.coreLG.ah.aa = null;
				b.coreLG.ah.ab = null;
				b.coreLG.ah.ac = null;
				b.coreLG.ah.ad = null;
				b.coreLG.ah.ae = null;
				b.coreLG.ah.af = null;
				b.coreLG.ah.ag = null;
				b.coreLG.ah.c = null;
				b.coreLG.ah.ah = null;
				b.coreLG.ah.ai = null;
				b.coreLG.ah.aj = null;
				b.coreLG.ah.ak = null;
				b.coreLG.ah.e = null;
				break;
			// These 35 stores reset counters, flags and references of b.coreLG.bg. clears(30), by
			// contrast, reaches b.bg and zeroes only its five fields i to m, so the two calls
			// never touch each other's state.
			case 3: //clear bg.java
				b.coreLG.bg.o = null;
				b.coreLG.bg.b_3 = 0;
				b.coreLG.bg.c = false;
				b.coreLG.bg.A = false;
				b.coreLG.bg.B = false;
				b.coreLG.bg.C = false;
				b.coreLG.bg.d = false;
				b.coreLG.bg.D = false;
				b.coreLG.bg.E = false;
				b.coreLG.bg.F = false;
				b.coreLG.bg.G = false;
				b.coreLG.bg.H = false;
				b.coreLG.bg.I = 0;
				b.coreLG.bg.f = 0;
				b.coreLG.bg.J = null;
				b.coreLG.bg.K = null;
				b.coreLG.bg.L = null;
				b.coreLG.bg.M = null;
				b.coreLG.bg.N = 0;
				b.coreLG.bg.g = 0;
				b.coreLG.bg.h = 0;
				b.coreLG.bg.O = 0;
				b.coreLG.bg.P = 0;
				b.coreLG.bg.i = null;
				b.coreLG.bg.j = false;
				b.coreLG.bg.Q = 0;
				b.coreLG.bg.R = 0;
				b.coreLG.bg.S = 0;
				b.coreLG.bg.U = 0;
				b.coreLG.bg.V = 0;
				b.coreLG.bg.k = 0;
				b.coreLG.bg.l = false;
				b.coreLG.bg.m = null;
				b.coreLG.bg.n = 0;
				b.coreLG.bg.Z = false;
				break;
			// Four numeric fields of b.coreLG.bi are set to 0. The name k also appears under id
			// 31, but there it belongs to b.bi and is set to null, so it is a reference in that
			// class.
			case 4: //clear bi.java
				b.coreLG.bi.o = 0;
				b.coreLG.bi.k = 0;
				b.coreLG.bi.p = 0;
				b.coreLG.bi.q = 0;
				break;
			// This case has 36 stores. Most are references set to null, b_3 and d are flags set to
			// false, and the final five, bv, bw, bx_2, by and bz, are numeric fields set to 0.
			case 5: //clear bl.java
				b.coreLG.bl.aG = null;
				b.coreLG.bl.b_3 = false;
				b.coreLG.bl.d = false;
				b.coreLG.bl.aH = null;
				b.coreLG.bl.aI = null;
				b.coreLG.bl.h = null;
				b.coreLG.bl.aJ = null;
				b.coreLG.bl.l_2 = null;
				b.coreLG.bl.m_2 = null;
				b.coreLG.bl.n = null;
				b.coreLG.bl.o = null;
				b.coreLG.bl.p = null;
				b.coreLG.bl.q = null;
				b.coreLG.bl.r = null;
				b.coreLG.bl.s = null;
				b.coreLG.bl.t = null;
				b.coreLG.bl.aK = null;
				b.coreLG.bl.u = null;
				b.coreLG.bl.v_2 = null;
				b.coreLG.bl.aL = null;
				b.coreLG.bl.w = null;
				b.coreLG.bl.x = null;
				b.coreLG.bl.y = null;
				b.coreLG.bl.z = null;
				b.coreLG.bl.A = null;
				b.coreLG.bl.B = null;
				b.coreLG.bl.aq = null;
				b.coreLG.bl.ar = null;
				b.coreLG.bl.be = null;
				b.coreLG.bl.as = null;
				b.coreLG.bl.at = null;
				b.coreLG.bl.bv = 0;
				b.coreLG.bl.bw = 0;
				b.coreLG.bl.bx_2 = 0;
				b.coreLG.bl.by = 0;
				b.coreLG.bl.bz = 0;
				break;
			// Seven stores: flag a goes to false, references b_3, k and l go to null, and counters
			// j, m_2 and n go to 0.
			case 6: //clear bn.java
				b.coreLG.bn.a = false;
				b.coreLG.bn.b_3 = null;
				b.coreLG.bn.j = 0;
				b.coreLG.bn.k = null;
				b.coreLG.bn.l = null;
				b.coreLG.bn.m_2 = 0;
				b.coreLG.bn.n = 0;
				break;
			// Resets seven reference fields of cj, in the order a, e, f, g, b_3, c, d. Order has
			// no effect, because each store is independent of the others.
			case 7: //clear cj.java
				cj.a = null;
				cj.e = null;
				cj.f = null;
				cj.g = null;
				cj.b_3 = null;
				cj.c = null;
				cj.d = null;
				break;
			// Twelve stores. a, b_3, m and f are numeric, d is a flag, and the remaining seven are
			// references.
			case 8: //clear cv.java
				cv.a = 0;
				cv.b_3 = 0;
				cv.k = null;
				cv.c = null;
				cv.l = null;
				cv.d = false;
				cv.m = 0;
				cv.f = 0;
				cv.g = null;
				cv.h = null;
				cv.i = null;
				cv.j = null;
				break;
			// Eight stores. m and r are the only references here, and the other six fields are
			// numeric and go to 0.
			case 9: //clear dc.java
				dc.k = 0;
				dc.l = 0;
				dc.m = null;
				dc.n = 0;
				dc.o = 0;
				dc.p = 0;
				dc.q = 0;
				dc.r = null;
				break;
			case 10: //clear dj.java
				dj.m = null;
				dj.n = null;
				dj.o = null;
				dj.p = 0;
				dj.l = 0;
				break;
			// Only three numeric fields of dk, aL, aF and aG, are reset. No reference or flag of
			// dk is touched.
			case 11: //clear dk.java
				dk.aL = 0;
				dk.aF = 0;
				dk.aG = 0;
				break;
			// Nine stores. e is the only flag, f, g and M are numeric, and d, s, j, k and l are
			// references.
			case 12: //clear dl.java
				dl.d = null;
				dl.s = null;
				dl.e = false;
				dl.f = 0;
				dl.g = 0;
				dl.j = null;
				dl.k = null;
				dl.l = null;
				dl.M = 0;
				break;
			// Ten stores. Z, aa_2 and af go to 0, a and ah_2 go to null, and the five flags ag,
			// ai, aj, ak and al go to false.
			case 13: //clear ds.java
				ds.Z = 0;
				ds.aa_2 = 0;
				ds.af = 0;
				ds.a = null;
				ds.ag = false;
				ds.ah_2 = null;
				ds.ai = false;
				ds.aj = false;
				ds.ak = false;
				ds.al = false;
				break;
			// Ten stores. a, f, i and j are numeric and the other six are references.
			case 14: //clear eb.java
				eb.a = 0;
				eb.b_3 = null;
				eb.c = null;
				eb.d = null;
				eb.e = null;
				eb.f = 0;
				eb.g = null;
				eb.h = null;
				eb.i = 0;
				eb.j = 0;
				break;
			// Seven stores. b_3 and c are numeric, d is a flag, and a, f, g and h are references.
			case 15: //clear ej.java
				ej.a = null;
				ej.f = null;
				ej.b_3 = 0;
				ej.c = 0;
				ej.g = null;
				ej.h = null;
				ej.d = false;
				break;
			// The shortest reset in the b.coreLG group: only the reference y of ek is set to null.
			case 16: //clear ek.java
				ek.y = null;
				break;
			// After ci under id 23, this is the longest reset in the b.coreLG group. References
			// become null, counters 0 and flags false; fields not named here keep their values.
			case 17: //clear el.java
				el.a = null;
				el.c = 0;
				el.d = 0;
				el.e = 0;
				el.f = 0;
				el.g = 0;
				el.h = null;
				el.V = null;
				el.i = null;
				el.j = null;
				el.k = null;
				el.l = null;
				el.m = null;
				el.n = null;
				el.o = null;
				el.p = null;
				el.q = null;
				el.r = null;
				el.s = null;
				el.t = false;
				el.W = false;
				el.u_2 = null;
				el.v_2 = null;
				el.w = null;
				el.X = false;
				el.x = false;
				el.y = null;
				el.z = null;
				el.A = null;
				el.B = null;
				el.C = null;
				el.D = 0;
				el.E = null;
				el.F = null;
				el.G = null;
				el.H = null;
				el.Z = null;
				el.I = null;
				el.J = 0;
				el.K = 0;
				el.L = false;
				el.M = false;
				el.N = null;
				el.O = false;
				el.P = 0;
				el.Q = 0;
				el.R = 0;
				el.S = 0;
				el.T = 0;
				el.aa = null;
				break;
			// Four references of et, b_3, j, k and l, are set to null.
			case 18: //clear et.java
				et.b_3 = null;
				et.j = null;
				et.k = null;
				et.l = null;
				break;
			// Thirteen stores on b.coreLG.f. Four references h, i, a and b_3 come first, then six
			// numeric fields, then flags g and p, and the reference q comes last.
			case 19: //clear f.java
				b.coreLG.f.h = null;
				b.coreLG.f.i = null;
				b.coreLG.f.a = null;
				b.coreLG.f.b_3 = null;
				b.coreLG.f.c = 0;
				b.coreLG.f.d = 0;
				b.coreLG.f.e = 0;
				b.coreLG.f.k = 0;
				b.coreLG.f.l = 0;
				b.coreLG.f.m = 0;
				b.coreLG.f.g = false;
				b.coreLG.f.p = false;
				b.coreLG.f.q = null;
				break;
			// Nine stores. fa.a and fa.b_3 are numeric, and the other seven are references set to
			// null.
			case 20: //clear fa.java
				fa.h = null;
				fa.i = null;
				fa.j = null;
				fa.a = 0;
				fa.b_3 = 0;
				fa.c = null;
				fa.d = null;
				fa.e = null;
				fa.f = null;
				break;
			// Ten stores. Eight references of b.coreLG.l become null, and the numeric c and d
			// become 0.
			case 21: //clear l.java
				b.coreLG.l.e = null;
				b.coreLG.l.f = null;
				b.coreLG.l.g = null;
				b.coreLG.l.h = null;
				b.coreLG.l.i = null;
				b.coreLG.l.j = null;
				b.coreLG.l.k = null;
				b.coreLG.l.a = null;
				b.coreLG.l.c = 0;
				b.coreLG.l.d = 0;
				break;
			// Eight numeric fields, a to h, all set to 0. This case sets no reference to null.
			case 22: //clear m.java
				b.coreLG.m.a = 0;
				b.coreLG.m.b_3 = 0;
				b.coreLG.m.c = 0;
				b.coreLG.m.d = 0;
				b.coreLG.m.e = 0;
				b.coreLG.m.f = 0;
				b.coreLG.m.g = 0;
				b.coreLG.m.h = 0;
				break;
			// With 55 stores, this is the longest case in the b.coreLG group. Most assignments
			// null references from h through Q. Flags b_3, c, S and U and numeric fields such as
			// a, R, T, ax, X and Y are reset in between.
			case 23: //clear ci.java
				ci.a = 0;
				ci.b_3 = false;
				ci.c = false;
				ci.d = 0;
				ci.e = 0;
				ci.f = 0;
				ci.g = 0;
				ci.h = null;
				ci.i = null;
				ci.j = null;
				ci.k = null;
				ci.l = null;
				ci.m_2 = null;
				ci.n = null;
				ci.o = null;
				ci.p = null;
				ci.q = null;
				ci.r = null;
				ci.s = null;
				ci.t = null;
				ci.u_2 = null;
				ci.v = null;
				ci.w = null;
				ci.x = null;
				ci.y = null;
				ci.z = null;
				ci.A = null;
				ci.B = null;
				ci.C = null;
				ci.D = null;
				ci.E = null;
				ci.F = null;
				ci.G = null;
				ci.H = null;
				ci.I = null;
				ci.J = null;
				ci.K = null;
				ci.L = null;
				ci.M = null;
				ci.N = null;
				ci.O = null;
				ci.P = null;
				ci.Q = null;
				ci.R = 0;
				ci.S = false;
				ci.T = 0;
				ci.ap = null;
				ci.aq = null;
				ci.ar = null;
				ci.U = false;
				ci.V = null;
				ci.ax = 0;
				ci.X = 0;
				ci.Y = 0;
				ci.aD = null;
				break;
			// Twenty stores on b.coreLG.bx, a mix of numeric fields B, b_3, c, n and o and
			// references. The same simple name under id 36 reaches b.bx, where only field a is
			// reset.
			case 24: //clear bx.java
				b.coreLG.bx.B = 0;
				b.coreLG.bx.b_3 = 0;
				b.coreLG.bx.c = 0;
				b.coreLG.bx.f_2 = null;
				b.coreLG.bx.g = null;
				b.coreLG.bx.C = null;
				b.coreLG.bx.h = null;
				b.coreLG.bx.i = null;
				b.coreLG.bx.j = null;
				b.coreLG.bx.k = null;
				b.coreLG.bx.n = 0;
				b.coreLG.bx.o = 0;
				b.coreLG.bx.q = null;
				b.coreLG.bx.v = null;
				b.coreLG.bx.w = null;
				b.coreLG.bx.x = null;
				b.coreLG.bx.y = null;
				b.coreLG.bx.am_2 = null;
				b.coreLG.bx.an = null;
				b.coreLG.bx.z = null;
				break;
			// Ids 25 to 48 reset classes of package b. Here two references of ap, b_3 and a, are
			// set to null.
			case 25: //clear ap.java
				ap.b_3 = null;
				ap.a = null;
				break;
			// Cases 26, 27, 34, 36, 37, 38, 39, 41, 44 and 46 each reset a single static field.
			case 26: //clear ar.java
				ar.a = null;
				break;
			case 27: //clear ay.java
				ay.k = null;
				break;
			// Four stores: references c and a go to null, flag d to false and counter e to 0.
			case 28: //clear bb.java
				bb.c = null;
				bb.d = false;
				bb.a = null;
				bb.e = 0;
				break;
			// Nine stores on bc. k, m, C, f and D are numeric, B is a flag, and n, o and E are
			// references.
			case 29: //clear bc.java
				bc.k = 0;
				bc.m = 0;
				bc.n = null;
				bc.o = null;
				bc.B = false;
				bc.C = 0;
				bc.f = 0;
				bc.D = 0;
				bc.E = null;
				break;
			// Only b.bg's five numeric fields, i to m, are set to 0. b.coreLG.bg, which id 3
			// resets, is a different class and is left as it is.
			case 30: //clear bg.java
				bg.i = 0;
				bg.j = 0;
				bg.k = 0;
				bg.l = 0;
				bg.m = 0;
				break;
			// Two stores on b.bi: reference k becomes null and flag j becomes false.
			case 31: //clear bi.java
				bi.k = null;
				bi.j = false;
				break;
			// Eleven references of b.bl, a to k apart from b being spelled b_3, are set to null.
			case 32: //clear bl.java
				bl.a = null;
				bl.b_3 = null;
				bl.c = null;
				bl.d = null;
				bl.e = null;
				bl.f = null;
				bl.g = null;
				bl.h = null;
				bl.i = null;
				bl.j = null;
				bl.k = null;
				break;
			// Eight references of b.bn, b_3 to i, are set to null. This case has no numeric or
			// flag field, unlike b.coreLG.bn under id 6.
			case 33: //clear bn.java
				bn.b_3 = null;
				bn.c = null;
				bn.d = null;
				bn.e = null;
				bn.f = null;
				bn.g = null;
				bn.h = null;
				bn.i = null;
				break;
			case 34: //clear bp.java
				bp.i = null;
				break;
			case 35: //clear bq.java
				bq.a = null;
				bq.b_3 = null;
				break;
			case 36: //clear bx.java
				bx.a = null;
				break;
			case 37: //clear c.java
				c.d = null;
				break;
			case 38: //clear j.java
				j.i = null;
				break;
			case 39: //clear p.java
				p.a = null;
				break;
			// Six stores on v. a, d and f are references, b_3 is a flag, and c and e are numeric.
			case 40: //clear v.java
				v.a = null;
				v.b_3 = false;
				v.c = 0;
				v.d = null;
				v.e = 0;
				v.f = null;
				break;
			case 41: //clear w.java
				w.a = null;
				break;
			// Two stores: reference a becomes null and flag b_3 becomes false.
			case 42: //clear x.java
				x.a = null;
				x.b_3 = false;
				break;
			// Seventeen reference fields of aa are set to null. No numeric field or flag is reset
			// in this case.
			case 43: //clear aa.java
				aa.a = null;
				aa.o = null;
				aa.p = null;
				aa.q = null;
				aa.r = null;
				aa.s = null;
				aa.t = null;
				aa.u = null;
				aa.v = null;
				aa.w = null;
				aa.x = null;
				aa.y = null;
				aa.b_3 = null;
				aa.c = null;
				aa.z = null;
				aa.A = null;
				aa.B = null;
				break;
			case 44: //clear ab.java
				ab.b_3 = null;
				break;
			// Forty stores on ac. The first 32 set references to null, h through K. The last eight
			// set numeric fields to 0.
			case 45: //clear ac.java
				ac.h = null;
				ac.i = null;
				ac.j = null;
				ac.a = null;
				ac.b_3 = null;
				ac.k = null;
				ac.l = null;
				ac.m_2 = null;
				ac.n = null;
				ac.o = null;
				ac.p = null;
				ac.q = null;
				ac.r = null;
				ac.s = null;
				ac.t = null;
				ac.u = null;
				ac.v = null;
				ac.w = null;
				ac.x = null;
				ac.y = null;
				ac.z = null;
				ac.A = null;
				ac.B = null;
				ac.C = null;
				ac.D = null;
				ac.E = null;
				ac.F = null;
				ac.G = null;
				ac.H = null;
				ac.I = null;
				ac.J = null;
				ac.K = null;
				// From here to the end of the case every field is numeric, and 0 is the value
				// assigned.
				ac.c = 0;
				ac.M = 0;
				ac.N = 0;
				ac.O = 0;
				ac.P = 0;
				ac.f = 0;
				ac.g = 0;
				ac.V = 0;
				break;
			// A single store: ad.b_3 becomes null.
			case 46: //clear ad.java
				ad.b_3 = null;
				break;
			// Five references of am, a to e, are set to null.
			case 47: //clear am.java
				am.a = null;
				am.b_3 = null;
				am.c = null;
				am.d = null;
				am.e = null;
				break;
			// With 202 stores, this is the longest case in the whole switch. u.a is its only
			// numeric field. Every other line sets a reference to null, running through single
			// letters and then two-letter names up to cT.
			case 48: //clear u.java
				u.a = 0;
				// Because each store is a separate statement, removing one line leaves that
				// field's value in place after clears(48) while all the others are still reset.
				u.b_3 = null;
				u.c = null;
				u.d = null;
				u.e = null;
				u.f = null;
				u.g = null;
				u.h = null;
				u.i = null;
				u.j = null;
				u.k = null;
				u.l = null;
				u.m = null;
				u.n = null;
				u.o = null;
				u.p = null;
				u.q = null;
				u.r = null;
				u.s = null;
				u.t = null;
				u.u = null;
				u.v = null;
				u.w = null;
				u.x = null;
				u.y = null;
				u.z = null;
				u.A = null;
				u.B = null;
				u.C = null;
				u.D = null;
				u.E = null;
				u.F = null;
				u.G = null;
				u.H = null;
				u.I = null;
				u.J = null;
				u.K = null;
				u.L = null;
				u.M = null;
				u.N = null;
				u.O = null;
				u.P = null;
				u.Q = null;
				u.R = null;
				u.S = null;
				u.T = null;
				u.U = null;
				u.V = null;
				u.W = null;
				u.X = null;
				u.Y = null;
				u.Z = null;
				u.aa = null;
				u.ab = null;
				u.ac = null;
				u.ad = null;
				u.ae = null;
				u.af = null;
				u.ag = null;
				u.ah = null;
				u.ai = null;
				u.aj = null;
				u.ak = null;
				u.al = null;
				u.am = null;
				u.an = null;
				u.ao = null;
				u.ap = null;
				u.aq = null;
				u.ar = null;
				u.as = null;
				u.at = null;
				u.au = null;
				u.av = null;
				u.aw = null;
				u.ax = null;
				u.ay = null;
				u.az = null;
				u.aA = null;
				u.aB = null;
				u.aC = null;
				u.aD = null;
				u.aE = null;
				u.aF = null;
				u.aG = null;
				u.aH = null;
				u.aI = null;
				u.aJ = null;
				u.aK = null;
				u.aL = null;
				u.aM = null;
				u.aN = null;
				u.aO = null;
				u.aP = null;
				u.aQ = null;
				u.aR = null;
				u.aS = null;
				u.aT = null;
				u.aU = null;
				u.aV = null;
				u.aW = null;
				u.aX = null;
				u.aY = null;
				u.aZ = null;
				u.ba = null;
				u.bb = null;
				u.bc = null;
				u.bd = null;
				u.be = null;
				u.bf = null;
				u.bg = null;
				u.bh = null;
				u.bi = null;
				u.bj = null;
				u.bk = null;
				u.bl = null;
				u.bm = null;
				u.bn = null;
				u.bo = null;
				u.bp = null;
				u.bq = null;
				u.br = null;
				u.bs = null;
				u.bt = null;
				u.bu = null;
				u.bv = null;
				u.bw = null;
				u.bx = null;
				u.by = null;
				u.bz = null;
				u.bA = null;
				u.bB = null;
				u.bC = null;
				u.bD = null;
				u.bE = null;
				u.bF = null;
				u.bG = null;
				u.bH = null;
				u.bI = null;
				u.bJ = null;
				u.bK = null;
				u.bL = null;
				u.bM = null;
				u.bN = null;
				u.bO = null;
				u.bP = null;
				u.bQ = null;
				u.bR = null;
				u.bS = null;
				u.bT = null;
				u.bU = null;
				u.bV = null;
				u.bW = null;
				u.bX = null;
				u.bY = null;
				u.bZ = null;
				u.ca = null;
				u.cb = null;
				u.cc = null;
				u.cd = null;
				u.ce = null;
				u.cf = null;
				u.cg = null;
				u.ch = null;
				u.ci = null;
				u.cj = null;
				u.ck = null;
				u.cl = null;
				u.cm = null;
				u.cn = null;
				u.co = null;
				u.cp = null;
				u.cq = null;
				u.cr = null;
				u.cs = null;
				u.ct = null;
				u.cu = null;
				u.cv = null;
				u.cw = null;
				u.cx = null;
				u.cy = null;
				u.cz = null;
				u.cA = null;
				u.cB = null;
				u.cC = null;
				u.cD = null;
				u.cE = null;
				u.cF = null;
				u.cG = null;
				u.cH = null;
				u.cI = null;
				u.cJ = null;
				u.cK = null;
				u.cL = null;
				u.cM = null;
				u.cN = null;
				u.cO = null;
				u.cP = null;
				u.cQ = null;
				u.cR = null;
				u.cS = null;
				u.cT = null;
				// This break ends the last case. A case added after it needs its own break, or the
				// cases before it would run on into it.
				break;
		}
	}
}
