/*
 * Builds the atom set named "float_common_atoms" from 189 atoms that are created as fields and
 * registered with the set in the constructor. The static install method is the entry point. It
 * calls FloatCoreModule.register when the store has no "float_core" set, then constructs this set,
 * adds it to the store and runs initAtoms. initAtoms records "float_core" as a dependency and
 * drives atoms 1 to 168 through prepare, link and finish. The first CommonAtoms constructed is
 * kept in a static field, and the static getters for atoms 1 to 168 read through it. Callers must
 * run install before using any static getter.
 */
package unnamed;

public class CommonAtoms extends AtomSet
{
	/**
	 * Written only by the constructor, and only while still null, and nothing in this class clears
	 * it. Once any CommonAtoms exists it stays set. If install later runs on a second store, that
	 * store gets its own CommonAtoms, but this field still points at the first one.
	 */
	private static CommonAtoms instance = null;

	/**
	 * Becomes true as soon as the constructor runs inside install. That happens before the set is
	 * added to the store and before initAtoms, so it already reports true while initAtoms is
	 * running, and it stays true if initAtoms throws partway through.
	 */
	public static boolean isInstalled()
	{
		return instance != null;
	}

	/**
	 * Preconditions: the store is not null and does not yet hold a set named "float_common_atoms".
	 * These are checked only when assertions are enabled with -ea. With assertions off, a null
	 * store still fails with NullPointerException at the first getAtomSet call outside an assert.
	 * Example with a fresh store and no core set: the core lookup returns null, register runs, the
	 * set is built, added and initialised. A second install on the same store with -ea then fails
	 * the name assertion.
	 */
	public static void install(AtomStore atomStore)
	{
		assert atomStore != null;
		// This lookup uses the same name that the constructor passes to the superclass, so it
		// detects a set left by an earlier install on this store.
		assert atomStore.getAtomSet("float_common_atoms") == null;

		// register is called only when the lookup returns null, so a core set already in the store
		// is reused rather than registered again. initAtoms later looks up "float_core" by the
		// same name through getStore() and records it as a dependency.
		if (atomStore.getAtomSet("float_core") == null) FloatCoreModule.register(atomStore);

		// The constructor sets the static instance if it is still null. From this point
		// isInstalled and getInstance see this object, even though it is not yet in the store and
		// none of its atoms has been prepared.
		CommonAtoms commonAtoms = new CommonAtoms();
		// The set is added to the store before initAtoms runs. initAtoms reaches the store through
		// getStore() rather than through the atomStore argument.
		atomStore.addAtomSet(commonAtoms);
		commonAtoms.initAtoms();
	}

	/**
	 * Both assertions test the same condition, because isInstalled is exactly instance != null.
	 * With -ea, a call before install throws AssertionError here. Without -ea, null is returned,
	 * and each static getAtom method then throws NullPointerException when it reads the atom field
	 * from that null.
	 */
	public static final CommonAtoms getInstance()
	{
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * Field initializers like this one run after the AtomSet constructor returns and before the
	 * rest of the CommonAtoms constructor body. So all 189 atoms already exist when the
	 * constructor calls addAtom on them. Each field is final, so every getter for it returns the
	 * same object for the life of the set.
	 */
	private final lWS atom1 = new lWS();
	private final DdV atom2 = new DdV();
	private final onn atom3 = new onn();
	private final csq atom4 = new csq();
	private final LQr atom5 = new LQr();
	private final CN atom6 = new CN();
	private final uVY atom7 = new uVY();
	private final xUb atom8 = new xUb();
	private final AN3 atom9 = new AN3();
	private final eRm atom10 = new eRm();
	private final qkT atom11 = new qkT();
	private final LOh atom12 = new LOh();
	private final ngK atom13 = new ngK();
	private final cCL atom14 = new cCL();
	private final RFo atom15 = new RFo();
	private final aBP atom16 = new aBP();
	private final hmO atom17 = new hmO();
	private final W2b atom18 = new W2b();
	private final Adc atom19 = new Adc();
	private final CJ atom20 = new CJ();
	private final Nmb atom21 = new Nmb();
	private final JbP atom22 = new JbP();
	private final Mzx atom23 = new Mzx();
	private final qYf atom24 = new qYf();
	private final Ba atom25 = new Ba();
	private final tSr atom26 = new tSr();
	private final Xp atom27 = new Xp();
	private final MSo atom28 = new MSo();
	private final rgR atom29 = new rgR();
	private final wbL atom30 = new wbL();
	private final Gni atom31 = new Gni();
	private final ziH atom32 = new ziH();
	private final aZ atom33 = new aZ();
	private final ut atom34 = new ut();
	private final KvQ atom35 = new KvQ();
	private final ZZQ atom36 = new ZZQ();
	private final RVr atom37 = new RVr();
	private final Rls atom38 = new Rls();
	private final v3u atom39 = new v3u();
	private final Kwe atom40 = new Kwe();
	private final Pze atom41 = new Pze();
	private final jlC atom42 = new jlC();
	private final aEp atom43 = new aEp();
	private final sBZ atom44 = new sBZ();
	private final jbh atom45 = new jbh();
	private final YOU atom46 = new YOU();
	private final cWD atom47 = new cWD();
	private final DoG atom48 = new DoG();
	private final rQ2 atom49 = new rQ2();
	private final FLw atom50 = new FLw();
	private final gye atom51 = new gye();
	private final GKU atom52 = new GKU();
	private final MLJ atom53 = new MLJ();
	private final PIz atom54 = new PIz();
	private final qKN atom55 = new qKN();
	private final bMt atom56 = new bMt();
	private final Xif atom57 = new Xif();
	private final ddG atom58 = new ddG();
	private final FLt atom59 = new FLt();
	private final XwJ atom60 = new XwJ();
	private final nKa atom61 = new nKa();
	private final nI atom62 = new nI();
	private final Ehv atom63 = new Ehv();
	private final fWG atom64 = new fWG();
	private final RnH atom65 = new RnH();
	private final XBz atom66 = new XBz();
	private final nDb atom67 = new nDb();
	private final w3H atom68 = new w3H();
	private final tDw atom69 = new tDw();
	private final NDr atom70 = new NDr();
	private final SLx atom71 = new SLx();
	private final cHn atom72 = new cHn();
	private final Jgq atom73 = new Jgq();
	private final M23 atom74 = new M23();
	private final KtH atom75 = new KtH();
	private final Q atom76 = new Q();
	private final Pam atom77 = new Pam();
	private final DQH atom78 = new DQH();
	private final DKz atom79 = new DKz();
	private final HAX atom80 = new HAX();
	private final XH atom81 = new XH();
	private final TN1 atom82 = new TN1();
	private final GS atom83 = new GS();
	private final KIn atom84 = new KIn();
	private final Au2 atom85 = new Au2();
	private final qJU atom86 = new qJU();
	private final lWf atom87 = new lWf();
	private final Pe1 atom88 = new Pe1();
	private final gyp atom89 = new gyp();
	private final enV atom90 = new enV();
	private final gAc atom91 = new gAc();
	private final Wqh atom92 = new Wqh();
	private final fhX atom93 = new fhX();
	private final dch atom94 = new dch();
	private final cuK atom95 = new cuK();
	private final Yqg atom96 = new Yqg();
	private final CMM atom97 = new CMM();
	private final fDN atom98 = new fDN();
	private final mkl atom99 = new mkl();
	private final dbJ atom100 = new dbJ();
	private final Cga atom101 = new Cga();
	private final wam atom102 = new wam();
	private final sY3 atom103 = new sY3();
	private final QHX atom104 = new QHX();
	private final Dpi atom105 = new Dpi();
	private final Yo1 atom106 = new Yo1();
	private final GFk atom107 = new GFk();
	private final yy atom108 = new yy();
	private final PAg atom109 = new PAg();
	private final Bk2 atom110 = new Bk2();
	private final lz atom111 = new lz();
	private final qSN atom112 = new qSN();
	private final dS atom113 = new dS();
	private final N1c atom114 = new N1c();
	private final Hla atom115 = new Hla();
	private final yEC atom116 = new yEC();
	private final mme atom117 = new mme();
	private final VxU atom118 = new VxU();
	private final gq atom119 = new gq();
	private final Dma atom120 = new Dma();
	private final jf3 atom121 = new jf3();
	private final fff atom122 = new fff();
	private final gvd atom123 = new gvd();
	private final Ryk atom124 = new Ryk();
	private final HYw atom125 = new HYw();
	private final ED atom126 = new ED();
	private final uyb atom127 = new uyb();
	private final ULp atom128 = new ULp();
	private final TfO atom129 = new TfO();
	private final Uwu atom130 = new Uwu();
	private final fRJ atom131 = new fRJ();
	private final urr atom132 = new urr();
	private final ZiT atom133 = new ZiT();
	private final Rmr atom134 = new Rmr();
	private final rhi atom135 = new rhi();
	private final sWk atom136 = new sWk();
	private final sgb atom137 = new sgb();
	private final IYs atom138 = new IYs();
	private final pHa atom139 = new pHa();
	private final SYP atom140 = new SYP();
	private final Erk atom141 = new Erk();
	private final vsN atom142 = new vsN();
	private final rcM atom143 = new rcM();
	private final gPA atom144 = new gPA();
	private final yv2 atom145 = new yv2();
	private final DE atom146 = new DE();
	private final IXj atom147 = new IXj();
	private final jMA atom148 = new jMA();
	private final ymA atom149 = new ymA();
	private final l3y atom150 = new l3y();
	private final DIg atom151 = new DIg();
	private final vue atom152 = new vue();
	private final e1O atom153 = new e1O();
	private final MZU atom154 = new MZU();
	private final SHI atom155 = new SHI();
	private final bWt atom156 = new bWt();
	private final jKK atom157 = new jKK();
	private final eRw atom158 = new eRw();
	private final dyV atom159 = new dyV();
	private final Tep atom160 = new Tep();
	private final eUD atom161 = new eUD();
	private final JNs atom162 = new JNs();
	private final qic atom163 = new qic();
	private final nvW atom164 = new nvW();
	private final AZs atom165 = new AZs();
	private final Ahu atom166 = new Ahu();
	private final Imf atom167 = new Imf();
	/**
	 * atom168 is the highest-numbered atom that has a static getter and that initAtoms runs
	 * through prepare, link and finish.
	 */
	private final Re atom168 = new Re();
	/**
	 * Atoms from here through atom189 are added to the set in the constructor, but initAtoms makes
	 * no prepare, link or finish call on them. Their getters are instance methods rather than
	 * static ones.
	 */
	private final LHd atom169 = new LHd();
	private final Cy atom170 = new Cy();
	private final KTe atom171 = new KTe();
	private final QxI atom172 = new QxI();
	private final Vd atom173 = new Vd();
	private final lxC atom174 = new lxC();
	private final eoL atom175 = new eoL();
	private final iwL atom176 = new iwL();
	private final Z1o atom177 = new Z1o();
	private final ocJ atom178 = new ocJ();
	private final ZKD atom179 = new ZKD();
	private final zMf atom180 = new zMf();
	private final Llk atom181 = new Llk();
	private final BJW atom182 = new BJW();
	private final awo atom183 = new awo();
	private final vFF atom184 = new vFF();
	private final JZz atom185 = new JZz();
	private final Pe atom186 = new Pe();
	private final ao2 atom187 = new ao2();
	private final nyt atom188 = new nyt();
	/**
	 * Last of the 189 fields. A new atom needs a field here, an addAtom call in the constructor,
	 * and, if it needs the three setup steps, a call in each pass of initAtoms.
	 */
	private final eHT atom189 = new eHT();

	/**
	 * Constructs CommonAtoms object.
	 */
	private CommonAtoms()
	{
		// The name given to the superclass is the key that install checks with getAtomSet and that
		// other code uses to find this set in the store.
		super("float_common_atoms");
		// Only the first object built is recorded. The constructor is private and is called only
		// from install, so that is the object built by the first install call.
		if(instance == null)
			instance = this;
		// Atoms are added in field order, 1 through 189, and every field is added, including the
		// atoms that initAtoms leaves out of its passes.
		addAtom(atom1);
		addAtom(atom2);
		addAtom(atom3);
		addAtom(atom4);
		addAtom(atom5);
		addAtom(atom6);
		addAtom(atom7);
		addAtom(atom8);
		addAtom(atom9);
		addAtom(atom10);
		addAtom(atom11);
		addAtom(atom12);
		addAtom(atom13);
		addAtom(atom14);
		addAtom(atom15);
		addAtom(atom16);
		addAtom(atom17);
		addAtom(atom18);
		addAtom(atom19);
		addAtom(atom20);
		addAtom(atom21);
		addAtom(atom22);
		addAtom(atom23);
		addAtom(atom24);
		addAtom(atom25);
		addAtom(atom26);
		addAtom(atom27);
		addAtom(atom28);
		addAtom(atom29);
		addAtom(atom30);
		addAtom(atom31);
		addAtom(atom32);
		addAtom(atom33);
		addAtom(atom34);
		addAtom(atom35);
		addAtom(atom36);
		addAtom(atom37);
		addAtom(atom38);
		addAtom(atom39);
		addAtom(atom40);
		addAtom(atom41);
		addAtom(atom42);
		addAtom(atom43);
		addAtom(atom44);
		addAtom(atom45);
		addAtom(atom46);
		addAtom(atom47);
		addAtom(atom48);
		addAtom(atom49);
		addAtom(atom50);
		addAtom(atom51);
		addAtom(atom52);
		addAtom(atom53);
		addAtom(atom54);
		addAtom(atom55);
		addAtom(atom56);
		addAtom(atom57);
		addAtom(atom58);
		addAtom(atom59);
		addAtom(atom60);
		addAtom(atom61);
		addAtom(atom62);
		addAtom(atom63);
		addAtom(atom64);
		addAtom(atom65);
		addAtom(atom66);
		addAtom(atom67);
		addAtom(atom68);
		addAtom(atom69);
		addAtom(atom70);
		addAtom(atom71);
		addAtom(atom72);
		addAtom(atom73);
		addAtom(atom74);
		addAtom(atom75);
		addAtom(atom76);
		addAtom(atom77);
		addAtom(atom78);
		addAtom(atom79);
		addAtom(atom80);
		addAtom(atom81);
		addAtom(atom82);
		addAtom(atom83);
		addAtom(atom84);
		addAtom(atom85);
		addAtom(atom86);
		addAtom(atom87);
		addAtom(atom88);
		addAtom(atom89);
		addAtom(atom90);
		addAtom(atom91);
		addAtom(atom92);
		addAtom(atom93);
		addAtom(atom94);
		addAtom(atom95);
		addAtom(atom96);
		addAtom(atom97);
		addAtom(atom98);
		addAtom(atom99);
		addAtom(atom100);
		addAtom(atom101);
		addAtom(atom102);
		addAtom(atom103);
		addAtom(atom104);
		addAtom(atom105);
		addAtom(atom106);
		addAtom(atom107);
		addAtom(atom108);
		addAtom(atom109);
		addAtom(atom110);
		addAtom(atom111);
		addAtom(atom112);
		addAtom(atom113);
		addAtom(atom114);
		addAtom(atom115);
		addAtom(atom116);
		addAtom(atom117);
		addAtom(atom118);
		addAtom(atom119);
		addAtom(atom120);
		addAtom(atom121);
		addAtom(atom122);
		addAtom(atom123);
		addAtom(atom124);
		addAtom(atom125);
		addAtom(atom126);
		addAtom(atom127);
		addAtom(atom128);
		addAtom(atom129);
		addAtom(atom130);
		addAtom(atom131);
		addAtom(atom132);
		addAtom(atom133);
		addAtom(atom134);
		addAtom(atom135);
		addAtom(atom136);
		addAtom(atom137);
		addAtom(atom138);
		addAtom(atom139);
		addAtom(atom140);
		addAtom(atom141);
		addAtom(atom142);
		addAtom(atom143);
		addAtom(atom144);
		addAtom(atom145);
		addAtom(atom146);
		addAtom(atom147);
		addAtom(atom148);
		addAtom(atom149);
		addAtom(atom150);
		addAtom(atom151);
		addAtom(atom152);
		addAtom(atom153);
		addAtom(atom154);
		addAtom(atom155);
		addAtom(atom156);
		addAtom(atom157);
		addAtom(atom158);
		addAtom(atom159);
		addAtom(atom160);
		addAtom(atom161);
		addAtom(atom162);
		addAtom(atom163);
		addAtom(atom164);
		addAtom(atom165);
		addAtom(atom166);
		addAtom(atom167);
		addAtom(atom168);
		addAtom(atom169);
		addAtom(atom170);
		addAtom(atom171);
		addAtom(atom172);
		addAtom(atom173);
		addAtom(atom174);
		addAtom(atom175);
		addAtom(atom176);
		addAtom(atom177);
		addAtom(atom178);
		addAtom(atom179);
		addAtom(atom180);
		addAtom(atom181);
		addAtom(atom182);
		addAtom(atom183);
		addAtom(atom184);
		addAtom(atom185);
		addAtom(atom186);
		addAtom(atom187);
		addAtom(atom188);
		// At this point the set holds all 189 atoms but none has been prepared. install adds the
		// set to the store before starting initAtoms.
		addAtom(atom189);
	}

	// Atoms 1 to 168 are set up in three passes; each pass runs over all of them before the next starts.
	private void initAtoms()
	{
		// The dependency is recorded before any atom's prepare runs. It uses the same "float_core"
		// name that install checked, so the core set found or registered there is the one
		// recorded.
		addDependency(getStore().getAtomSet("float_core"));
		// Every prepare call below completes before the first link call. So a link step of any
		// atom from 1 to 168 sees all of those atoms already prepared, whatever its own number.
		// Calls can be reordered within a pass, but moving a call into another pass breaks that
		// guarantee.
		atom1.prepare();
		atom2.prepare();
		atom3.prepare();
		atom4.prepare();
		atom5.prepare();
		atom6.prepare();
		atom7.prepare();
		atom8.prepare();
		atom9.prepare();
		atom10.prepare();
		atom11.prepare();
		atom12.prepare();
		atom13.prepare();
		atom14.prepare();
		atom15.prepare();
		atom16.prepare();
		atom17.prepare();
		atom18.prepare();
		atom19.prepare();
		atom20.prepare();
		atom21.prepare();
		atom22.prepare();
		atom23.prepare();
		atom24.prepare();
		atom25.prepare();
		atom26.prepare();
		atom27.prepare();
		atom28.prepare();
		atom29.prepare();
		atom30.prepare();
		atom31.prepare();
		atom32.prepare();
		atom33.prepare();
		atom34.prepare();
		atom35.prepare();
		atom36.prepare();
		atom37.prepare();
		atom38.prepare();
		atom39.prepare();
		atom40.prepare();
		atom41.prepare();
		atom42.prepare();
		atom43.prepare();
		atom44.prepare();
		atom45.prepare();
		atom46.prepare();
		atom47.prepare();
		atom48.prepare();
		atom49.prepare();
		atom50.prepare();
		atom51.prepare();
		atom52.prepare();
		atom53.prepare();
		atom54.prepare();
		atom55.prepare();
		atom56.prepare();
		atom57.prepare();
		atom58.prepare();
		atom59.prepare();
		atom60.prepare();
		atom61.prepare();
		atom62.prepare();
		atom63.prepare();
		atom64.prepare();
		atom65.prepare();
		atom66.prepare();
		atom67.prepare();
		atom68.prepare();
		atom69.prepare();
		atom70.prepare();
		atom71.prepare();
		atom72.prepare();
		atom73.prepare();
		atom74.prepare();
		atom75.prepare();
		atom76.prepare();
		atom77.prepare();
		atom78.prepare();
		atom79.prepare();
		atom80.prepare();
		atom81.prepare();
		atom82.prepare();
		atom83.prepare();
		atom84.prepare();
		atom85.prepare();
		atom86.prepare();
		atom87.prepare();
		atom88.prepare();
		atom89.prepare();
		atom90.prepare();
		atom91.prepare();
		atom92.prepare();
		atom93.prepare();
		atom94.prepare();
		atom95.prepare();
		atom96.prepare();
		atom97.prepare();
		atom98.prepare();
		atom99.prepare();
		atom100.prepare();
		atom101.prepare();
		atom102.prepare();
		atom103.prepare();
		atom104.prepare();
		atom105.prepare();
		atom106.prepare();
		atom107.prepare();
		atom108.prepare();
		atom109.prepare();
		atom110.prepare();
		atom111.prepare();
		atom112.prepare();
		atom113.prepare();
		atom114.prepare();
		atom115.prepare();
		atom116.prepare();
		atom117.prepare();
		atom118.prepare();
		atom119.prepare();
		atom120.prepare();
		atom121.prepare();
		atom122.prepare();
		atom123.prepare();
		atom124.prepare();
		atom125.prepare();
		atom126.prepare();
		atom127.prepare();
		atom128.prepare();
		atom129.prepare();
		atom130.prepare();
		atom131.prepare();
		atom132.prepare();
		atom133.prepare();
		atom134.prepare();
		atom135.prepare();
		atom136.prepare();
		atom137.prepare();
		atom138.prepare();
		atom139.prepare();
		atom140.prepare();
		atom141.prepare();
		atom142.prepare();
		atom143.prepare();
		atom144.prepare();
		atom145.prepare();
		atom146.prepare();
		atom147.prepare();
		atom148.prepare();
		atom149.prepare();
		atom150.prepare();
		atom151.prepare();
		atom152.prepare();
		atom153.prepare();
		atom154.prepare();
		atom155.prepare();
		atom156.prepare();
		atom157.prepare();
		atom158.prepare();
		atom159.prepare();
		atom160.prepare();
		atom161.prepare();
		atom162.prepare();
		atom163.prepare();
		atom164.prepare();
		atom165.prepare();
		atom166.prepare();
		atom167.prepare();
		atom168.prepare();

		// Second pass, in the same ascending order. It starts only after all 168 prepare calls
		// have returned.
		atom1.link();
		atom2.link();
		atom3.link();
		atom4.link();
		atom5.link();
		atom6.link();
		atom7.link();
		atom8.link();
		atom9.link();
		atom10.link();
		atom11.link();
		atom12.link();
		atom13.link();
		atom14.link();
		atom15.link();
		atom16.link();
		atom17.link();
		atom18.link();
		atom19.link();
		atom20.link();
		atom21.link();
		atom22.link();
		atom23.link();
		atom24.link();
		atom25.link();
		atom26.link();
		atom27.link();
		atom28.link();
		atom29.link();
		atom30.link();
		atom31.link();
		atom32.link();
		atom33.link();
		atom34.link();
		atom35.link();
		atom36.link();
		atom37.link();
		atom38.link();
		atom39.link();
		atom40.link();
		atom41.link();
		atom42.link();
		atom43.link();
		atom44.link();
		atom45.link();
		atom46.link();
		atom47.link();
		atom48.link();
		atom49.link();
		atom50.link();
		atom51.link();
		atom52.link();
		atom53.link();
		atom54.link();
		atom55.link();
		atom56.link();
		atom57.link();
		atom58.link();
		atom59.link();
		atom60.link();
		atom61.link();
		atom62.link();
		atom63.link();
		atom64.link();
		atom65.link();
		atom66.link();
		atom67.link();
		atom68.link();
		atom69.link();
		atom70.link();
		atom71.link();
		atom72.link();
		atom73.link();
		atom74.link();
		atom75.link();
		atom76.link();
		atom77.link();
		atom78.link();
		atom79.link();
		atom80.link();
		atom81.link();
		atom82.link();
		atom83.link();
		atom84.link();
		atom85.link();
		atom86.link();
		atom87.link();
		atom88.link();
		atom89.link();
		atom90.link();
		atom91.link();
		atom92.link();
		atom93.link();
		atom94.link();
		atom95.link();
		atom96.link();
		atom97.link();
		atom98.link();
		atom99.link();
		atom100.link();
		atom101.link();
		atom102.link();
		atom103.link();
		atom104.link();
		atom105.link();
		atom106.link();
		atom107.link();
		atom108.link();
		atom109.link();
		atom110.link();
		atom111.link();
		atom112.link();
		atom113.link();
		atom114.link();
		atom115.link();
		atom116.link();
		atom117.link();
		atom118.link();
		atom119.link();
		atom120.link();
		atom121.link();
		atom122.link();
		atom123.link();
		atom124.link();
		atom125.link();
		atom126.link();
		atom127.link();
		atom128.link();
		atom129.link();
		atom130.link();
		atom131.link();
		atom132.link();
		atom133.link();
		atom134.link();
		atom135.link();
		atom136.link();
		atom137.link();
		atom138.link();
		atom139.link();
		atom140.link();
		atom141.link();
		atom142.link();
		atom143.link();
		atom144.link();
		atom145.link();
		atom146.link();
		atom147.link();
		atom148.link();
		atom149.link();
		atom150.link();
		atom151.link();
		atom152.link();
		atom153.link();
		atom154.link();
		atom155.link();
		atom156.link();
		atom157.link();
		atom158.link();
		atom159.link();
		atom160.link();
		atom161.link();
		atom162.link();
		atom163.link();
		atom164.link();
		atom165.link();
		atom166.link();
		atom167.link();
		atom168.link();

		// Third pass. finish runs only after every atom from 1 to 168 has been linked, so each
		// finish call sees all of them linked.
		atom1.finish();
		atom2.finish();
		atom3.finish();
		atom4.finish();
		atom5.finish();
		atom6.finish();
		atom7.finish();
		atom8.finish();
		atom9.finish();
		atom10.finish();
		atom11.finish();
		atom12.finish();
		atom13.finish();
		atom14.finish();
		atom15.finish();
		atom16.finish();
		atom17.finish();
		atom18.finish();
		atom19.finish();
		atom20.finish();
		atom21.finish();
		atom22.finish();
		atom23.finish();
		atom24.finish();
		atom25.finish();
		atom26.finish();
		atom27.finish();
		atom28.finish();
		atom29.finish();
		atom30.finish();
		atom31.finish();
		atom32.finish();
		atom33.finish();
		atom34.finish();
		atom35.finish();
		atom36.finish();
		atom37.finish();
		atom38.finish();
		atom39.finish();
		atom40.finish();
		atom41.finish();
		atom42.finish();
		atom43.finish();
		atom44.finish();
		atom45.finish();
		atom46.finish();
		atom47.finish();
		atom48.finish();
		atom49.finish();
		atom50.finish();
		atom51.finish();
		atom52.finish();
		atom53.finish();
		atom54.finish();
		atom55.finish();
		atom56.finish();
		atom57.finish();
		atom58.finish();
		atom59.finish();
		atom60.finish();
		atom61.finish();
		atom62.finish();
		atom63.finish();
		atom64.finish();
		atom65.finish();
		atom66.finish();
		atom67.finish();
		atom68.finish();
		atom69.finish();
		atom70.finish();
		atom71.finish();
		atom72.finish();
		atom73.finish();
		atom74.finish();
		atom75.finish();
		atom76.finish();
		atom77.finish();
		atom78.finish();
		atom79.finish();
		atom80.finish();
		atom81.finish();
		atom82.finish();
		atom83.finish();
		atom84.finish();
		atom85.finish();
		atom86.finish();
		atom87.finish();
		atom88.finish();
		atom89.finish();
		atom90.finish();
		atom91.finish();
		atom92.finish();
		atom93.finish();
		atom94.finish();
		atom95.finish();
		atom96.finish();
		atom97.finish();
		atom98.finish();
		atom99.finish();
		atom100.finish();
		atom101.finish();
		atom102.finish();
		atom103.finish();
		atom104.finish();
		atom105.finish();
		atom106.finish();
		atom107.finish();
		atom108.finish();
		atom109.finish();
		atom110.finish();
		atom111.finish();
		atom112.finish();
		atom113.finish();
		atom114.finish();
		atom115.finish();
		atom116.finish();
		atom117.finish();
		atom118.finish();
		atom119.finish();
		atom120.finish();
		atom121.finish();
		atom122.finish();
		atom123.finish();
		atom124.finish();
		atom125.finish();
		atom126.finish();
		atom127.finish();
		atom128.finish();
		atom129.finish();
		atom130.finish();
		atom131.finish();
		atom132.finish();
		atom133.finish();
		atom134.finish();
		atom135.finish();
		atom136.finish();
		atom137.finish();
		atom138.finish();
		atom139.finish();
		atom140.finish();
		atom141.finish();
		atom142.finish();
		atom143.finish();
		atom144.finish();
		atom145.finish();
		atom146.finish();
		atom147.finish();
		atom148.finish();
		atom149.finish();
		atom150.finish();
		atom151.finish();
		atom152.finish();
		atom153.finish();
		atom154.finish();
		atom155.finish();
		atom156.finish();
		atom157.finish();
		atom158.finish();
		atom159.finish();
		atom160.finish();
		atom161.finish();
		atom162.finish();
		atom163.finish();
		atom164.finish();
		atom165.finish();
		atom166.finish();
		atom167.finish();
		// If any call in the three passes throws, the calls after it do not run. The set is
		// already in the store and instance is already set, so isInstalled still reports true.
		atom168.finish();
	}

	/**
	 * Each static getter is a single field read on getInstance(). It therefore returns an atom of
	 * the first CommonAtoms constructed, whichever store the caller is working with. It fails
	 * inside getInstance if install has not run.
	 */
	public static lWS getAtom1()
	{
		return getInstance().atom1;
	}

	public static DdV getAtom2()
	{
		return getInstance().atom2;
	}

	public static onn getAtom3()
	{
		return getInstance().atom3;
	}

	public static csq getAtom4()
	{
		return getInstance().atom4;
	}

	public static LQr getAtom5()
	{
		return getInstance().atom5;
	}

	public static CN getAtom6()
	{
		return getInstance().atom6;
	}

	public static uVY getAtom7()
	{
		return getInstance().atom7;
	}

	public static xUb getAtom8()
	{
		return getInstance().atom8;
	}

	public static AN3 getAtom9()
	{
		return getInstance().atom9;
	}

	public static eRm getAtom10()
	{
		return getInstance().atom10;
	}

	public static qkT getAtom11()
	{
		return getInstance().atom11;
	}

	public static LOh getAtom12()
	{
		return getInstance().atom12;
	}

	public static ngK getAtom13()
	{
		return getInstance().atom13;
	}

	public static cCL getAtom14()
	{
		return getInstance().atom14;
	}

	public static RFo getAtom15()
	{
		return getInstance().atom15;
	}

	public static aBP getAtom16()
	{
		return getInstance().atom16;
	}

	public static hmO getAtom17()
	{
		return getInstance().atom17;
	}

	public static W2b getAtom18()
	{
		return getInstance().atom18;
	}

	public static Adc getAtom19()
	{
		return getInstance().atom19;
	}

	public static CJ getAtom20()
	{
		return getInstance().atom20;
	}

	public static Nmb getAtom21()
	{
		return getInstance().atom21;
	}

	public static JbP getAtom22()
	{
		return getInstance().atom22;
	}

	public static Mzx getAtom23()
	{
		return getInstance().atom23;
	}

	public static qYf getAtom24()
	{
		return getInstance().atom24;
	}

	public static Ba getAtom25()
	{
		return getInstance().atom25;
	}

	public static tSr getAtom26()
	{
		return getInstance().atom26;
	}

	public static Xp getAtom27()
	{
		return getInstance().atom27;
	}

	public static MSo getAtom28()
	{
		return getInstance().atom28;
	}

	public static rgR getAtom29()
	{
		return getInstance().atom29;
	}

	public static wbL getAtom30()
	{
		return getInstance().atom30;
	}

	public static Gni getAtom31()
	{
		return getInstance().atom31;
	}

	public static ziH getAtom32()
	{
		return getInstance().atom32;
	}

	public static aZ getAtom33()
	{
		return getInstance().atom33;
	}

	public static ut getAtom34()
	{
		return getInstance().atom34;
	}

	public static KvQ getAtom35()
	{
		return getInstance().atom35;
	}

	public static ZZQ getAtom36()
	{
		return getInstance().atom36;
	}

	public static RVr getAtom37()
	{
		return getInstance().atom37;
	}

	public static Rls getAtom38()
	{
		return getInstance().atom38;
	}

	public static v3u getAtom39()
	{
		return getInstance().atom39;
	}

	public static Kwe getAtom40()
	{
		return getInstance().atom40;
	}

	public static Pze getAtom41()
	{
		return getInstance().atom41;
	}

	public static jlC getAtom42()
	{
		return getInstance().atom42;
	}

	public static aEp getAtom43()
	{
		return getInstance().atom43;
	}

	public static sBZ getAtom44()
	{
		return getInstance().atom44;
	}

	public static jbh getAtom45()
	{
		return getInstance().atom45;
	}

	public static YOU getAtom46()
	{
		return getInstance().atom46;
	}

	public static cWD getAtom47()
	{
		return getInstance().atom47;
	}

	public static DoG getAtom48()
	{
		return getInstance().atom48;
	}

	public static rQ2 getAtom49()
	{
		return getInstance().atom49;
	}

	public static FLw getAtom50()
	{
		return getInstance().atom50;
	}

	public static gye getAtom51()
	{
		return getInstance().atom51;
	}

	public static GKU getAtom52()
	{
		return getInstance().atom52;
	}

	public static MLJ getAtom53()
	{
		return getInstance().atom53;
	}

	public static PIz getAtom54()
	{
		return getInstance().atom54;
	}

	public static qKN getAtom55()
	{
		return getInstance().atom55;
	}

	public static bMt getAtom56()
	{
		return getInstance().atom56;
	}

	public static Xif getAtom57()
	{
		return getInstance().atom57;
	}

	public static ddG getAtom58()
	{
		return getInstance().atom58;
	}

	public static FLt getAtom59()
	{
		return getInstance().atom59;
	}

	public static XwJ getAtom60()
	{
		return getInstance().atom60;
	}

	public static nKa getAtom61()
	{
		return getInstance().atom61;
	}

	public static nI getAtom62()
	{
		return getInstance().atom62;
	}

	public static Ehv getAtom63()
	{
		return getInstance().atom63;
	}

	public static fWG getAtom64()
	{
		return getInstance().atom64;
	}

	public static RnH getAtom65()
	{
		return getInstance().atom65;
	}

	public static XBz getAtom66()
	{
		return getInstance().atom66;
	}

	public static nDb getAtom67()
	{
		return getInstance().atom67;
	}

	public static w3H getAtom68()
	{
		return getInstance().atom68;
	}

	public static tDw getAtom69()
	{
		return getInstance().atom69;
	}

	public static NDr getAtom70()
	{
		return getInstance().atom70;
	}

	public static SLx getAtom71()
	{
		return getInstance().atom71;
	}

	public static cHn getAtom72()
	{
		return getInstance().atom72;
	}

	public static Jgq getAtom73()
	{
		return getInstance().atom73;
	}

	public static M23 getAtom74()
	{
		return getInstance().atom74;
	}

	public static KtH getAtom75()
	{
		return getInstance().atom75;
	}

	public static Q getAtom76()
	{
		return getInstance().atom76;
	}

	public static Pam getAtom77()
	{
		return getInstance().atom77;
	}

	public static DQH getAtom78()
	{
		return getInstance().atom78;
	}

	public static DKz getAtom79()
	{
		return getInstance().atom79;
	}

	public static HAX getAtom80()
	{
		return getInstance().atom80;
	}

	public static XH getAtom81()
	{
		return getInstance().atom81;
	}

	public static TN1 getAtom82()
	{
		return getInstance().atom82;
	}

	public static GS getAtom83()
	{
		return getInstance().atom83;
	}

	public static KIn getAtom84()
	{
		return getInstance().atom84;
	}

	public static Au2 getAtom85()
	{
		return getInstance().atom85;
	}

	public static qJU getAtom86()
	{
		return getInstance().atom86;
	}

	public static lWf getAtom87()
	{
		return getInstance().atom87;
	}

	public static Pe1 getAtom88()
	{
		return getInstance().atom88;
	}

	public static gyp getAtom89()
	{
		return getInstance().atom89;
	}

	public static enV getAtom90()
	{
		return getInstance().atom90;
	}

	public static gAc getAtom91()
	{
		return getInstance().atom91;
	}

	public static Wqh getAtom92()
	{
		return getInstance().atom92;
	}

	public static fhX getAtom93()
	{
		return getInstance().atom93;
	}

	public static dch getAtom94()
	{
		return getInstance().atom94;
	}

	public static cuK getAtom95()
	{
		return getInstance().atom95;
	}

	public static Yqg getAtom96()
	{
		return getInstance().atom96;
	}

	public static CMM getAtom97()
	{
		return getInstance().atom97;
	}

	public static fDN getAtom98()
	{
		return getInstance().atom98;
	}

	public static mkl getAtom99()
	{
		return getInstance().atom99;
	}

	public static dbJ getAtom100()
	{
		return getInstance().atom100;
	}

	public static Cga getAtom101()
	{
		return getInstance().atom101;
	}

	public static wam getAtom102()
	{
		return getInstance().atom102;
	}

	public static sY3 getAtom103()
	{
		return getInstance().atom103;
	}

	public static QHX getAtom104()
	{
		return getInstance().atom104;
	}

	public static Dpi getAtom105()
	{
		return getInstance().atom105;
	}

	public static Yo1 getAtom106()
	{
		return getInstance().atom106;
	}

	public static GFk getAtom107()
	{
		return getInstance().atom107;
	}

	public static yy getAtom108()
	{
		return getInstance().atom108;
	}

	public static PAg getAtom109()
	{
		return getInstance().atom109;
	}

	public static Bk2 getAtom110()
	{
		return getInstance().atom110;
	}

	public static lz getAtom111()
	{
		return getInstance().atom111;
	}

	public static qSN getAtom112()
	{
		return getInstance().atom112;
	}

	public static dS getAtom113()
	{
		return getInstance().atom113;
	}

	public static N1c getAtom114()
	{
		return getInstance().atom114;
	}

	public static Hla getAtom115()
	{
		return getInstance().atom115;
	}

	public static yEC getAtom116()
	{
		return getInstance().atom116;
	}

	public static mme getAtom117()
	{
		return getInstance().atom117;
	}

	public static VxU getAtom118()
	{
		return getInstance().atom118;
	}

	public static gq getAtom119()
	{
		return getInstance().atom119;
	}

	public static Dma getAtom120()
	{
		return getInstance().atom120;
	}

	public static jf3 getAtom121()
	{
		return getInstance().atom121;
	}

	public static fff getAtom122()
	{
		return getInstance().atom122;
	}

	public static gvd getAtom123()
	{
		return getInstance().atom123;
	}

	public static Ryk getAtom124()
	{
		return getInstance().atom124;
	}

	public static HYw getAtom125()
	{
		return getInstance().atom125;
	}

	public static ED getAtom126()
	{
		return getInstance().atom126;
	}

	public static uyb getAtom127()
	{
		return getInstance().atom127;
	}

	public static ULp getAtom128()
	{
		return getInstance().atom128;
	}

	public static TfO getAtom129()
	{
		return getInstance().atom129;
	}

	public static Uwu getAtom130()
	{
		return getInstance().atom130;
	}

	public static fRJ getAtom131()
	{
		return getInstance().atom131;
	}

	public static urr getAtom132()
	{
		return getInstance().atom132;
	}

	public static ZiT getAtom133()
	{
		return getInstance().atom133;
	}

	public static Rmr getAtom134()
	{
		return getInstance().atom134;
	}

	public static rhi getAtom135()
	{
		return getInstance().atom135;
	}

	public static sWk getAtom136()
	{
		return getInstance().atom136;
	}

	public static sgb getAtom137()
	{
		return getInstance().atom137;
	}

	public static IYs getAtom138()
	{
		return getInstance().atom138;
	}

	public static pHa getAtom139()
	{
		return getInstance().atom139;
	}

	public static SYP getAtom140()
	{
		return getInstance().atom140;
	}

	public static Erk getAtom141()
	{
		return getInstance().atom141;
	}

	public static vsN getAtom142()
	{
		return getInstance().atom142;
	}

	public static rcM getAtom143()
	{
		return getInstance().atom143;
	}

	public static gPA getAtom144()
	{
		return getInstance().atom144;
	}

	public static yv2 getAtom145()
	{
		return getInstance().atom145;
	}

	public static DE getAtom146()
	{
		return getInstance().atom146;
	}

	public static IXj getAtom147()
	{
		return getInstance().atom147;
	}

	public static jMA getAtom148()
	{
		return getInstance().atom148;
	}

	public static ymA getAtom149()
	{
		return getInstance().atom149;
	}

	public static l3y getAtom150()
	{
		return getInstance().atom150;
	}

	public static DIg getAtom151()
	{
		return getInstance().atom151;
	}

	public static vue getAtom152()
	{
		return getInstance().atom152;
	}

	public static e1O getAtom153()
	{
		return getInstance().atom153;
	}

	public static MZU getAtom154()
	{
		return getInstance().atom154;
	}

	public static SHI getAtom155()
	{
		return getInstance().atom155;
	}

	public static bWt getAtom156()
	{
		return getInstance().atom156;
	}

	public static jKK getAtom157()
	{
		return getInstance().atom157;
	}

	public static eRw getAtom158()
	{
		return getInstance().atom158;
	}

	public static dyV getAtom159()
	{
		return getInstance().atom159;
	}

	public static Tep getAtom160()
	{
		return getInstance().atom160;
	}

	public static eUD getAtom161()
	{
		return getInstance().atom161;
	}

	public static JNs getAtom162()
	{
		return getInstance().atom162;
	}

	public static qic getAtom163()
	{
		return getInstance().atom163;
	}

	public static nvW getAtom164()
	{
		return getInstance().atom164;
	}

	public static AZs getAtom165()
	{
		return getInstance().atom165;
	}

	public static Ahu getAtom166()
	{
		return getInstance().atom166;
	}

	public static Imf getAtom167()
	{
		return getInstance().atom167;
	}

	/**
	 * Last static getter. From getAtom169 on, a caller needs a CommonAtoms reference, for example
	 * getInstance().getAtom169().
	 */
	public static Re getAtom168()
	{
		return getInstance().atom168;
	}

	/**
	 * Reads the field of the object it is called on and performs no installation assertion. Called
	 * on getInstance() it gives the same atom the static style would give. Called on another
	 * CommonAtoms, from a second store, it gives that object's own atom.
	 */
	public LHd getAtom169()
	{
		return atom169;
	}

	public Cy getAtom170()
	{
		return atom170;
	}

	public KTe getAtom171()
	{
		return atom171;
	}

	public QxI getAtom172()
	{
		return atom172;
	}

	/**
	 * Getters exist for only fifteen of atoms 169 to 189, so the numbers in the method names jump.
	 * The number in each name matches its field, not its position among the getters.
	 */
	public eoL getAtom175()
	{
		return atom175;
	}

	public iwL getAtom176()
	{
		return atom176;
	}

	public ocJ getAtom178()
	{
		return atom178;
	}

	public ZKD getAtom179()
	{
		return atom179;
	}

	public zMf getAtom180()
	{
		return atom180;
	}

	public Llk getAtom181()
	{
		return atom181;
	}

	public BJW getAtom182()
	{
		return atom182;
	}

	public awo getAtom183()
	{
		return atom183;
	}

	public JZz getAtom185()
	{
		return atom185;
	}

	public ao2 getAtom187()
	{
		return atom187;
	}

	/**
	 * Returns the last field added in the constructor. Like the other instance getters, it reads
	 * only this object and never goes through getInstance.
	 */
	public eHT getAtom189()
	{
		return atom189;
	}
}
