/*
 * Creates the atom set named float_widgets, a registry whose private final fields hold several
 * hundred widget atoms, and installs it into an AtomStore. installWidgets first installs any of
 * seventeen prerequisite atom sets the store lacks. It then builds the registry, adds it to the
 * store and calls initializeWidgets. That method records the prerequisites as dependencies and
 * runs three sweeps over the atoms: prepare, then getInstance, then initialize. The first registry
 * built is kept in a static field, and the static accessors read atoms through it, so they work
 * only after installWidgets has constructed that registry.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettings;
import com.drarovan.flt.packaging.manager.FloatPackageManager;
import com.drarovan.flt.prefs.FloatEngineConfiguration;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

/**
 * Holds each atom as a private final instance field and exposes most of them through accessors.
 * The static accessors all call getInstance(), while the last four accessors are instance methods.
 * The constructor is private and installWidgets is the only code here that constructs a registry.
 * Nothing here ever resets the static instance. So if installWidgets later runs against a second
 * store, the static accessors still return atoms of the first registry.
 */
public class WidgetRegistry extends AtomSet {
	/**
	 * Returns true as soon as a registry object exists, not once it is fully set up. The
	 * constructor assigns instance before addAtomSet and initializeWidgets run, so code reached
	 * from those steps already sees true while atoms may still be unprepared. It is false before
	 * the first installWidgets call and, since nothing here clears instance, stays true
	 * afterwards.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Single entry point that puts the widget registry into a store, and its order matters.
	 * Prerequisite sets are installed before the registry exists. The registry is added to the
	 * store before initializeWidgets, so that method's getStore() lookups come after the registry
	 * has joined the store. The three atom sweeps run last. An exception from any installer or
	 * atom call propagates out of this method. Whatever was already added to the store stays
	 * there, since nothing here removes it.
	 */
	public static void installWidgets(AtomStore store) {
		// Both preconditions are checked only when the JVM runs with assertions enabled. With them
		// disabled, a null store fails at the base_widgets lookup just below with a
		// NullPointerException. A second call on the same store then goes on to build another
		// registry and pass it to addAtomSet, while instance keeps pointing at the first registry.
		assert store != null;
		assert store.getAtomSet("float_widgets") == null;
		// Each prerequisite is installed only when no set of that name is present. For example, if
		// base_widgets is already in the store, BaseWidgets.install is not called, and the
		// existing set is the one later passed to addDependency. The skip works only if each
		// install call registers its set under the name tested just before it. The installers run
		// in this fixed order, and the same seventeen names are looked up again in
		// initializeWidgets.
		if (store.getAtomSet("base_widgets") == null)
			BaseWidgets.install(store);
		if (store.getAtomSet("text_widgets") == null)
			TextWidgets.install(store);
		if (store.getAtomSet("complex_widgets") == null)
			ComplexWidgets.install(store);
		if (store.getAtomSet("structure_widgets") == null)
			StructureWidgets.install(store);
		if (store.getAtomSet("numeric_widgets") == null)
			NumericWidgets.install(store);
		if (store.getAtomSet("chooser_widgets") == null)
			ChooserWidgets.install(store);
		if (store.getAtomSet("splitter_widget") == null)
			SplitterWidget.install(store);
		if (store.getAtomSet("accordion_widget") == null)
			AccordionWidget.install(store);
		if (store.getAtomSet("gui_preferences_widgets") == null)
			GuiPreferencesWidgets.install(store);
		if (store.getAtomSet("debug_widgets") == null)
			DebugWidgets.install(store);
		// These three installers come from the imported packages. FloatProfile and
		// ControllerShortcuts below have no import, so they resolve in this class's own package,
		// like the widget installers above.
		if (store.getAtomSet("float_preferences") == null)
			FloatPreferences.install(store);
		if (store.getAtomSet("float_engine_configuration") == null)
			FloatEngineConfiguration.install(store);
		if (store.getAtomSet("float_document_view_settings") == null)
			FloatDocumentViewSettings.install(store);
		if (store.getAtomSet("float_profile") == null)
			FloatProfile.install(store);
		if (store.getAtomSet("float_widget_theme") == null)
			FloatWidgetTheme.install(store);
		if (store.getAtomSet("float_package_manager") == null)
			FloatPackageManager.install(store);
		if (store.getAtomSet("controller_shortcuts") == null)
			ControllerShortcuts.install(store);

		// Creating the registry runs every field initializer, so all atom objects are constructed
		// here, in field declaration order. This happens before the constructor body assigns
		// instance and calls addAtom. If any atom constructor throws, instance is never assigned,
		// and the exception leaves installWidgets before the registry is added to the store. The
		// prerequisite sets installed above stay in place.
		final WidgetRegistry registry = new WidgetRegistry();
		// initializeWidgets reaches the prerequisite sets only through getStore(), not through the
		// store parameter. This line therefore comes first, so that those lookups happen after the
		// registry has been added to this store.
		store.addAtomSet(registry);
		// initializeWidgets is private and this is its only caller. In a normal install, each
		// atom's prepare, getInstance and initialize calls therefore happen once.
		registry.initializeWidgets();
	}

	/**
	 * Returns the first registry ever constructed, and callers must run installWidgets first. With
	 * assertions disabled, an early call returns null. Every static accessor below would then
	 * throw a NullPointerException when it reads a field through that null.
	 */
	public static final WidgetRegistry getInstance() {
		// Both assertions test the same condition, since isInstalled only compares instance with
		// null. Either one failing means no registry has been constructed yet.
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * Private, so registries are created only from inside this class, which in the code shown
	 * means from installWidgets. By the time this body runs, super has been called with the name
	 * float_widgets. Every final field below already holds a freshly constructed atom, because
	 * field initializers run between the super call and the rest of the constructor.
	 */
	private WidgetRegistry() {
		// installWidgets asserts that this name is absent from the store. That assertion is what
		// stops a second registry from being installed into the same store when assertions are on.
		super("float_widgets");
		// Only the first registry becomes the shared instance. A later registry still registers
		// its own atoms, but the static accessors never see them. The assignment happens before
		// any addAtom call, so isInstalled and getInstance already report this object while it is
		// still being filled.
		if (instance == null)
			instance = this;
		// Atoms are registered in field declaration order, and the three sweeps in
		// initializeWidgets repeat that order. An atom's prepare therefore runs after the prepare
		// of every atom registered before it. Adding an atom takes several edits that nothing here
		// derives from each other: a field, an addAtom line, a call in each of the three sweeps,
		// and an accessor if callers need one.
		addAtom(IwG);
		addAtom(Eht);
		addAtom(xmd);
		addAtom(cH2);
		addAtom(lyu);
		addAtom(zHn);
		addAtom(PRk);
		addAtom(ELp);
		addAtom(YSx);
		addAtom(Pn2);
		addAtom(tel);
		addAtom(DpC);
		addAtom(m3U);
		addAtom(Yfx);
		addAtom(QsZ);
		addAtom(Sxx);
		addAtom(cNN);
		addAtom(IzL);
		addAtom(pa2);
		addAtom(JFg);
		addAtom(Lph);
		addAtom(b2C);
		addAtom(UzO);
		addAtom(sj1);
		addAtom(FYo);
		addAtom(x3I);
		addAtom(tHU);
		addAtom(ASG);
		addAtom(SW3);
		addAtom(UsT);
		addAtom(ckA);
		addAtom(hEJ);
		addAtom(gVV);
		addAtom(cGE);
		addAtom(oIM);
		addAtom(OKl);
		addAtom(NaU);
		addAtom(Lqd);
		addAtom(MyB);
		addAtom(kjT);
		addAtom(dS);
		addAtom(kK);
		addAtom(RcN);
		addAtom(D2);
		addAtom(XzF);
		addAtom(z1s);
		addAtom(pSJ);
		addAtom(qOJ);
		addAtom(gpN);
		addAtom(oMx);
		addAtom(ZSU);
		addAtom(ntB);
		addAtom(RjN);
		addAtom(bNi);
		addAtom(C1);
		addAtom(OQJ);
		addAtom(DUQ);
		addAtom(fIZ);
		addAtom(vX);
		addAtom(nIX);
		addAtom(qlk);
		addAtom(yCz);
		addAtom(EtN);
		addAtom(bes);
		addAtom(Qsq);
		addAtom(tQX);
		addAtom(ONg);
		addAtom(t1R);
		addAtom(acB);
		addAtom(qoy);
		addAtom(CCe);
		addAtom(iYm);
		addAtom(eiy);
		addAtom(ufr);
		addAtom(qCm);
		addAtom(mU);
		addAtom(iMe);
		addAtom(zE1);
		addAtom(kUk);
		addAtom(u3L);
		addAtom(PZH);
		addAtom(bdV);
		addAtom(GJL);
		addAtom(LLx);
		addAtom(STE);
		// The mfs field holds the only atom of class Cc, and no accessor in this class returns it.
		// The static method named mfs() returns the Nfb field instead, so inside this class this
		// atom is reachable only by its field name.
		addAtom(mfs);
		addAtom(Nfb);
		addAtom(ESM);
		addAtom(tvI);
		addAtom(VtE);
		addAtom(aMx);
		addAtom(lji);
		addAtom(Rf2);
		// Here mp is the field of type aeS, not the class mp used for the iqy field. When a simple
		// name could be a variable or a type, Java picks the variable. The same holds for ld, nT,
		// bbJ and ZY in the calls below.
		addAtom(mp);
		addAtom(ux1);
		addAtom(Unb);
		addAtom(HY);
		addAtom(ZNq);
		addAtom(ZsQ);
		addAtom(whP);
		addAtom(Pdm);
		addAtom(pie);
		addAtom(bkI);
		addAtom(lFz);
		addAtom(SD);
		addAtom(KxA);
		addAtom(mVM);
		addAtom(TiC);
		addAtom(x);
		addAtom(qdr);
		addAtom(bZL);
		addAtom(HCr);
		addAtom(WZL);
		addAtom(RWX);
		addAtom(KwN);
		addAtom(QjQ);
		addAtom(gDL);
		addAtom(gtl);
		addAtom(BDF);
		addAtom(IwB);
		addAtom(oex);
		addAtom(kSd);
		addAtom(en1);
		addAtom(SxD);
		addAtom(TLY);
		addAtom(Ntm);
		addAtom(jnh);
		addAtom(EnH);
		addAtom(CUC);
		addAtom(UwY);
		addAtom(jTE);
		addAtom(B3);
		addAtom(vgd);
		addAtom(oor);
		addAtom(XIK);
		addAtom(TmJ);
		addAtom(TgB);
		addAtom(QF2);
		addAtom(zfn);
		addAtom(GN3);
		addAtom(OMb);
		addAtom(BrD);
		addAtom(iiO);
		addAtom(wpX);
		addAtom(Woi);
		addAtom(ViS);
		addAtom(q3C);
		addAtom(Dxj);
		addAtom(Xi);
		addAtom(Fvk);
		addAtom(GhK);
		addAtom(xfY);
		addAtom(zMl);
		addAtom(zA3);
		addAtom(Coz);
		addAtom(p2u);
		addAtom(RgL);
		addAtom(Prt);
		addAtom(uW1);
		addAtom(EOf);
		addAtom(QKf);
		addAtom(BTi);
		addAtom(gDA);
		addAtom(SAl);
		addAtom(vHI);
		addAtom(hgD);
		addAtom(Bto);
		addAtom(sxY);
		addAtom(WQY);
		addAtom(dSd);
		addAtom(plL);
		addAtom(Ggd);
		addAtom(zAt);
		addAtom(fOa);
		addAtom(NA1);
		addAtom(TIs);
		addAtom(sdI);
		addAtom(HlT);
		addAtom(Tnv);
		addAtom(BBN);
		addAtom(ZRU);
		addAtom(JAm);
		addAtom(Kuq);
		addAtom(ZQl);
		addAtom(vGm);
		addAtom(deC);
		addAtom(CUe);
		addAtom(PbQ);
		addAtom(yZO);
		addAtom(VR);
		addAtom(Fe3);
		addAtom(hbL);
		addAtom(AtO);
		addAtom(jjU);
		addAtom(KqJ);
		addAtom(HhK);
		addAtom(md3);
		addAtom(DAz);
		addAtom(XXO);
		addAtom(bsH);
		addAtom(BUZ);
		addAtom(bfM);
		addAtom(CH);
		addAtom(Dhh);
		addAtom(FPM);
		addAtom(fM2);
		addAtom(fab);
		addAtom(N2B);
		addAtom(bze);
		addAtom(KFI);
		addAtom(nsp);
		addAtom(ya2);
		addAtom(Z1P);
		addAtom(Qot);
		addAtom(kk1);
		addAtom(mGv);
		addAtom(QNk);
		addAtom(bOv);
		addAtom(JHC);
		addAtom(YNQ);
		addAtom(Zgw);
		addAtom(ibW);
		addAtom(VSe);
		addAtom(tKp);
		addAtom(npE);
		addAtom(kgQ);
		addAtom(XTU);
		addAtom(Sdl);
		addAtom(Kie);
		addAtom(Fc2);
		addAtom(ZVk);
		addAtom(tHd);
		addAtom(vnQ);
		addAtom(Mif);
		addAtom(Wt);
		addAtom(rME);
		addAtom(orB);
		addAtom(fZQ);
		addAtom(d1d);
		addAtom(yoM);
		addAtom(Lfq);
		addAtom(w3V);
		addAtom(LT2);
		addAtom(dSV);
		addAtom(JwH);
		addAtom(wW3);
		addAtom(wS1);
		addAtom(kLU);
		addAtom(wjX);
		addAtom(nT);
		addAtom(Lpw);
		addAtom(Enb);
		addAtom(Jow);
		addAtom(fCe);
		addAtom(t1Y);
		addAtom(vuA);
		addAtom(XIo);
		addAtom(RGr);
		addAtom(cF);
		addAtom(oST);
		addAtom(qNA);
		addAtom(Pyz);
		addAtom(DDB);
		addAtom(mdE);
		addAtom(wB1);
		addAtom(fE2);
		addAtom(swT);
		addAtom(mGh);
		addAtom(oyq);
		addAtom(lVC);
		addAtom(qWb);
		addAtom(Ng);
		addAtom(Hhi);
		addAtom(AQc);
		addAtom(bFw);
		addAtom(N3a);
		addAtom(Mvo);
		addAtom(DXD);
		addAtom(ZaK);
		addAtom(ETr);
		addAtom(Reg);
		addAtom(kPX);
		addAtom(n3o);
		addAtom(Bgx);
		addAtom(Uz);
		addAtom(kDy);
		addAtom(NTl);
		addAtom(KBk);
		addAtom(ld);
		addAtom(hSe);
		addAtom(llq);
		addAtom(Fzo);
		addAtom(qln);
		addAtom(jht);
		addAtom(qjS);
		addAtom(lUV);
		addAtom(kf);
		addAtom(Cvx);
		addAtom(uh);
		addAtom(ipZ);
		addAtom(ivS);
		addAtom(Zn3);
		addAtom(cPK);
		addAtom(iO1);
		addAtom(ZFL);
		addAtom(eFc);
		addAtom(WfD);
		addAtom(RIs);
		addAtom(dVt);
		addAtom(zpk);
		addAtom(wZB);
		addAtom(cPR);
		addAtom(KO2);
		addAtom(Fit);
		addAtom(MtE);
		addAtom(jJz);
		addAtom(jt);
		addAtom(SYC);
		addAtom(x1Y);
		addAtom(fat);
		addAtom(IjE);
		addAtom(Y1I);
		addAtom(dzC);
		addAtom(Aur);
		addAtom(QZh);
		addAtom(Ybj);
		addAtom(mZv);
		addAtom(O1J);
		addAtom(N3);
		addAtom(vrq);
		addAtom(Ze3);
		addAtom(Tit);
		addAtom(sGE);
		addAtom(ziM);
		addAtom(yti);
		addAtom(ODt);
		addAtom(wMx);
		addAtom(BBm);
		addAtom(sz);
		addAtom(WIY);
		addAtom(G2);
		addAtom(Kbs);
		addAtom(Drs);
		addAtom(daR);
		addAtom(zxh);
		addAtom(XVJ);
		addAtom(Lpq);
		addAtom(VAe);
		addAtom(meg);
		addAtom(M1G);
		addAtom(LZa);
		addAtom(ReH);
		addAtom(Agv);
		addAtom(mXJ);
		addAtom(TBO);
		addAtom(AWN);
		addAtom(mek);
		addAtom(eCj);
		addAtom(C1T);
		addAtom(q1g);
		addAtom(HEJ);
		addAtom(SPl);
		addAtom(dZl);
		addAtom(ukl);
		addAtom(j3W);
		addAtom(F2w);
		addAtom(oTi);
		addAtom(Lkk);
		addAtom(Yf);
		addAtom(GrG);
		addAtom(OXT);
		addAtom(Q1c);
		addAtom(Mlm);
		addAtom(y1p);
		addAtom(sqk);
		addAtom(egG);
		addAtom(rqo);
		addAtom(tp1);
		addAtom(cT1);
		addAtom(tgx);
		addAtom(bvo);
		addAtom(gSR);
		addAtom(ORV);
		addAtom(HR3);
		addAtom(IoG);
		addAtom(Toj);
		addAtom(dOZ);
		addAtom(seR);
		addAtom(bbJ);
		addAtom(xfr);
		addAtom(Fjg);
		addAtom(MOO);
		addAtom(Ec);
		addAtom(NIh);
		addAtom(Idx);
		addAtom(Chc);
		addAtom(fZu);
		addAtom(LBp);
		addAtom(DTR);
		addAtom(lDn);
		addAtom(Lsh);
		addAtom(BBQ);
		addAtom(qRn);
		addAtom(rmf);
		addAtom(pqu);
		addAtom(NQ2);
		addAtom(ZKc);
		addAtom(xar);
		addAtom(SFV);
		addAtom(LeC);
		addAtom(bRI);
		addAtom(SGn);
		addAtom(NSz);
		addAtom(WvQ);
		addAtom(wnl);
		addAtom(pwx);
		addAtom(cqt);
		addAtom(QQX);
		addAtom(sQJ);
		addAtom(PFP);
		addAtom(IDi);
		addAtom(ML1);
		addAtom(QAi);
		addAtom(PlG);
		addAtom(VJ);
		addAtom(SaD);
		addAtom(nMS);
		addAtom(feZ);
		addAtom(nf);
		addAtom(WxJ);
		addAtom(ex);
		addAtom(jzs);
		addAtom(FSc);
		addAtom(Akn);
		addAtom(D1b);
		addAtom(hoM);
		addAtom(pCS);
		addAtom(tKS);
		addAtom(qAe);
		addAtom(ZqK);
		addAtom(mgq);
		addAtom(rYY);
		addAtom(MSU);
		addAtom(Ujh);
		addAtom(YIN);
		addAtom(LTg);
		addAtom(BVX);
		addAtom(SuV);
		addAtom(voz);
		addAtom(F1w);
		addAtom(wVB);
		addAtom(fam);
		addAtom(VZp);
		addAtom(gQo);
		addAtom(Z);
		addAtom(QOL);
		addAtom(nKo);
		addAtom(gBt);
		addAtom(WcN);
		addAtom(zdo);
		addAtom(PlX);
		addAtom(uMN);
		addAtom(bwO);
		addAtom(psl);
		addAtom(dTO);
		addAtom(Kwy);
		addAtom(Yi);
		addAtom(xgy);
		addAtom(Gxv);
		addAtom(mnf);
		addAtom(typ);
		addAtom(aCQ);
		addAtom(FGw);
		addAtom(hem);
		addAtom(oB);
		addAtom(iPB);
		addAtom(IWf);
		addAtom(juL);
		addAtom(ViA);
		addAtom(FRY);
		addAtom(faF);
		addAtom(UpF);
		addAtom(QT1);
		addAtom(TBp);
		addAtom(WHn);
		addAtom(FFc);
		addAtom(ZY);
		addAtom(OgO);
		addAtom(uO1);
		addAtom(mCX);
		addAtom(jsy);
		addAtom(d2Z);
		addAtom(ica);
		addAtom(aEz);
		addAtom(UtP);
		addAtom(iqy);
		addAtom(BuJ);
		addAtom(bNl);
		addAtom(GNy);
		addAtom(LOV);
		addAtom(EmL);
		addAtom(Gog);
		addAtom(IIK);
		addAtom(O1M);
		addAtom(H2Q);
		addAtom(Vot);
		addAtom(bPv);
		addAtom(Tsl);
		addAtom(H3b);
		addAtom(mx3);
		addAtom(BMJ);
		addAtom(wcr);
		addAtom(HNs);
		addAtom(qwI);
		addAtom(zqr);
		addAtom(jam);
		addAtom(cP);
		addAtom(K1f);
		addAtom(jzq);
		addAtom(qwE);
		addAtom(Uqw);
		addAtom(gUZ);
		addAtom(yTL);
		addAtom(fIA);
		addAtom(JbP);
		addAtom(Kjy);
		addAtom(ywK);
		addAtom(lvw);
		addAtom(Sq2);
		addAtom(vLQ);
		addAtom(sa);
		addAtom(Ndw);
		addAtom(NHO);
		addAtom(ioo);
		addAtom(mwO);
		addAtom(WpR);
		addAtom(JoM);
		addAtom(WWw);
		addAtom(Oyg);
		addAtom(ioW);
		addAtom(ErJ);
		addAtom(q1W);
		addAtom(ayi);
		addAtom(Yu2);
		addAtom(XQq);
		addAtom(oFp);
		addAtom(IlY);
		addAtom(Ews);
		addAtom(Hsd);
		addAtom(wCx);
		addAtom(Zxy);
		addAtom(CQV);
		addAtom(NcV);
		addAtom(jpm);
		addAtom(PyP);
		addAtom(fdk);
		addAtom(CDG);
		addAtom(Qym);
		addAtom(khw);
		addAtom(OWY);
		addAtom(bBB);
		addAtom(gAd);
		addAtom(kdY);
		addAtom(t3G);
		addAtom(qXO);
		addAtom(nam);
		addAtom(hKT);
		addAtom(fXB);
		addAtom(zGZ);
		addAtom(XQG);
		addAtom(uaZ);
		addAtom(QgE);
		addAtom(JDO);
		addAtom(dqO);
		addAtom(IQd);
		addAtom(VmM);
		addAtom(Fno);
		addAtom(bKi);
		addAtom(XOD);
		addAtom(rEK);
		addAtom(g1V);
		addAtom(nqf);
		addAtom(a1H);
		addAtom(rtZ);
		addAtom(uDH);
		addAtom(zVh);
		addAtom(ugB);
		addAtom(dKM);
		addAtom(xII);
		addAtom(UlB);
		addAtom(H3G);
		addAtom(pGr);
		addAtom(XJr);
		addAtom(znv);
		addAtom(aeH);
		addAtom(AWk);
		addAtom(ZDa);
		addAtom(qB3);
		addAtom(bqi);
		addAtom(xbV);
		addAtom(tAu);
		addAtom(ogN);
		addAtom(isY);
		addAtom(tzX);
		addAtom(Kgb);
		addAtom(ssi);
		addAtom(Beh);
		addAtom(XK2);
		addAtom(S3V);
		addAtom(vUZ);
		addAtom(ETU);
		addAtom(cAE);
		addAtom(vzc);
		addAtom(Otk);
		addAtom(Wrq);
		addAtom(dFL);
		addAtom(tqq);
		addAtom(gpZ);
		addAtom(MSV);
		addAtom(ozO);
		addAtom(vFo);
		addAtom(VLD);
		addAtom(Dib);
		addAtom(uAp);
		addAtom(KbN);
		addAtom(boE);
		addAtom(tzj);
		addAtom(abr);
		addAtom(PVx);
		addAtom(dCA);
		addAtom(pLo);
		addAtom(FiC);
		addAtom(ukf);
		addAtom(FTl);
		addAtom(Rkp);
		addAtom(x1D);
		addAtom(vsi);
		addAtom(Epj);
		addAtom(BZe);
		addAtom(JRx);
		addAtom(Vdn);
		addAtom(g1S);
		addAtom(sIe);
		addAtom(enT);
		addAtom(JD2);
		addAtom(uai);
		addAtom(YTt);
		addAtom(Mog);
		addAtom(j3g);
		addAtom(Wc3);
		addAtom(Kyl);
		addAtom(zRt);
		addAtom(fOi);
		addAtom(Hoh);
		addAtom(MWc);
		addAtom(ZDx);
		addAtom(pId);
		addAtom(C2T);
		addAtom(w2q);
		addAtom(ITO);
		addAtom(Fuh);
		addAtom(EpL);
		addAtom(hfQ);
		addAtom(aSg);
		addAtom(fAO);
		addAtom(YAL);
		addAtom(Pfm);
		addAtom(xqX);
		addAtom(Etg);
		addAtom(VMv);
		addAtom(kcV);
		addAtom(S2l);
		addAtom(tMd);
		addAtom(mBH);
		addAtom(uQj);
		addAtom(ACI);
		// These last four atoms are the ones returned by the instance methods mBH(), uQj(), ACI()
		// and SzH() near the end of the class, rather than by static accessors.
		addAtom(SzH);
		addAtom(RQO);
		addAtom(ZXA);
		addAtom(UvR);
	}

	/**
	 * Wires the new registry to its prerequisite sets, then moves its atoms through three
	 * lifecycle steps. It must run after the constructor, because the sweeps call methods on the
	 * final fields. It must also run after the registry is in the store, because the dependency
	 * lookups go through getStore(). The result of every call here is ignored; each call is made
	 * for its effect.
	 */
	private void initializeWidgets() {
		// Atom sets this one depends on
		addDependency(getStore().getAtomSet("base_widgets"));
		addDependency(getStore().getAtomSet("text_widgets"));
		addDependency(getStore().getAtomSet("complex_widgets"));
		addDependency(getStore().getAtomSet("structure_widgets"));
		addDependency(getStore().getAtomSet("numeric_widgets"));
		addDependency(getStore().getAtomSet("chooser_widgets"));
		addDependency(getStore().getAtomSet("splitter_widget"));
		addDependency(getStore().getAtomSet("accordion_widget"));
		addDependency(getStore().getAtomSet("gui_preferences_widgets"));
		addDependency(getStore().getAtomSet("debug_widgets"));
		addDependency(getStore().getAtomSet("float_preferences"));
		addDependency(getStore().getAtomSet("float_engine_configuration"));
		addDependency(getStore().getAtomSet("float_document_view_settings"));
		addDependency(getStore().getAtomSet("float_profile"));
		addDependency(getStore().getAtomSet("float_widget_theme"));
		addDependency(getStore().getAtomSet("float_package_manager"));
		addDependency(getStore().getAtomSet("controller_shortcuts"));
		// Three passes over the atoms; each pass completes for all atoms before the next starts
		IwG.prepare();
		Eht.prepare();
		xmd.prepare();
		cH2.prepare();
		lyu.prepare();
		zHn.prepare();
		PRk.prepare();
		ELp.prepare();
		YSx.prepare();
		Pn2.prepare();
		tel.prepare();
		DpC.prepare();
		m3U.prepare();
		Yfx.prepare();
		QsZ.prepare();
		Sxx.prepare();
		cNN.prepare();
		IzL.prepare();
		pa2.prepare();
		JFg.prepare();
		Lph.prepare();
		b2C.prepare();
		UzO.prepare();
		sj1.prepare();
		FYo.prepare();
		x3I.prepare();
		tHU.prepare();
		ASG.prepare();
		SW3.prepare();
		UsT.prepare();
		ckA.prepare();
		hEJ.prepare();
		gVV.prepare();
		cGE.prepare();
		oIM.prepare();
		OKl.prepare();
		NaU.prepare();
		Lqd.prepare();
		MyB.prepare();
		kjT.prepare();
		dS.prepare();
		kK.prepare();
		RcN.prepare();
		D2.prepare();
		XzF.prepare();
		z1s.prepare();
		pSJ.prepare();
		qOJ.prepare();
		gpN.prepare();
		oMx.prepare();
		ZSU.prepare();
		ntB.prepare();
		RjN.prepare();
		bNi.prepare();
		C1.prepare();
		OQJ.prepare();
		DUQ.prepare();
		fIZ.prepare();
		vX.prepare();
		nIX.prepare();
		qlk.prepare();
		yCz.prepare();
		EtN.prepare();
		bes.prepare();
		Qsq.prepare();
		tQX.prepare();
		ONg.prepare();
		t1R.prepare();
		acB.prepare();
		qoy.prepare();
		CCe.prepare();
		iYm.prepare();
		eiy.prepare();
		ufr.prepare();
		qCm.prepare();
		mU.prepare();
		iMe.prepare();
		zE1.prepare();
		kUk.prepare();
		u3L.prepare();
		PZH.prepare();
		bdV.prepare();
		GJL.prepare();
		LLx.prepare();
		STE.prepare();
		mfs.prepare();
		Nfb.prepare();
		ESM.prepare();
		tvI.prepare();
		VtE.prepare();
		aMx.prepare();
		lji.prepare();
		Rf2.prepare();
		// This mp is the aeS field. The atom whose class is mp is the iqy field, whose prepare
		// runs later in this sweep.
		mp.prepare();
		ux1.prepare();
		Unb.prepare();
		HY.prepare();
		ZNq.prepare();
		ZsQ.prepare();
		whP.prepare();
		Pdm.prepare();
		pie.prepare();
		bkI.prepare();
		lFz.prepare();
		SD.prepare();
		KxA.prepare();
		mVM.prepare();
		TiC.prepare();
		x.prepare();
		qdr.prepare();
		bZL.prepare();
		HCr.prepare();
		WZL.prepare();
		RWX.prepare();
		KwN.prepare();
		QjQ.prepare();
		gDL.prepare();
		gtl.prepare();
		BDF.prepare();
		IwB.prepare();
		oex.prepare();
		kSd.prepare();
		en1.prepare();
		SxD.prepare();
		TLY.prepare();
		Ntm.prepare();
		jnh.prepare();
		EnH.prepare();
		CUC.prepare();
		UwY.prepare();
		jTE.prepare();
		B3.prepare();
		vgd.prepare();
		oor.prepare();
		XIK.prepare();
		TmJ.prepare();
		TgB.prepare();
		QF2.prepare();
		zfn.prepare();
		GN3.prepare();
		OMb.prepare();
		BrD.prepare();
		iiO.prepare();
		wpX.prepare();
		Woi.prepare();
		ViS.prepare();
		q3C.prepare();
		Dxj.prepare();
		Xi.prepare();
		Fvk.prepare();
		GhK.prepare();
		xfY.prepare();
		zMl.prepare();
		zA3.prepare();
		Coz.prepare();
		p2u.prepare();
		RgL.prepare();
		Prt.prepare();
		uW1.prepare();
		EOf.prepare();
		QKf.prepare();
		BTi.prepare();
		gDA.prepare();
		SAl.prepare();
		vHI.prepare();
		hgD.prepare();
		Bto.prepare();
		sxY.prepare();
		WQY.prepare();
		dSd.prepare();
		plL.prepare();
		Ggd.prepare();
		zAt.prepare();
		fOa.prepare();
		NA1.prepare();
		TIs.prepare();
		sdI.prepare();
		HlT.prepare();
		Tnv.prepare();
		BBN.prepare();
		ZRU.prepare();
		JAm.prepare();
		Kuq.prepare();
		ZQl.prepare();
		vGm.prepare();
		deC.prepare();
		CUe.prepare();
		PbQ.prepare();
		yZO.prepare();
		VR.prepare();
		Fe3.prepare();
		hbL.prepare();
		AtO.prepare();
		jjU.prepare();
		KqJ.prepare();
		HhK.prepare();
		md3.prepare();
		DAz.prepare();
		XXO.prepare();
		bsH.prepare();
		BUZ.prepare();
		bfM.prepare();
		CH.prepare();
		Dhh.prepare();
		FPM.prepare();
		fM2.prepare();
		fab.prepare();
		N2B.prepare();
		bze.prepare();
		KFI.prepare();
		nsp.prepare();
		ya2.prepare();
		Z1P.prepare();
		Qot.prepare();
		kk1.prepare();
		mGv.prepare();
		QNk.prepare();
		bOv.prepare();
		JHC.prepare();
		YNQ.prepare();
		Zgw.prepare();
		ibW.prepare();
		VSe.prepare();
		tKp.prepare();
		npE.prepare();
		kgQ.prepare();
		XTU.prepare();
		Sdl.prepare();
		Kie.prepare();
		Fc2.prepare();
		ZVk.prepare();
		tHd.prepare();
		vnQ.prepare();
		Mif.prepare();
		Wt.prepare();
		rME.prepare();
		orB.prepare();
		fZQ.prepare();
		d1d.prepare();
		yoM.prepare();
		Lfq.prepare();
		w3V.prepare();
		LT2.prepare();
		dSV.prepare();
		JwH.prepare();
		wW3.prepare();
		wS1.prepare();
		kLU.prepare();
		wjX.prepare();
		// This prepares the field named nT, of type aeL. The atom whose class is nT is the bbJ
		// field, prepared further down.
		nT.prepare();
		Lpw.prepare();
		Enb.prepare();
		Jow.prepare();
		fCe.prepare();
		t1Y.prepare();
		vuA.prepare();
		XIo.prepare();
		RGr.prepare();
		cF.prepare();
		oST.prepare();
		qNA.prepare();
		Pyz.prepare();
		DDB.prepare();
		mdE.prepare();
		wB1.prepare();
		fE2.prepare();
		swT.prepare();
		mGh.prepare();
		oyq.prepare();
		lVC.prepare();
		qWb.prepare();
		Ng.prepare();
		Hhi.prepare();
		AQc.prepare();
		bFw.prepare();
		N3a.prepare();
		Mvo.prepare();
		DXD.prepare();
		ZaK.prepare();
		ETr.prepare();
		Reg.prepare();
		kPX.prepare();
		n3o.prepare();
		Bgx.prepare();
		Uz.prepare();
		kDy.prepare();
		NTl.prepare();
		KBk.prepare();
		// This is the bep field named ld. The atom of class ld is the ioo field, prepared later in
		// this sweep.
		ld.prepare();
		hSe.prepare();
		llq.prepare();
		Fzo.prepare();
		qln.prepare();
		jht.prepare();
		qjS.prepare();
		lUV.prepare();
		kf.prepare();
		Cvx.prepare();
		uh.prepare();
		ipZ.prepare();
		ivS.prepare();
		Zn3.prepare();
		cPK.prepare();
		iO1.prepare();
		ZFL.prepare();
		eFc.prepare();
		WfD.prepare();
		RIs.prepare();
		dVt.prepare();
		zpk.prepare();
		wZB.prepare();
		cPR.prepare();
		KO2.prepare();
		Fit.prepare();
		MtE.prepare();
		jJz.prepare();
		jt.prepare();
		SYC.prepare();
		x1Y.prepare();
		fat.prepare();
		IjE.prepare();
		Y1I.prepare();
		dzC.prepare();
		Aur.prepare();
		QZh.prepare();
		Ybj.prepare();
		mZv.prepare();
		O1J.prepare();
		N3.prepare();
		vrq.prepare();
		Ze3.prepare();
		Tit.prepare();
		sGE.prepare();
		ziM.prepare();
		yti.prepare();
		ODt.prepare();
		wMx.prepare();
		BBm.prepare();
		sz.prepare();
		WIY.prepare();
		G2.prepare();
		Kbs.prepare();
		Drs.prepare();
		daR.prepare();
		zxh.prepare();
		XVJ.prepare();
		Lpq.prepare();
		VAe.prepare();
		meg.prepare();
		M1G.prepare();
		LZa.prepare();
		ReH.prepare();
		Agv.prepare();
		mXJ.prepare();
		TBO.prepare();
		AWN.prepare();
		mek.prepare();
		eCj.prepare();
		C1T.prepare();
		q1g.prepare();
		HEJ.prepare();
		SPl.prepare();
		dZl.prepare();
		ukl.prepare();
		j3W.prepare();
		F2w.prepare();
		oTi.prepare();
		Lkk.prepare();
		Yf.prepare();
		GrG.prepare();
		OXT.prepare();
		Q1c.prepare();
		Mlm.prepare();
		y1p.prepare();
		sqk.prepare();
		egG.prepare();
		rqo.prepare();
		tp1.prepare();
		cT1.prepare();
		tgx.prepare();
		bvo.prepare();
		gSR.prepare();
		ORV.prepare();
		HR3.prepare();
		IoG.prepare();
		Toj.prepare();
		dOZ.prepare();
		seR.prepare();
		// This bbJ is the field of class nT. The atom whose class is bbJ is the IWf field,
		// prepared further down.
		bbJ.prepare();
		xfr.prepare();
		Fjg.prepare();
		MOO.prepare();
		Ec.prepare();
		NIh.prepare();
		Idx.prepare();
		Chc.prepare();
		fZu.prepare();
		LBp.prepare();
		DTR.prepare();
		lDn.prepare();
		Lsh.prepare();
		BBQ.prepare();
		qRn.prepare();
		rmf.prepare();
		pqu.prepare();
		NQ2.prepare();
		ZKc.prepare();
		xar.prepare();
		SFV.prepare();
		LeC.prepare();
		bRI.prepare();
		SGn.prepare();
		NSz.prepare();
		WvQ.prepare();
		wnl.prepare();
		pwx.prepare();
		cqt.prepare();
		QQX.prepare();
		sQJ.prepare();
		PFP.prepare();
		IDi.prepare();
		ML1.prepare();
		QAi.prepare();
		PlG.prepare();
		VJ.prepare();
		SaD.prepare();
		nMS.prepare();
		feZ.prepare();
		nf.prepare();
		WxJ.prepare();
		ex.prepare();
		jzs.prepare();
		FSc.prepare();
		Akn.prepare();
		D1b.prepare();
		hoM.prepare();
		pCS.prepare();
		tKS.prepare();
		qAe.prepare();
		ZqK.prepare();
		mgq.prepare();
		rYY.prepare();
		MSU.prepare();
		Ujh.prepare();
		YIN.prepare();
		LTg.prepare();
		BVX.prepare();
		SuV.prepare();
		voz.prepare();
		F1w.prepare();
		wVB.prepare();
		fam.prepare();
		VZp.prepare();
		gQo.prepare();
		Z.prepare();
		QOL.prepare();
		nKo.prepare();
		gBt.prepare();
		WcN.prepare();
		zdo.prepare();
		PlX.prepare();
		uMN.prepare();
		bwO.prepare();
		psl.prepare();
		dTO.prepare();
		Kwy.prepare();
		Yi.prepare();
		xgy.prepare();
		Gxv.prepare();
		mnf.prepare();
		typ.prepare();
		aCQ.prepare();
		FGw.prepare();
		hem.prepare();
		oB.prepare();
		iPB.prepare();
		IWf.prepare();
		juL.prepare();
		ViA.prepare();
		FRY.prepare();
		faF.prepare();
		UpF.prepare();
		QT1.prepare();
		TBp.prepare();
		WHn.prepare();
		FFc.prepare();
		// This is the nE field named ZY. The atom whose class is ZY is the LTg field, already
		// prepared above.
		ZY.prepare();
		OgO.prepare();
		uO1.prepare();
		mCX.prepare();
		jsy.prepare();
		d2Z.prepare();
		ica.prepare();
		aEz.prepare();
		UtP.prepare();
		iqy.prepare();
		BuJ.prepare();
		bNl.prepare();
		GNy.prepare();
		LOV.prepare();
		EmL.prepare();
		Gog.prepare();
		IIK.prepare();
		O1M.prepare();
		H2Q.prepare();
		Vot.prepare();
		bPv.prepare();
		Tsl.prepare();
		H3b.prepare();
		mx3.prepare();
		BMJ.prepare();
		wcr.prepare();
		HNs.prepare();
		qwI.prepare();
		zqr.prepare();
		jam.prepare();
		cP.prepare();
		K1f.prepare();
		jzq.prepare();
		qwE.prepare();
		Uqw.prepare();
		gUZ.prepare();
		yTL.prepare();
		fIA.prepare();
		JbP.prepare();
		Kjy.prepare();
		ywK.prepare();
		lvw.prepare();
		Sq2.prepare();
		vLQ.prepare();
		sa.prepare();
		Ndw.prepare();
		NHO.prepare();
		ioo.prepare();
		mwO.prepare();
		WpR.prepare();
		JoM.prepare();
		WWw.prepare();
		Oyg.prepare();
		ioW.prepare();
		ErJ.prepare();
		q1W.prepare();
		ayi.prepare();
		Yu2.prepare();
		XQq.prepare();
		oFp.prepare();
		IlY.prepare();
		Ews.prepare();
		Hsd.prepare();
		wCx.prepare();
		Zxy.prepare();
		CQV.prepare();
		NcV.prepare();
		jpm.prepare();
		PyP.prepare();
		fdk.prepare();
		CDG.prepare();
		Qym.prepare();
		khw.prepare();
		OWY.prepare();
		bBB.prepare();
		gAd.prepare();
		kdY.prepare();
		t3G.prepare();
		qXO.prepare();
		nam.prepare();
		hKT.prepare();
		fXB.prepare();
		zGZ.prepare();
		XQG.prepare();
		uaZ.prepare();
		QgE.prepare();
		JDO.prepare();
		dqO.prepare();
		IQd.prepare();
		VmM.prepare();
		Fno.prepare();
		bKi.prepare();
		XOD.prepare();
		rEK.prepare();
		g1V.prepare();
		nqf.prepare();
		a1H.prepare();
		rtZ.prepare();
		uDH.prepare();
		zVh.prepare();
		ugB.prepare();
		dKM.prepare();
		xII.prepare();
		UlB.prepare();
		H3G.prepare();
		pGr.prepare();
		XJr.prepare();
		znv.prepare();
		aeH.prepare();
		AWk.prepare();
		ZDa.prepare();
		qB3.prepare();
		bqi.prepare();
		xbV.prepare();
		tAu.prepare();
		ogN.prepare();
		isY.prepare();
		tzX.prepare();
		Kgb.prepare();
		ssi.prepare();
		Beh.prepare();
		XK2.prepare();
		S3V.prepare();
		vUZ.prepare();
		ETU.prepare();
		cAE.prepare();
		vzc.prepare();
		Otk.prepare();
		Wrq.prepare();
		dFL.prepare();
		tqq.prepare();
		gpZ.prepare();
		MSV.prepare();
		ozO.prepare();
		vFo.prepare();
		VLD.prepare();
		Dib.prepare();
		uAp.prepare();
		KbN.prepare();
		boE.prepare();
		tzj.prepare();
		abr.prepare();
		PVx.prepare();
		dCA.prepare();
		pLo.prepare();
		FiC.prepare();
		ukf.prepare();
		FTl.prepare();
		Rkp.prepare();
		x1D.prepare();
		vsi.prepare();
		Epj.prepare();
		BZe.prepare();
		JRx.prepare();
		Vdn.prepare();
		g1S.prepare();
		sIe.prepare();
		enT.prepare();
		JD2.prepare();
		uai.prepare();
		YTt.prepare();
		Mog.prepare();
		j3g.prepare();
		Wc3.prepare();
		Kyl.prepare();
		zRt.prepare();
		fOi.prepare();
		Hoh.prepare();
		MWc.prepare();
		ZDx.prepare();
		pId.prepare();
		C2T.prepare();
		w2q.prepare();
		ITO.prepare();
		Fuh.prepare();
		EpL.prepare();
		hfQ.prepare();
		aSg.prepare();
		fAO.prepare();
		YAL.prepare();
		Pfm.prepare();
		xqX.prepare();
		Etg.prepare();
		VMv.prepare();
		kcV.prepare();
		S2l.prepare();
		tMd.prepare();
		mBH.prepare();
		uQj.prepare();
		// Last call of the first sweep. A new atom added in the constructor also needs a call here
		// and in the two sweeps below, placed to match its addAtom position so the three orders
		// stay alike.
		ACI.prepare();
		// Second sweep: getInstance is called on each atom and its result discarded, so the call
		// matters only for what it does inside the atom. It sits between prepare and initialize
		// for every atom in the sweeps. So any atom's getInstance can count on all atoms having
		// been prepared, and initialize can count on every getInstance here having returned.
		IwG.getInstance();
		Eht.getInstance();
		xmd.getInstance();
		cH2.getInstance();
		lyu.getInstance();
		zHn.getInstance();
		PRk.getInstance();
		ELp.getInstance();
		YSx.getInstance();
		Pn2.getInstance();
		tel.getInstance();
		DpC.getInstance();
		m3U.getInstance();
		Yfx.getInstance();
		QsZ.getInstance();
		Sxx.getInstance();
		cNN.getInstance();
		IzL.getInstance();
		pa2.getInstance();
		JFg.getInstance();
		Lph.getInstance();
		b2C.getInstance();
		UzO.getInstance();
		sj1.getInstance();
		FYo.getInstance();
		x3I.getInstance();
		tHU.getInstance();
		ASG.getInstance();
		SW3.getInstance();
		UsT.getInstance();
		ckA.getInstance();
		hEJ.getInstance();
		gVV.getInstance();
		cGE.getInstance();
		oIM.getInstance();
		OKl.getInstance();
		NaU.getInstance();
		Lqd.getInstance();
		MyB.getInstance();
		kjT.getInstance();
		dS.getInstance();
		kK.getInstance();
		RcN.getInstance();
		D2.getInstance();
		XzF.getInstance();
		z1s.getInstance();
		pSJ.getInstance();
		qOJ.getInstance();
		gpN.getInstance();
		oMx.getInstance();
		ZSU.getInstance();
		ntB.getInstance();
		RjN.getInstance();
		bNi.getInstance();
		C1.getInstance();
		OQJ.getInstance();
		DUQ.getInstance();
		fIZ.getInstance();
		vX.getInstance();
		nIX.getInstance();
		qlk.getInstance();
		yCz.getInstance();
		EtN.getInstance();
		bes.getInstance();
		Qsq.getInstance();
		tQX.getInstance();
		ONg.getInstance();
		t1R.getInstance();
		acB.getInstance();
		qoy.getInstance();
		CCe.getInstance();
		iYm.getInstance();
		eiy.getInstance();
		ufr.getInstance();
		qCm.getInstance();
		mU.getInstance();
		iMe.getInstance();
		zE1.getInstance();
		kUk.getInstance();
		u3L.getInstance();
		PZH.getInstance();
		bdV.getInstance();
		GJL.getInstance();
		LLx.getInstance();
		STE.getInstance();
		mfs.getInstance();
		Nfb.getInstance();
		ESM.getInstance();
		tvI.getInstance();
		VtE.getInstance();
		aMx.getInstance();
		lji.getInstance();
		Rf2.getInstance();
		mp.getInstance();
		ux1.getInstance();
		Unb.getInstance();
		HY.getInstance();
		ZNq.getInstance();
		ZsQ.getInstance();
		whP.getInstance();
		Pdm.getInstance();
		pie.getInstance();
		bkI.getInstance();
		lFz.getInstance();
		SD.getInstance();
		KxA.getInstance();
		mVM.getInstance();
		TiC.getInstance();
		x.getInstance();
		qdr.getInstance();
		bZL.getInstance();
		HCr.getInstance();
		WZL.getInstance();
		RWX.getInstance();
		KwN.getInstance();
		QjQ.getInstance();
		gDL.getInstance();
		gtl.getInstance();
		BDF.getInstance();
		IwB.getInstance();
		oex.getInstance();
		kSd.getInstance();
		en1.getInstance();
		SxD.getInstance();
		TLY.getInstance();
		Ntm.getInstance();
		jnh.getInstance();
		EnH.getInstance();
		CUC.getInstance();
		UwY.getInstance();
		jTE.getInstance();
		B3.getInstance();
		vgd.getInstance();
		oor.getInstance();
		XIK.getInstance();
		TmJ.getInstance();
		TgB.getInstance();
		QF2.getInstance();
		zfn.getInstance();
		GN3.getInstance();
		OMb.getInstance();
		BrD.getInstance();
		iiO.getInstance();
		wpX.getInstance();
		Woi.getInstance();
		ViS.getInstance();
		q3C.getInstance();
		Dxj.getInstance();
		Xi.getInstance();
		Fvk.getInstance();
		GhK.getInstance();
		xfY.getInstance();
		zMl.getInstance();
		zA3.getInstance();
		Coz.getInstance();
		p2u.getInstance();
		RgL.getInstance();
		Prt.getInstance();
		uW1.getInstance();
		EOf.getInstance();
		QKf.getInstance();
		BTi.getInstance();
		gDA.getInstance();
		SAl.getInstance();
		vHI.getInstance();
		hgD.getInstance();
		Bto.getInstance();
		sxY.getInstance();
		WQY.getInstance();
		dSd.getInstance();
		plL.getInstance();
		Ggd.getInstance();
		zAt.getInstance();
		fOa.getInstance();
		NA1.getInstance();
		TIs.getInstance();
		sdI.getInstance();
		HlT.getInstance();
		Tnv.getInstance();
		BBN.getInstance();
		ZRU.getInstance();
		JAm.getInstance();
		Kuq.getInstance();
		ZQl.getInstance();
		vGm.getInstance();
		deC.getInstance();
		CUe.getInstance();
		PbQ.getInstance();
		yZO.getInstance();
		VR.getInstance();
		Fe3.getInstance();
		hbL.getInstance();
		AtO.getInstance();
		jjU.getInstance();
		KqJ.getInstance();
		HhK.getInstance();
		md3.getInstance();
		DAz.getInstance();
		XXO.getInstance();
		bsH.getInstance();
		BUZ.getInstance();
		bfM.getInstance();
		CH.getInstance();
		Dhh.getInstance();
		FPM.getInstance();
		fM2.getInstance();
		fab.getInstance();
		N2B.getInstance();
		bze.getInstance();
		KFI.getInstance();
		nsp.getInstance();
		ya2.getInstance();
		Z1P.getInstance();
		Qot.getInstance();
		kk1.getInstance();
		mGv.getInstance();
		QNk.getInstance();
		bOv.getInstance();
		JHC.getInstance();
		YNQ.getInstance();
		Zgw.getInstance();
		ibW.getInstance();
		VSe.getInstance();
		tKp.getInstance();
		npE.getInstance();
		kgQ.getInstance();
		XTU.getInstance();
		Sdl.getInstance();
		Kie.getInstance();
		Fc2.getInstance();
		ZVk.getInstance();
		tHd.getInstance();
		vnQ.getInstance();
		Mif.getInstance();
		Wt.getInstance();
		rME.getInstance();
		orB.getInstance();
		fZQ.getInstance();
		d1d.getInstance();
		yoM.getInstance();
		Lfq.getInstance();
		w3V.getInstance();
		LT2.getInstance();
		dSV.getInstance();
		JwH.getInstance();
		wW3.getInstance();
		wS1.getInstance();
		kLU.getInstance();
		wjX.getInstance();
		nT.getInstance();
		Lpw.getInstance();
		Enb.getInstance();
		Jow.getInstance();
		fCe.getInstance();
		t1Y.getInstance();
		vuA.getInstance();
		XIo.getInstance();
		RGr.getInstance();
		cF.getInstance();
		oST.getInstance();
		qNA.getInstance();
		Pyz.getInstance();
		DDB.getInstance();
		mdE.getInstance();
		wB1.getInstance();
		fE2.getInstance();
		swT.getInstance();
		mGh.getInstance();
		oyq.getInstance();
		lVC.getInstance();
		qWb.getInstance();
		Ng.getInstance();
		Hhi.getInstance();
		AQc.getInstance();
		bFw.getInstance();
		N3a.getInstance();
		Mvo.getInstance();
		DXD.getInstance();
		ZaK.getInstance();
		ETr.getInstance();
		Reg.getInstance();
		kPX.getInstance();
		n3o.getInstance();
		Bgx.getInstance();
		Uz.getInstance();
		kDy.getInstance();
		NTl.getInstance();
		KBk.getInstance();
		ld.getInstance();
		hSe.getInstance();
		llq.getInstance();
		Fzo.getInstance();
		qln.getInstance();
		jht.getInstance();
		qjS.getInstance();
		lUV.getInstance();
		kf.getInstance();
		Cvx.getInstance();
		uh.getInstance();
		ipZ.getInstance();
		ivS.getInstance();
		Zn3.getInstance();
		cPK.getInstance();
		iO1.getInstance();
		ZFL.getInstance();
		eFc.getInstance();
		WfD.getInstance();
		RIs.getInstance();
		dVt.getInstance();
		zpk.getInstance();
		wZB.getInstance();
		cPR.getInstance();
		KO2.getInstance();
		Fit.getInstance();
		MtE.getInstance();
		jJz.getInstance();
		jt.getInstance();
		SYC.getInstance();
		x1Y.getInstance();
		fat.getInstance();
		IjE.getInstance();
		Y1I.getInstance();
		dzC.getInstance();
		Aur.getInstance();
		QZh.getInstance();
		Ybj.getInstance();
		mZv.getInstance();
		O1J.getInstance();
		N3.getInstance();
		vrq.getInstance();
		Ze3.getInstance();
		Tit.getInstance();
		sGE.getInstance();
		ziM.getInstance();
		yti.getInstance();
		ODt.getInstance();
		wMx.getInstance();
		BBm.getInstance();
		sz.getInstance();
		WIY.getInstance();
		G2.getInstance();
		Kbs.getInstance();
		Drs.getInstance();
		daR.getInstance();
		zxh.getInstance();
		XVJ.getInstance();
		Lpq.getInstance();
		VAe.getInstance();
		meg.getInstance();
		M1G.getInstance();
		LZa.getInstance();
		ReH.getInstance();
		Agv.getInstance();
		mXJ.getInstance();
		TBO.getInstance();
		AWN.getInstance();
		mek.getInstance();
		eCj.getInstance();
		C1T.getInstance();
		q1g.getInstance();
		HEJ.getInstance();
		SPl.getInstance();
		dZl.getInstance();
		ukl.getInstance();
		j3W.getInstance();
		F2w.getInstance();
		oTi.getInstance();
		Lkk.getInstance();
		Yf.getInstance();
		GrG.getInstance();
		OXT.getInstance();
		Q1c.getInstance();
		Mlm.getInstance();
		y1p.getInstance();
		sqk.getInstance();
		egG.getInstance();
		rqo.getInstance();
		tp1.getInstance();
		cT1.getInstance();
		tgx.getInstance();
		bvo.getInstance();
		gSR.getInstance();
		ORV.getInstance();
		HR3.getInstance();
		IoG.getInstance();
		Toj.getInstance();
		dOZ.getInstance();
		seR.getInstance();
		bbJ.getInstance();
		xfr.getInstance();
		Fjg.getInstance();
		MOO.getInstance();
		Ec.getInstance();
		NIh.getInstance();
		Idx.getInstance();
		Chc.getInstance();
		fZu.getInstance();
		LBp.getInstance();
		DTR.getInstance();
		lDn.getInstance();
		Lsh.getInstance();
		BBQ.getInstance();
		qRn.getInstance();
		rmf.getInstance();
		pqu.getInstance();
		NQ2.getInstance();
		ZKc.getInstance();
		xar.getInstance();
		SFV.getInstance();
		LeC.getInstance();
		bRI.getInstance();
		SGn.getInstance();
		NSz.getInstance();
		WvQ.getInstance();
		wnl.getInstance();
		pwx.getInstance();
		cqt.getInstance();
		QQX.getInstance();
		sQJ.getInstance();
		PFP.getInstance();
		IDi.getInstance();
		ML1.getInstance();
		QAi.getInstance();
		PlG.getInstance();
		VJ.getInstance();
		SaD.getInstance();
		nMS.getInstance();
		feZ.getInstance();
		nf.getInstance();
		WxJ.getInstance();
		ex.getInstance();
		jzs.getInstance();
		FSc.getInstance();
		Akn.getInstance();
		D1b.getInstance();
		hoM.getInstance();
		pCS.getInstance();
		tKS.getInstance();
		qAe.getInstance();
		ZqK.getInstance();
		mgq.getInstance();
		rYY.getInstance();
		MSU.getInstance();
		Ujh.getInstance();
		YIN.getInstance();
		LTg.getInstance();
		BVX.getInstance();
		SuV.getInstance();
		voz.getInstance();
		F1w.getInstance();
		wVB.getInstance();
		fam.getInstance();
		VZp.getInstance();
		gQo.getInstance();
		Z.getInstance();
		QOL.getInstance();
		nKo.getInstance();
		gBt.getInstance();
		WcN.getInstance();
		zdo.getInstance();
		PlX.getInstance();
		uMN.getInstance();
		bwO.getInstance();
		psl.getInstance();
		dTO.getInstance();
		Kwy.getInstance();
		Yi.getInstance();
		xgy.getInstance();
		Gxv.getInstance();
		mnf.getInstance();
		typ.getInstance();
		aCQ.getInstance();
		FGw.getInstance();
		hem.getInstance();
		oB.getInstance();
		iPB.getInstance();
		IWf.getInstance();
		juL.getInstance();
		ViA.getInstance();
		FRY.getInstance();
		faF.getInstance();
		UpF.getInstance();
		QT1.getInstance();
		TBp.getInstance();
		WHn.getInstance();
		FFc.getInstance();
		ZY.getInstance();
		OgO.getInstance();
		uO1.getInstance();
		mCX.getInstance();
		jsy.getInstance();
		d2Z.getInstance();
		ica.getInstance();
		aEz.getInstance();
		UtP.getInstance();
		iqy.getInstance();
		BuJ.getInstance();
		bNl.getInstance();
		GNy.getInstance();
		LOV.getInstance();
		EmL.getInstance();
		Gog.getInstance();
		IIK.getInstance();
		O1M.getInstance();
		H2Q.getInstance();
		Vot.getInstance();
		bPv.getInstance();
		Tsl.getInstance();
		H3b.getInstance();
		mx3.getInstance();
		BMJ.getInstance();
		wcr.getInstance();
		HNs.getInstance();
		qwI.getInstance();
		zqr.getInstance();
		jam.getInstance();
		cP.getInstance();
		K1f.getInstance();
		jzq.getInstance();
		qwE.getInstance();
		Uqw.getInstance();
		gUZ.getInstance();
		yTL.getInstance();
		fIA.getInstance();
		JbP.getInstance();
		Kjy.getInstance();
		ywK.getInstance();
		lvw.getInstance();
		Sq2.getInstance();
		vLQ.getInstance();
		sa.getInstance();
		Ndw.getInstance();
		NHO.getInstance();
		ioo.getInstance();
		mwO.getInstance();
		WpR.getInstance();
		JoM.getInstance();
		WWw.getInstance();
		Oyg.getInstance();
		ioW.getInstance();
		ErJ.getInstance();
		q1W.getInstance();
		ayi.getInstance();
		Yu2.getInstance();
		XQq.getInstance();
		oFp.getInstance();
		IlY.getInstance();
		Ews.getInstance();
		Hsd.getInstance();
		wCx.getInstance();
		Zxy.getInstance();
		CQV.getInstance();
		NcV.getInstance();
		jpm.getInstance();
		PyP.getInstance();
		fdk.getInstance();
		CDG.getInstance();
		Qym.getInstance();
		khw.getInstance();
		OWY.getInstance();
		bBB.getInstance();
		gAd.getInstance();
		kdY.getInstance();
		t3G.getInstance();
		qXO.getInstance();
		nam.getInstance();
		hKT.getInstance();
		fXB.getInstance();
		zGZ.getInstance();
		XQG.getInstance();
		uaZ.getInstance();
		QgE.getInstance();
		JDO.getInstance();
		dqO.getInstance();
		IQd.getInstance();
		VmM.getInstance();
		Fno.getInstance();
		bKi.getInstance();
		XOD.getInstance();
		rEK.getInstance();
		g1V.getInstance();
		nqf.getInstance();
		a1H.getInstance();
		rtZ.getInstance();
		uDH.getInstance();
		zVh.getInstance();
		ugB.getInstance();
		dKM.getInstance();
		xII.getInstance();
		UlB.getInstance();
		H3G.getInstance();
		pGr.getInstance();
		XJr.getInstance();
		znv.getInstance();
		aeH.getInstance();
		AWk.getInstance();
		ZDa.getInstance();
		qB3.getInstance();
		bqi.getInstance();
		xbV.getInstance();
		tAu.getInstance();
		ogN.getInstance();
		isY.getInstance();
		tzX.getInstance();
		Kgb.getInstance();
		ssi.getInstance();
		Beh.getInstance();
		XK2.getInstance();
		S3V.getInstance();
		vUZ.getInstance();
		ETU.getInstance();
		cAE.getInstance();
		vzc.getInstance();
		Otk.getInstance();
		Wrq.getInstance();
		dFL.getInstance();
		tqq.getInstance();
		gpZ.getInstance();
		MSV.getInstance();
		ozO.getInstance();
		vFo.getInstance();
		VLD.getInstance();
		Dib.getInstance();
		uAp.getInstance();
		KbN.getInstance();
		boE.getInstance();
		tzj.getInstance();
		abr.getInstance();
		PVx.getInstance();
		dCA.getInstance();
		pLo.getInstance();
		FiC.getInstance();
		ukf.getInstance();
		FTl.getInstance();
		Rkp.getInstance();
		x1D.getInstance();
		vsi.getInstance();
		Epj.getInstance();
		BZe.getInstance();
		JRx.getInstance();
		Vdn.getInstance();
		g1S.getInstance();
		sIe.getInstance();
		enT.getInstance();
		JD2.getInstance();
		uai.getInstance();
		YTt.getInstance();
		Mog.getInstance();
		j3g.getInstance();
		Wc3.getInstance();
		Kyl.getInstance();
		zRt.getInstance();
		fOi.getInstance();
		Hoh.getInstance();
		MWc.getInstance();
		ZDx.getInstance();
		pId.getInstance();
		C2T.getInstance();
		w2q.getInstance();
		ITO.getInstance();
		Fuh.getInstance();
		EpL.getInstance();
		hfQ.getInstance();
		aSg.getInstance();
		fAO.getInstance();
		YAL.getInstance();
		Pfm.getInstance();
		xqX.getInstance();
		Etg.getInstance();
		VMv.getInstance();
		kcV.getInstance();
		S2l.getInstance();
		tMd.getInstance();
		mBH.getInstance();
		uQj.getInstance();
		ACI.getInstance();
		// Third sweep, which starts only after every getInstance call above has returned. An
		// exception from any initialize stops the sweep there. The later atoms are left
		// uninitialized while the registry is already in the store and already the shared
		// instance.
		IwG.initialize();
		Eht.initialize();
		xmd.initialize();
		cH2.initialize();
		lyu.initialize();
		zHn.initialize();
		PRk.initialize();
		ELp.initialize();
		YSx.initialize();
		Pn2.initialize();
		tel.initialize();
		DpC.initialize();
		m3U.initialize();
		Yfx.initialize();
		QsZ.initialize();
		Sxx.initialize();
		cNN.initialize();
		IzL.initialize();
		pa2.initialize();
		JFg.initialize();
		Lph.initialize();
		b2C.initialize();
		UzO.initialize();
		sj1.initialize();
		FYo.initialize();
		x3I.initialize();
		tHU.initialize();
		ASG.initialize();
		SW3.initialize();
		UsT.initialize();
		ckA.initialize();
		hEJ.initialize();
		gVV.initialize();
		cGE.initialize();
		oIM.initialize();
		OKl.initialize();
		NaU.initialize();
		Lqd.initialize();
		MyB.initialize();
		kjT.initialize();
		dS.initialize();
		kK.initialize();
		RcN.initialize();
		D2.initialize();
		XzF.initialize();
		z1s.initialize();
		pSJ.initialize();
		qOJ.initialize();
		gpN.initialize();
		oMx.initialize();
		ZSU.initialize();
		ntB.initialize();
		RjN.initialize();
		bNi.initialize();
		C1.initialize();
		OQJ.initialize();
		DUQ.initialize();
		fIZ.initialize();
		vX.initialize();
		nIX.initialize();
		qlk.initialize();
		yCz.initialize();
		EtN.initialize();
		bes.initialize();
		Qsq.initialize();
		tQX.initialize();
		ONg.initialize();
		t1R.initialize();
		acB.initialize();
		qoy.initialize();
		CCe.initialize();
		iYm.initialize();
		eiy.initialize();
		ufr.initialize();
		qCm.initialize();
		mU.initialize();
		iMe.initialize();
		zE1.initialize();
		kUk.initialize();
		u3L.initialize();
		PZH.initialize();
		bdV.initialize();
		GJL.initialize();
		LLx.initialize();
		STE.initialize();
		mfs.initialize();
		Nfb.initialize();
		ESM.initialize();
		tvI.initialize();
		VtE.initialize();
		aMx.initialize();
		lji.initialize();
		Rf2.initialize();
		mp.initialize();
		ux1.initialize();
		Unb.initialize();
		HY.initialize();
		ZNq.initialize();
		ZsQ.initialize();
		whP.initialize();
		Pdm.initialize();
		pie.initialize();
		bkI.initialize();
		lFz.initialize();
		SD.initialize();
		KxA.initialize();
		mVM.initialize();
		TiC.initialize();
		x.initialize();
		qdr.initialize();
		bZL.initialize();
		HCr.initialize();
		WZL.initialize();
		RWX.initialize();
		KwN.initialize();
		QjQ.initialize();
		gDL.initialize();
		gtl.initialize();
		BDF.initialize();
		IwB.initialize();
		oex.initialize();
		kSd.initialize();
		en1.initialize();
		SxD.initialize();
		TLY.initialize();
		Ntm.initialize();
		jnh.initialize();
		EnH.initialize();
		CUC.initialize();
		UwY.initialize();
		jTE.initialize();
		B3.initialize();
		vgd.initialize();
		oor.initialize();
		XIK.initialize();
		TmJ.initialize();
		TgB.initialize();
		QF2.initialize();
		zfn.initialize();
		GN3.initialize();
		OMb.initialize();
		BrD.initialize();
		iiO.initialize();
		wpX.initialize();
		Woi.initialize();
		ViS.initialize();
		q3C.initialize();
		Dxj.initialize();
		Xi.initialize();
		Fvk.initialize();
		GhK.initialize();
		xfY.initialize();
		zMl.initialize();
		zA3.initialize();
		Coz.initialize();
		p2u.initialize();
		RgL.initialize();
		Prt.initialize();
		uW1.initialize();
		EOf.initialize();
		QKf.initialize();
		BTi.initialize();
		gDA.initialize();
		SAl.initialize();
		vHI.initialize();
		hgD.initialize();
		Bto.initialize();
		sxY.initialize();
		WQY.initialize();
		dSd.initialize();
		plL.initialize();
		Ggd.initialize();
		zAt.initialize();
		fOa.initialize();
		NA1.initialize();
		TIs.initialize();
		sdI.initialize();
		HlT.initialize();
		Tnv.initialize();
		BBN.initialize();
		ZRU.initialize();
		JAm.initialize();
		Kuq.initialize();
		ZQl.initialize();
		vGm.initialize();
		deC.initialize();
		CUe.initialize();
		PbQ.initialize();
		yZO.initialize();
		VR.initialize();
		Fe3.initialize();
		hbL.initialize();
		AtO.initialize();
		jjU.initialize();
		KqJ.initialize();
		HhK.initialize();
		md3.initialize();
		DAz.initialize();
		XXO.initialize();
		bsH.initialize();
		BUZ.initialize();
		bfM.initialize();
		CH.initialize();
		Dhh.initialize();
		FPM.initialize();
		fM2.initialize();
		fab.initialize();
		N2B.initialize();
		bze.initialize();
		KFI.initialize();
		nsp.initialize();
		ya2.initialize();
		Z1P.initialize();
		Qot.initialize();
		kk1.initialize();
		mGv.initialize();
		QNk.initialize();
		bOv.initialize();
		JHC.initialize();
		YNQ.initialize();
		Zgw.initialize();
		ibW.initialize();
		VSe.initialize();
		tKp.initialize();
		npE.initialize();
		kgQ.initialize();
		XTU.initialize();
		Sdl.initialize();
		Kie.initialize();
		Fc2.initialize();
		ZVk.initialize();
		tHd.initialize();
		vnQ.initialize();
		Mif.initialize();
		Wt.initialize();
		rME.initialize();
		orB.initialize();
		fZQ.initialize();
		d1d.initialize();
		yoM.initialize();
		Lfq.initialize();
		w3V.initialize();
		LT2.initialize();
		dSV.initialize();
		JwH.initialize();
		wW3.initialize();
		wS1.initialize();
		kLU.initialize();
		wjX.initialize();
		nT.initialize();
		Lpw.initialize();
		Enb.initialize();
		Jow.initialize();
		fCe.initialize();
		t1Y.initialize();
		vuA.initialize();
		XIo.initialize();
		RGr.initialize();
		cF.initialize();
		oST.initialize();
		qNA.initialize();
		Pyz.initialize();
		DDB.initialize();
		mdE.initialize();
		wB1.initialize();
		fE2.initialize();
		swT.initialize();
		mGh.initialize();
		oyq.initialize();
		lVC.initialize();
		qWb.initialize();
		Ng.initialize();
		Hhi.initialize();
		AQc.initialize();
		bFw.initialize();
		N3a.initialize();
		Mvo.initialize();
		DXD.initialize();
		ZaK.initialize();
		ETr.initialize();
		Reg.initialize();
		kPX.initialize();
		n3o.initialize();
		Bgx.initialize();
		Uz.initialize();
		kDy.initialize();
		NTl.initialize();
		KBk.initialize();
		ld.initialize();
		hSe.initialize();
		llq.initialize();
		Fzo.initialize();
		qln.initialize();
		jht.initialize();
		qjS.initialize();
		lUV.initialize();
		kf.initialize();
		Cvx.initialize();
		uh.initialize();
		ipZ.initialize();
		ivS.initialize();
		Zn3.initialize();
		cPK.initialize();
		iO1.initialize();
		ZFL.initialize();
		eFc.initialize();
		WfD.initialize();
		RIs.initialize();
		dVt.initialize();
		zpk.initialize();
		wZB.initialize();
		cPR.initialize();
		KO2.initialize();
		Fit.initialize();
		MtE.initialize();
		jJz.initialize();
		jt.initialize();
		SYC.initialize();
		x1Y.initialize();
		fat.initialize();
		IjE.initialize();
		Y1I.initialize();
		dzC.initialize();
		Aur.initialize();
		QZh.initialize();
		Ybj.initialize();
		mZv.initialize();
		O1J.initialize();
		N3.initialize();
		vrq.initialize();
		Ze3.initialize();
		Tit.initialize();
		sGE.initialize();
		ziM.initialize();
		yti.initialize();
		ODt.initialize();
		wMx.initialize();
		BBm.initialize();
		sz.initialize();
		WIY.initialize();
		G2.initialize();
		Kbs.initialize();
		Drs.initialize();
		daR.initialize();
		zxh.initialize();
		XVJ.initialize();
		Lpq.initialize();
		VAe.initialize();
		meg.initialize();
		M1G.initialize();
		LZa.initialize();
		ReH.initialize();
		Agv.initialize();
		mXJ.initialize();
		TBO.initialize();
		AWN.initialize();
		mek.initialize();
		eCj.initialize();
		C1T.initialize();
		q1g.initialize();
		HEJ.initialize();
		SPl.initialize();
		dZl.initialize();
		ukl.initialize();
		j3W.initialize();
		F2w.initialize();
		oTi.initialize();
		Lkk.initialize();
		Yf.initialize();
		GrG.initialize();
		OXT.initialize();
		Q1c.initialize();
		Mlm.initialize();
		y1p.initialize();
		sqk.initialize();
		egG.initialize();
		rqo.initialize();
		tp1.initialize();
		cT1.initialize();
		tgx.initialize();
		bvo.initialize();
		gSR.initialize();
		ORV.initialize();
		HR3.initialize();
		IoG.initialize();
		Toj.initialize();
		dOZ.initialize();
		seR.initialize();
		bbJ.initialize();
		xfr.initialize();
		Fjg.initialize();
		MOO.initialize();
		Ec.initialize();
		NIh.initialize();
		Idx.initialize();
		Chc.initialize();
		fZu.initialize();
		LBp.initialize();
		DTR.initialize();
		lDn.initialize();
		Lsh.initialize();
		BBQ.initialize();
		qRn.initialize();
		rmf.initialize();
		pqu.initialize();
		NQ2.initialize();
		ZKc.initialize();
		xar.initialize();
		SFV.initialize();
		LeC.initialize();
		bRI.initialize();
		SGn.initialize();
		NSz.initialize();
		WvQ.initialize();
		wnl.initialize();
		pwx.initialize();
		cqt.initialize();
		QQX.initialize();
		sQJ.initialize();
		PFP.initialize();
		IDi.initialize();
		ML1.initialize();
		QAi.initialize();
		PlG.initialize();
		VJ.initialize();
		SaD.initialize();
		nMS.initialize();
		feZ.initialize();
		nf.initialize();
		WxJ.initialize();
		ex.initialize();
		jzs.initialize();
		FSc.initialize();
		Akn.initialize();
		D1b.initialize();
		hoM.initialize();
		pCS.initialize();
		tKS.initialize();
		qAe.initialize();
		ZqK.initialize();
		mgq.initialize();
		rYY.initialize();
		MSU.initialize();
		Ujh.initialize();
		YIN.initialize();
		LTg.initialize();
		BVX.initialize();
		SuV.initialize();
		voz.initialize();
		F1w.initialize();
		wVB.initialize();
		fam.initialize();
		VZp.initialize();
		gQo.initialize();
		Z.initialize();
		QOL.initialize();
		nKo.initialize();
		gBt.initialize();
		WcN.initialize();
		zdo.initialize();
		PlX.initialize();
		uMN.initialize();
		bwO.initialize();
		psl.initialize();
		dTO.initialize();
		Kwy.initialize();
		Yi.initialize();
		xgy.initialize();
		Gxv.initialize();
		mnf.initialize();
		typ.initialize();
		aCQ.initialize();
		FGw.initialize();
		hem.initialize();
		oB.initialize();
		iPB.initialize();
		IWf.initialize();
		juL.initialize();
		ViA.initialize();
		FRY.initialize();
		faF.initialize();
		UpF.initialize();
		QT1.initialize();
		TBp.initialize();
		WHn.initialize();
		FFc.initialize();
		ZY.initialize();
		OgO.initialize();
		uO1.initialize();
		mCX.initialize();
		jsy.initialize();
		d2Z.initialize();
		ica.initialize();
		aEz.initialize();
		UtP.initialize();
		iqy.initialize();
		BuJ.initialize();
		bNl.initialize();
		GNy.initialize();
		LOV.initialize();
		EmL.initialize();
		Gog.initialize();
		IIK.initialize();
		O1M.initialize();
		H2Q.initialize();
		Vot.initialize();
		bPv.initialize();
		Tsl.initialize();
		H3b.initialize();
		mx3.initialize();
		BMJ.initialize();
		wcr.initialize();
		HNs.initialize();
		qwI.initialize();
		zqr.initialize();
		jam.initialize();
		cP.initialize();
		K1f.initialize();
		jzq.initialize();
		qwE.initialize();
		Uqw.initialize();
		gUZ.initialize();
		yTL.initialize();
		fIA.initialize();
		JbP.initialize();
		Kjy.initialize();
		ywK.initialize();
		lvw.initialize();
		Sq2.initialize();
		vLQ.initialize();
		sa.initialize();
		Ndw.initialize();
		NHO.initialize();
		ioo.initialize();
		mwO.initialize();
		WpR.initialize();
		JoM.initialize();
		WWw.initialize();
		Oyg.initialize();
		ioW.initialize();
		ErJ.initialize();
		q1W.initialize();
		ayi.initialize();
		Yu2.initialize();
		XQq.initialize();
		oFp.initialize();
		IlY.initialize();
		Ews.initialize();
		Hsd.initialize();
		wCx.initialize();
		Zxy.initialize();
		CQV.initialize();
		NcV.initialize();
		jpm.initialize();
		PyP.initialize();
		fdk.initialize();
		CDG.initialize();
		Qym.initialize();
		khw.initialize();
		OWY.initialize();
		bBB.initialize();
		gAd.initialize();
		kdY.initialize();
		t3G.initialize();
		qXO.initialize();
		nam.initialize();
		hKT.initialize();
		fXB.initialize();
		zGZ.initialize();
		XQG.initialize();
		uaZ.initialize();
		QgE.initialize();
		JDO.initialize();
		dqO.initialize();
		IQd.initialize();
		VmM.initialize();
		Fno.initialize();
		bKi.initialize();
		XOD.initialize();
		rEK.initialize();
		g1V.initialize();
		nqf.initialize();
		a1H.initialize();
		rtZ.initialize();
		uDH.initialize();
		zVh.initialize();
		ugB.initialize();
		dKM.initialize();
		xII.initialize();
		UlB.initialize();
		H3G.initialize();
		pGr.initialize();
		XJr.initialize();
		znv.initialize();
		aeH.initialize();
		AWk.initialize();
		ZDa.initialize();
		qB3.initialize();
		bqi.initialize();
		xbV.initialize();
		tAu.initialize();
		ogN.initialize();
		isY.initialize();
		tzX.initialize();
		Kgb.initialize();
		ssi.initialize();
		Beh.initialize();
		XK2.initialize();
		S3V.initialize();
		vUZ.initialize();
		ETU.initialize();
		cAE.initialize();
		vzc.initialize();
		Otk.initialize();
		Wrq.initialize();
		dFL.initialize();
		tqq.initialize();
		gpZ.initialize();
		MSV.initialize();
		ozO.initialize();
		vFo.initialize();
		VLD.initialize();
		Dib.initialize();
		uAp.initialize();
		KbN.initialize();
		boE.initialize();
		tzj.initialize();
		abr.initialize();
		PVx.initialize();
		dCA.initialize();
		pLo.initialize();
		FiC.initialize();
		ukf.initialize();
		FTl.initialize();
		Rkp.initialize();
		x1D.initialize();
		vsi.initialize();
		Epj.initialize();
		BZe.initialize();
		JRx.initialize();
		Vdn.initialize();
		g1S.initialize();
		sIe.initialize();
		enT.initialize();
		JD2.initialize();
		uai.initialize();
		YTt.initialize();
		Mog.initialize();
		j3g.initialize();
		Wc3.initialize();
		Kyl.initialize();
		zRt.initialize();
		fOi.initialize();
		Hoh.initialize();
		MWc.initialize();
		ZDx.initialize();
		pId.initialize();
		C2T.initialize();
		w2q.initialize();
		ITO.initialize();
		Fuh.initialize();
		EpL.initialize();
		hfQ.initialize();
		aSg.initialize();
		fAO.initialize();
		YAL.initialize();
		Pfm.initialize();
		xqX.initialize();
		Etg.initialize();
		VMv.initialize();
		kcV.initialize();
		S2l.initialize();
		tMd.initialize();
		mBH.initialize();
		uQj.initialize();
		// Final call of the last sweep. When initializeWidgets returns, installWidgets is done and
		// nothing further runs on the atoms here.
		ACI.initialize();
	}

	/**
	 * The static accessors call getInstance() on every use, so they need installWidgets to have
	 * built the registry first. Method names and field names part ways at the top. igx() returns
	 * the IwG field, of type aoD, while the method IwG() returns the Eht field. So
	 * WidgetRegistry.IwG() and the field IwG are different atoms.
	 */
	public static aoD igx() {
		return getInstance().IwG;
	}

	public static kU IwG() {
		return getInstance().Eht;
	}

	public static bmS Eht() {
		return getInstance().xmd;
	}

	/**
	 * xmd() returns the cH2 field, of type vC, and no method is named cH2. From lyu() down to
	 * STE(), each method returns the field of its own name again.
	 */
	public static vC xmd() {
		return getInstance().cH2;
	}

	public static on lyu() {
		return getInstance().lyu;
	}

	public static anb zHn() {
		return getInstance().zHn;
	}

	public static ato PRk() {
		return getInstance().PRk;
	}

	public static auB ELp() {
		return getInstance().ELp;
	}

	public static aaL YSx() {
		return getInstance().YSx;
	}

	public static Rl Pn2() {
		return getInstance().Pn2;
	}

	public static ml tel() {
		return getInstance().tel;
	}

	public static sd DpC() {
		return getInstance().DpC;
	}

	public static Ls m3U() {
		return getInstance().m3U;
	}

	public static aqJ Yfx() {
		return getInstance().Yfx;
	}

	public static bna QsZ() {
		return getInstance().QsZ;
	}

	public static arl Sxx() {
		return getInstance().Sxx;
	}

	public static OY cNN() {
		return getInstance().cNN;
	}

	public static Zk IzL() {
		return getInstance().IzL;
	}

	public static aso pa2() {
		return getInstance().pa2;
	}

	public static qOr JFg() {
		return getInstance().JFg;
	}

	public static nB Lph() {
		return getInstance().Lph;
	}

	public static afr b2C() {
		return getInstance().b2C;
	}

	public static aud UzO() {
		return getInstance().UzO;
	}

	public static oN sj1() {
		return getInstance().sj1;
	}

	public static yg FYo() {
		return getInstance().FYo;
	}

	public static YW x3I() {
		return getInstance().x3I;
	}

	public static zv tHU() {
		return getInstance().tHU;
	}

	public static FF ASG() {
		return getInstance().ASG;
	}

	public static RY SW3() {
		return getInstance().SW3;
	}

	public static ip UsT() {
		return getInstance().UsT;
	}

	public static ZD ckA() {
		return getInstance().ckA;
	}

	public static Oo hEJ() {
		return getInstance().hEJ;
	}

	public static NK gVV() {
		return getInstance().gVV;
	}

	public static my cGE() {
		return getInstance().cGE;
	}

	public static afj oIM() {
		return getInstance().oIM;
	}

	public static D1P OKl() {
		return getInstance().OKl;
	}

	public static anO NaU() {
		return getInstance().NaU;
	}

	public static Ze Lqd() {
		return getInstance().Lqd;
	}

	public static bgD MyB() {
		return getInstance().MyB;
	}

	public static OOe kjT() {
		return getInstance().kjT;
	}

	public static Lx dS() {
		return getInstance().dS;
	}

	public static FcN kK() {
		return getInstance().kK;
	}

	public static EV RcN() {
		return getInstance().RcN;
	}

	public static ha D2() {
		return getInstance().D2;
	}

	public static bdm XzF() {
		return getInstance().XzF;
	}

	public static KT z1s() {
		return getInstance().z1s;
	}

	public static IMu pSJ() {
		return getInstance().pSJ;
	}

	public static atu qOJ() {
		return getInstance().qOJ;
	}

	public static Pt gpN() {
		return getInstance().gpN;
	}

	public static iH oMx() {
		return getInstance().oMx;
	}

	public static OL ZSU() {
		return getInstance().ZSU;
	}

	public static air ntB() {
		return getInstance().ntB;
	}

	public static QI RjN() {
		return getInstance().RjN;
	}

	public static arw bNi() {
		return getInstance().bNi;
	}

	public static Bys C1() {
		return getInstance().C1;
	}

	public static ano OQJ() {
		return getInstance().OQJ;
	}

	public static BFo DUQ() {
		return getInstance().DUQ;
	}

	public static hp fIZ() {
		return getInstance().fIZ;
	}

	public static wU vX() {
		return getInstance().vX;
	}

	public static adc nIX() {
		return getInstance().nIX;
	}

	public static Tv qlk() {
		return getInstance().qlk;
	}

	public static PP yCz() {
		return getInstance().yCz;
	}

	public static aql EtN() {
		return getInstance().EtN;
	}

	public static adU bes() {
		return getInstance().bes;
	}

	public static agk Qsq() {
		return getInstance().Qsq;
	}

	public static Ob tQX() {
		return getInstance().tQX;
	}

	public static sv ONg() {
		return getInstance().ONg;
	}

	public static avF t1R() {
		return getInstance().t1R;
	}

	public static aeP acB() {
		return getInstance().acB;
	}

	public static voT qoy() {
		return getInstance().qoy;
	}

	public static sS CCe() {
		return getInstance().CCe;
	}

	public static Ci iYm() {
		return getInstance().iYm;
	}

	public static arB eiy() {
		return getInstance().eiy;
	}

	public static zf ufr() {
		return getInstance().ufr;
	}

	public static bjk qCm() {
		return getInstance().qCm;
	}

	public static Kg mU() {
		return getInstance().mU;
	}

	public static biQ iMe() {
		return getInstance().iMe;
	}

	public static KK zE1() {
		return getInstance().zE1;
	}

	public static sX kUk() {
		return getInstance().kUk;
	}

	public static aok u3L() {
		return getInstance().u3L;
	}

	public static YaI PZH() {
		return getInstance().PZH;
	}

	public static axr bdV() {
		return getInstance().bdV;
	}

	public static bdt GJL() {
		return getInstance().GJL;
	}

	public static hM LLx() {
		return getInstance().LLx;
	}

	public static bjW STE() {
		return getInstance().STE;
	}

	/**
	 * From here the names shift again. mfs() returns the Nfb field, of type Ie, and Nfb() returns
	 * the ESM field, of type bpp. The methods in this stretch return the field declared right
	 * after their namesake. The declared return type, not the method name, tells which field comes
	 * back.
	 */
	public static Ie mfs() {
		return getInstance().Nfb;
	}

	public static bpp Nfb() {
		return getInstance().ESM;
	}

	public static ago ESM() {
		return getInstance().tvI;
	}

	public static aZS tvI() {
		return getInstance().VtE;
	}

	public static bkg VtE() {
		return getInstance().aMx;
	}

	public static YGK aMx() {
		return getInstance().lji;
	}

	public static bbQ lji() {
		return getInstance().Rf2;
	}

	public static aeS Rf2() {
		return getInstance().mp;
	}

	public static bkY mp() {
		return getInstance().ux1;
	}

	public static sL ux1() {
		return getInstance().Unb;
	}

	public static acK Unb() {
		return getInstance().HY;
	}

	public static qz HY() {
		return getInstance().ZNq;
	}

	public static BKB ZNq() {
		return getInstance().ZsQ;
	}

	public static zk ZsQ() {
		return getInstance().whP;
	}

	public static Lo whP() {
		return getInstance().Pdm;
	}

	public static asD Pdm() {
		return getInstance().pie;
	}

	public static arU pie() {
		return getInstance().bkI;
	}

	public static bpG bkI() {
		return getInstance().lFz;
	}

	public static rz lFz() {
		return getInstance().SD;
	}

	public static Ssp SD() {
		return getInstance().KxA;
	}

	public static rW KxA() {
		return getInstance().mVM;
	}

	public static JiN mVM() {
		return getInstance().TiC;
	}

	/**
	 * TiC() returns the field named x, of type abd, while the method x() returns qdr, of type dW.
	 * A caller that wants the x field must call TiC().
	 */
	public static abd TiC() {
		return getInstance().x;
	}

	public static dW x() {
		return getInstance().qdr;
	}

	public static blB qdr() {
		return getInstance().bZL;
	}

	public static mE bZL() {
		return getInstance().HCr;
	}

	public static tIQ HCr() {
		return getInstance().WZL;
	}

	public static aci WZL() {
		return getInstance().RWX;
	}

	public static awp RWX() {
		return getInstance().KwN;
	}

	public static asj KwN() {
		return getInstance().QjQ;
	}

	public static aZK QjQ() {
		return getInstance().gDL;
	}

	public static adZ gDL() {
		return getInstance().gtl;
	}

	public static adD gtl() {
		return getInstance().BDF;
	}

	public static aqz BDF() {
		return getInstance().IwB;
	}

	public static Nz IwB() {
		return getInstance().oex;
	}

	public static oW oex() {
		return getInstance().kSd;
	}

	public static bkn kSd() {
		return getInstance().en1;
	}

	public static art en1() {
		return getInstance().SxD;
	}

	public static sk SxD() {
		return getInstance().TLY;
	}

	public static YK TLY() {
		return getInstance().Ntm;
	}

	public static h2i Ntm() {
		return getInstance().jnh;
	}

	public static bax jnh() {
		return getInstance().EnH;
	}

	public static bfq EnH() {
		return getInstance().CUC;
	}

	public static aeg CUC() {
		return getInstance().UwY;
	}

	public static beS UwY() {
		return getInstance().jTE;
	}

	public static Si jTE() {
		return getInstance().B3;
	}

	public static aap B3() {
		return getInstance().vgd;
	}

	public static xt vgd() {
		return getInstance().oor;
	}

	public static acV oor() {
		return getInstance().XIK;
	}

	public static bgJ XIK() {
		return getInstance().TmJ;
	}

	public static lQs TmJ() {
		return getInstance().TgB;
	}

	public static afM TgB() {
		return getInstance().QF2;
	}

	public static auk QF2() {
		return getInstance().zfn;
	}

	public static Na zfn() {
		return getInstance().GN3;
	}

	public static MqJ GN3() {
		return getInstance().OMb;
	}

	public static B2h OMb() {
		return getInstance().BrD;
	}

	public static aob BrD() {
		return getInstance().iiO;
	}

	public static tZ iiO() {
		return getInstance().wpX;
	}

	public static Ho wpX() {
		return getInstance().Woi;
	}

	public static bfh Woi() {
		return getInstance().ViS;
	}

	public static ahB ViS() {
		return getInstance().q3C;
	}

	public static biZ q3C() {
		return getInstance().Dxj;
	}

	public static afC Dxj() {
		return getInstance().Xi;
	}

	public static Xt Xi() {
		return getInstance().Fvk;
	}

	public static Fl Fvk() {
		return getInstance().GhK;
	}

	public static adA GhK() {
		return getInstance().xfY;
	}

	public static gWX xfY() {
		return getInstance().zMl;
	}

	public static jw zMl() {
		return getInstance().zA3;
	}

	public static bgG zA3() {
		return getInstance().Coz;
	}

	public static asV Coz() {
		return getInstance().p2u;
	}

	public static MQa p2u() {
		return getInstance().RgL;
	}

	public static nab RgL() {
		return getInstance().Prt;
	}

	public static jF Prt() {
		return getInstance().uW1;
	}

	public static pO uW1() {
		return getInstance().EOf;
	}

	public static EMM EOf() {
		return getInstance().QKf;
	}

	public static sDt QKf() {
		return getInstance().BTi;
	}

	public static jL BTi() {
		return getInstance().gDA;
	}

	public static AN gDA() {
		return getInstance().SAl;
	}

	public static HK SAl() {
		return getInstance().vHI;
	}

	public static PG vHI() {
		return getInstance().hgD;
	}

	public static bdf hgD() {
		return getInstance().Bto;
	}

	public static afP Bto() {
		return getInstance().sxY;
	}

	public static avb sxY() {
		return getInstance().WQY;
	}

	public static yd WQY() {
		return getInstance().dSd;
	}

	public static aaE dSd() {
		return getInstance().plL;
	}

	public static Sp plL() {
		return getInstance().Ggd;
	}

	public static wh Ggd() {
		return getInstance().zAt;
	}

	public static Ds zAt() {
		return getInstance().fOa;
	}

	public static CE fOa() {
		return getInstance().NA1;
	}

	public static gdr NA1() {
		return getInstance().TIs;
	}

	public static fQ TIs() {
		return getInstance().sdI;
	}

	public static Dn sdI() {
		return getInstance().HlT;
	}

	public static bjL HlT() {
		return getInstance().Tnv;
	}

	public static yu Tnv() {
		return getInstance().BBN;
	}

	public static aht BBN() {
		return getInstance().ZRU;
	}

	public static sp ZRU() {
		return getInstance().JAm;
	}

	public static arI JAm() {
		return getInstance().Kuq;
	}

	public static afW Kuq() {
		return getInstance().ZQl;
	}

	public static FPw ZQl() {
		return getInstance().vGm;
	}

	public static Cb vGm() {
		return getInstance().deC;
	}

	public static acq deC() {
		return getInstance().CUe;
	}

	public static bgT CUe() {
		return getInstance().PbQ;
	}

	public static Zx PbQ() {
		return getInstance().yZO;
	}

	public static anF yZO() {
		return getInstance().VR;
	}

	public static mJ VR() {
		return getInstance().Fe3;
	}

	public static ast Fe3() {
		return getInstance().hbL;
	}

	public static adh hbL() {
		return getInstance().AtO;
	}

	public static uF AtO() {
		return getInstance().jjU;
	}

	public static bhw jjU() {
		return getInstance().KqJ;
	}

	public static acn KqJ() {
		return getInstance().HhK;
	}

	public static xqc HhK() {
		return getInstance().md3;
	}

	public static kd md3() {
		return getInstance().DAz;
	}

	public static blV DAz() {
		return getInstance().XXO;
	}

	public static aqi XXO() {
		return getInstance().bsH;
	}

	public static APG bsH() {
		return getInstance().BUZ;
	}

	public static aib BUZ() {
		return getInstance().bfM;
	}

	public static bjx bfM() {
		return getInstance().CH;
	}

	public static lbV CH() {
		return getInstance().Dhh;
	}

	public static blf Dhh() {
		return getInstance().FPM;
	}

	public static anU FPM() {
		return getInstance().fM2;
	}

	public static gt fM2() {
		return getInstance().fab;
	}

	public static biA fab() {
		return getInstance().N2B;
	}

	public static Ai N2B() {
		return getInstance().bze;
	}

	public static Cw bze() {
		return getInstance().KFI;
	}

	public static Of KFI() {
		return getInstance().nsp;
	}

	public static Xm nsp() {
		return getInstance().ya2;
	}

	public static ZH ya2() {
		return getInstance().Z1P;
	}

	public static awC Z1P() {
		return getInstance().Qot;
	}

	public static JV Qot() {
		return getInstance().kk1;
	}

	public static bct kk1() {
		return getInstance().mGv;
	}

	public static jV mGv() {
		return getInstance().QNk;
	}

	public static bgW QNk() {
		return getInstance().bOv;
	}

	public static rOJ bOv() {
		return getInstance().JHC;
	}

	public static Ll JHC() {
		return getInstance().YNQ;
	}

	public static agR YNQ() {
		return getInstance().Zgw;
	}

	public static sF Zgw() {
		return getInstance().ibW;
	}

	public static BU ibW() {
		return getInstance().VSe;
	}

	public static bgv VSe() {
		return getInstance().tKp;
	}

	public static cR tKp() {
		return getInstance().npE;
	}

	public static hQ npE() {
		return getInstance().kgQ;
	}

	public static ja kgQ() {
		return getInstance().XTU;
	}

	public static Eb XTU() {
		return getInstance().Sdl;
	}

	public static Pz Sdl() {
		return getInstance().Kie;
	}

	public static qS Kie() {
		return getInstance().Fc2;
	}

	public static Bc Fc2() {
		return getInstance().ZVk;
	}

	public static adv ZVk() {
		return getInstance().tHd;
	}

	public static afc tHd() {
		return getInstance().vnQ;
	}

	public static awG vnQ() {
		return getInstance().Mif;
	}

	public static awd Mif() {
		return getInstance().Wt;
	}

	public static aqq Wt() {
		return getInstance().rME;
	}

	public static bbe rME() {
		return getInstance().orB;
	}

	public static AIS orB() {
		return getInstance().fZQ;
	}

	public static adq fZQ() {
		return getInstance().d1d;
	}

	public static VBU d1d() {
		return getInstance().yoM;
	}

	public static aqM yoM() {
		return getInstance().Lfq;
	}

	public static atc Lfq() {
		return getInstance().w3V;
	}

	public static vOB w3V() {
		return getInstance().LT2;
	}

	public static hC LT2() {
		return getInstance().dSV;
	}

	public static asY dSV() {
		return getInstance().JwH;
	}

	public static xL JwH() {
		return getInstance().wW3;
	}

	public static apZ wW3() {
		return getInstance().wS1;
	}

	public static Inp wS1() {
		return getInstance().kLU;
	}

	public static EMg kLU() {
		return getInstance().wjX;
	}

	public static aeL wjX() {
		return getInstance().nT;
	}

	public static RG nT() {
		return getInstance().Lpw;
	}

	public static aZG Lpw() {
		return getInstance().Enb;
	}

	public static beH Enb() {
		return getInstance().Jow;
	}

	public static agC Jow() {
		return getInstance().fCe;
	}

	public static afy fCe() {
		return getInstance().t1Y;
	}

	public static aof t1Y() {
		return getInstance().vuA;
	}

	public static vP vuA() {
		return getInstance().XIo;
	}

	public static Qa XIo() {
		return getInstance().RGr;
	}

	public static awz RGr() {
		return getInstance().cF;
	}

	public static auK cF() {
		return getInstance().oST;
	}

	public static zMx oST() {
		return getInstance().qNA;
	}

	public static TxH qNA() {
		return getInstance().Pyz;
	}

	public static avN Pyz() {
		return getInstance().DDB;
	}

	public static AX DDB() {
		return getInstance().mdE;
	}

	public static amP mdE() {
		return getInstance().wB1;
	}

	public static KZO wB1() {
		return getInstance().fE2;
	}

	public static swx fE2() {
		return getInstance().swT;
	}

	public static xn swT() {
		return getInstance().mGh;
	}

	public static abo mGh() {
		return getInstance().oyq;
	}

	public static wvl oyq() {
		return getInstance().lVC;
	}

	public static kC lVC() {
		return getInstance().qWb;
	}

	public static QN qWb() {
		return getInstance().Ng;
	}

	public static dTE Ng() {
		return getInstance().Hhi;
	}

	public static aal Hhi() {
		return getInstance().AQc;
	}

	public static hU AQc() {
		return getInstance().bFw;
	}

	public static kJ bFw() {
		return getInstance().N3a;
	}

	public static blu N3a() {
		return getInstance().Mvo;
	}

	public static aav Mvo() {
		return getInstance().DXD;
	}

	public static xS DXD() {
		return getInstance().ZaK;
	}

	public static CK ZaK() {
		return getInstance().ETr;
	}

	public static atV ETr() {
		return getInstance().Reg;
	}

	public static Qfv Reg() {
		return getInstance().kPX;
	}

	public static rR kPX() {
		return getInstance().n3o;
	}

	public static fN n3o() {
		return getInstance().Bgx;
	}

	public static bcV Bgx() {
		return getInstance().Uz;
	}

	public static PR Uz() {
		return getInstance().kDy;
	}

	public static tl kDy() {
		return getInstance().NTl;
	}

	public static Pi NTl() {
		return getInstance().KBk;
	}

	public static bep KBk() {
		return getInstance().ld;
	}

	public static aqZ ld() {
		return getInstance().hSe;
	}

	public static ahK hSe() {
		return getInstance().llq;
	}

	public static cBU llq() {
		return getInstance().Fzo;
	}

	public static Hi Fzo() {
		return getInstance().qln;
	}

	public static aos qln() {
		return getInstance().jht;
	}

	public static lyK jht() {
		return getInstance().qjS;
	}

	public static YZ qjS() {
		return getInstance().lUV;
	}

	public static DL lUV() {
		return getInstance().kf;
	}

	public static aag kf() {
		return getInstance().Cvx;
	}

	public static bhD Cvx() {
		return getInstance().uh;
	}

	public static JK uh() {
		return getInstance().ipZ;
	}

	public static rB ipZ() {
		return getInstance().ivS;
	}

	public static wt ivS() {
		return getInstance().Zn3;
	}

	public static LK Zn3() {
		return getInstance().cPK;
	}

	public static ERD cPK() {
		return getInstance().iO1;
	}

	public static ase iO1() {
		return getInstance().ZFL;
	}

	public static avW ZFL() {
		return getInstance().eFc;
	}

	public static bkx eFc() {
		return getInstance().WfD;
	}

	public static atM WfD() {
		return getInstance().RIs;
	}

	public static aeV RIs() {
		return getInstance().dVt;
	}

	public static uLp dVt() {
		return getInstance().zpk;
	}

	public static Az zpk() {
		return getInstance().wZB;
	}

	public static jl wZB() {
		return getInstance().cPR;
	}

	public static nM cPR() {
		return getInstance().KO2;
	}

	public static tI KO2() {
		return getInstance().Fit;
	}

	public static NW Fit() {
		return getInstance().MtE;
	}

	public static Rmv MtE() {
		return getInstance().jJz;
	}

	public static aab jJz() {
		return getInstance().jt;
	}

	public static yD jt() {
		return getInstance().SYC;
	}

	public static Zt SYC() {
		return getInstance().x1Y;
	}

	public static uqS x1Y() {
		return getInstance().fat;
	}

	public static JC fat() {
		return getInstance().IjE;
	}

	public static Ry IjE() {
		return getInstance().Y1I;
	}

	public static avq Y1I() {
		return getInstance().dzC;
	}

	public static iE dzC() {
		return getInstance().Aur;
	}

	public static lk Aur() {
		return getInstance().QZh;
	}

	public static atG QZh() {
		return getInstance().Ybj;
	}

	public static Pl Ybj() {
		return getInstance().mZv;
	}

	public static aqu mZv() {
		return getInstance().O1J;
	}

	public static Ex O1J() {
		return getInstance().N3;
	}

	public static aas N3() {
		return getInstance().vrq;
	}

	public static avf vrq() {
		return getInstance().Ze3;
	}

	public static bbk Ze3() {
		return getInstance().Tit;
	}

	public static blI Tit() {
		return getInstance().sGE;
	}

	public static awi sGE() {
		return getInstance().ziM;
	}

	public static DA ziM() {
		return getInstance().yti;
	}

	public static zff yti() {
		return getInstance().ODt;
	}

	public static pum ODt() {
		return getInstance().wMx;
	}

	public static auP wMx() {
		return getInstance().BBm;
	}

	public static KiK BBm() {
		return getInstance().sz;
	}

	public static hhP sz() {
		return getInstance().WIY;
	}

	public static anz WIY() {
		return getInstance().G2;
	}

	public static lh G2() {
		return getInstance().Kbs;
	}

	public static Gu Kbs() {
		return getInstance().Drs;
	}

	public static bns Drs() {
		return getInstance().daR;
	}

	public static bej daR() {
		return getInstance().zxh;
	}

	public static CV zxh() {
		return getInstance().XVJ;
	}

	public static PV XVJ() {
		return getInstance().Lpq;
	}

	public static Ra Lpq() {
		return getInstance().VAe;
	}

	public static St VAe() {
		return getInstance().meg;
	}

	public static agM meg() {
		return getInstance().M1G;
	}

	public static YEa M1G() {
		return getInstance().LZa;
	}

	public static aeB LZa() {
		return getInstance().ReH;
	}

	public static anI ReH() {
		return getInstance().Agv;
	}

	public static aoX Agv() {
		return getInstance().mXJ;
	}

	public static wtd mXJ() {
		return getInstance().TBO;
	}

	public static abD TBO() {
		return getInstance().AWN;
	}

	public static adl AWN() {
		return getInstance().mek;
	}

	public static bgg mek() {
		return getInstance().eCj;
	}

	public static bgz eCj() {
		return getInstance().C1T;
	}

	public static bcH C1T() {
		return getInstance().q1g;
	}

	public static bet q1g() {
		return getInstance().HEJ;
	}

	public static beg HEJ() {
		return getInstance().SPl;
	}

	public static Ge SPl() {
		return getInstance().dZl;
	}

	public static qb dZl() {
		return getInstance().ukl;
	}

	public static GgZ ukl() {
		return getInstance().j3W;
	}

	public static QvO j3W() {
		return getInstance().F2w;
	}

	public static zsJ F2w() {
		return getInstance().oTi;
	}

	public static vi oTi() {
		return getInstance().Lkk;
	}

	public static vW Lkk() {
		return getInstance().Yf;
	}

	public static YQ Yf() {
		return getInstance().GrG;
	}

	public static lE GrG() {
		return getInstance().OXT;
	}

	public static lK OXT() {
		return getInstance().Q1c;
	}

	public static ym Q1c() {
		return getInstance().Mlm;
	}

	public static yI Mlm() {
		return getInstance().y1p;
	}

	public static bpm y1p() {
		return getInstance().sqk;
	}

	public static axe sqk() {
		return getInstance().egG;
	}

	public static kl egG() {
		return getInstance().rqo;
	}

	public static uav rqo() {
		return getInstance().tp1;
	}

	public static At tp1() {
		return getInstance().cT1;
	}

	public static Upx cT1() {
		return getInstance().tgx;
	}

	public static qhY tgx() {
		return getInstance().bvo;
	}

	public static LH bvo() {
		return getInstance().gSR;
	}

	public static Ow gSR() {
		return getInstance().ORV;
	}

	public static ans ORV() {
		return getInstance().HR3;
	}

	public static bgQ HR3() {
		return getInstance().IoG;
	}

	public static rk IoG() {
		return getInstance().Toj;
	}

	public static ZS Toj() {
		return getInstance().dOZ;
	}

	public static bhj dOZ() {
		return getInstance().seR;
	}

	/**
	 * seR() returns the field bbJ, whose class is nT, while iPB() further down returns IWf, whose
	 * class is bbJ. Inside this class, a bare bbJ in an expression means the field, because Java
	 * prefers a variable over a type with the same simple name.
	 */
	public static nT seR() {
		return getInstance().bbJ;
	}

	public static bmf bbJ() {
		return getInstance().xfr;
	}

	public static Ju xfr() {
		return getInstance().Fjg;
	}

	public static Lb Fjg() {
		return getInstance().MOO;
	}

	public static tE MOO() {
		return getInstance().Ec;
	}

	public static ane Ec() {
		return getInstance().NIh;
	}

	public static bdS NIh() {
		return getInstance().Idx;
	}

	public static FL Idx() {
		return getInstance().Chc;
	}

	public static HW Chc() {
		return getInstance().fZu;
	}

	public static nr fZu() {
		return getInstance().LBp;
	}

	public static isJ LBp() {
		return getInstance().DTR;
	}

	public static TLz DTR() {
		return getInstance().lDn;
	}

	public static lu lDn() {
		return getInstance().Lsh;
	}

	public static FoB Lsh() {
		return getInstance().BBQ;
	}

	public static aoA BBQ() {
		return getInstance().qRn;
	}

	public static Mo qRn() {
		return getInstance().rmf;
	}

	public static if_ rmf() {
		return getInstance().pqu;
	}

	public static cfA pqu() {
		return getInstance().NQ2;
	}

	public static yp NQ2() {
		return getInstance().ZKc;
	}

	public static bhZ ZKc() {
		return getInstance().xar;
	}

	public static iN xar() {
		return getInstance().SFV;
	}

	public static XT SFV() {
		return getInstance().LeC;
	}

	public static arf LeC() {
		return getInstance().bRI;
	}

	public static WIA bRI() {
		return getInstance().SGn;
	}

	public static tN SGn() {
		return getInstance().NSz;
	}

	public static bhQ NSz() {
		return getInstance().WvQ;
	}

	public static Qt WvQ() {
		return getInstance().wnl;
	}

	public static Eqc wnl() {
		return getInstance().pwx;
	}

	public static NG pwx() {
		return getInstance().cqt;
	}

	public static apN cqt() {
		return getInstance().QQX;
	}

	public static bij QQX() {
		return getInstance().sQJ;
	}

	public static ECP sQJ() {
		return getInstance().PFP;
	}

	public static LBC PFP() {
		return getInstance().IDi;
	}

	public static acF IDi() {
		return getInstance().ML1;
	}

	public static bbq ML1() {
		return getInstance().QAi;
	}

	public static awt QAi() {
		return getInstance().PlG;
	}

	public static Ye PlG() {
		return getInstance().VJ;
	}

	public static avC VJ() {
		return getInstance().SaD;
	}

	public static abk SaD() {
		return getInstance().nMS;
	}

	public static kQ nMS() {
		return getInstance().feZ;
	}

	public static apR feZ() {
		return getInstance().nf;
	}

	public static bgc nf() {
		return getInstance().WxJ;
	}

	public static YLe WxJ() {
		return getInstance().ex;
	}

	public static qj ex() {
		return getInstance().jzs;
	}

	public static Bq jzs() {
		return getInstance().FSc;
	}

	public static Mc FSc() {
		return getInstance().Akn;
	}

	public static aaB Akn() {
		return getInstance().D1b;
	}

	public static bag D1b() {
		return getInstance().hoM;
	}

	public static Nu hoM() {
		return getInstance().pCS;
	}

	public static bfL pCS() {
		return getInstance().tKS;
	}

	public static arp tKS() {
		return getInstance().qAe;
	}

	public static auv qAe() {
		return getInstance().ZqK;
	}

	public static ae ZqK() {
		return getInstance().mgq;
	}

	public static DF mgq() {
		return getInstance().rYY;
	}

	public static bbv rYY() {
		return getInstance().MSU;
	}

	public static abZ MSU() {
		return getInstance().Ujh;
	}

	public static axh Ujh() {
		return getInstance().YIN;
	}

	/**
	 * YIN() returns LTg, of class ZY. The field named ZY, of type nE, comes back from FFc(), and
	 * the method ZY() returns the OgO field. Three different things share the name ZY, and only
	 * each accessor's return type tells them apart.
	 */
	public static ZY YIN() {
		return getInstance().LTg;
	}

	public static avt LTg() {
		return getInstance().BVX;
	}

	public static auV BVX() {
		return getInstance().SuV;
	}

	public static jB SuV() {
		return getInstance().voz;
	}

	public static Dv voz() {
		return getInstance().F1w;
	}

	public static rt F1w() {
		return getInstance().wVB;
	}

	public static nh wVB() {
		return getInstance().fam;
	}

	public static Nm fam() {
		return getInstance().VZp;
	}

	public static zX VZp() {
		return getInstance().gQo;
	}

	/**
	 * gQo() returns the field Z, and Z() returns QOL, of type Zgr, continuing the one-place shift
	 * between method names and fields.
	 */
	public static od gQo() {
		return getInstance().Z;
	}

	public static Zgr Z() {
		return getInstance().QOL;
	}

	public static asy QOL() {
		return getInstance().nKo;
	}

	public static sB nKo() {
		return getInstance().gBt;
	}

	public static avy gBt() {
		return getInstance().WcN;
	}

	public static MDx WcN() {
		return getInstance().zdo;
	}

	public static ael zdo() {
		return getInstance().PlX;
	}

	public static e23 PlX() {
		return getInstance().uMN;
	}

	public static Xg uMN() {
		return getInstance().bwO;
	}

	public static zJ bwO() {
		return getInstance().psl;
	}

	public static ce psl() {
		return getInstance().dTO;
	}

	public static ky dTO() {
		return getInstance().Kwy;
	}

	public static tf Kwy() {
		return getInstance().Yi;
	}

	public static Mj Yi() {
		return getInstance().xgy;
	}

	public static beP xgy() {
		return getInstance().Gxv;
	}

	public static apq Gxv() {
		return getInstance().mnf;
	}

	public static bhe mnf() {
		return getInstance().typ;
	}

	public static npg typ() {
		return getInstance().aCQ;
	}

	public static iBG aCQ() {
		return getInstance().FGw;
	}

	public static Kw FGw() {
		return getInstance().hem;
	}

	public static faR hem() {
		return getInstance().oB;
	}

	public static Ha oB() {
		return getInstance().iPB;
	}

	public static bbJ iPB() {
		return getInstance().IWf;
	}

	public static Cl IWf() {
		return getInstance().juL;
	}

	public static bkH juL() {
		return getInstance().ViA;
	}

	public static RS ViA() {
		return getInstance().FRY;
	}

	public static PC FRY() {
		return getInstance().faF;
	}

	public static yQ faF() {
		return getInstance().UpF;
	}

	public static wC UpF() {
		return getInstance().QT1;
	}

	public static ds QT1() {
		return getInstance().TBp;
	}

	public static apu TBp() {
		return getInstance().WHn;
	}

	public static IZ WHn() {
		return getInstance().FFc;
	}

	public static nE FFc() {
		return getInstance().ZY;
	}

	public static pF ZY() {
		return getInstance().OgO;
	}

	public static acP OgO() {
		return getInstance().uO1;
	}

	/**
	 * uO1() is the last accessor that is one place ahead; from mCX() on, the gap widens to two. No
	 * accessor returns the jsy field, whose class is JP. mCX() returns d2Z, of type bex, and the
	 * method named jsy() returns ica, of type uR.
	 */
	public static aij uO1() {
		return getInstance().mCX;
	}

	public static bex mCX() {
		return getInstance().d2Z;
	}

	public static uR jsy() {
		return getInstance().ica;
	}

	public static oj d2Z() {
		return getInstance().aEz;
	}

	public static asP ica() {
		return getInstance().UtP;
	}

	/**
	 * aEz() returns iqy, whose class is mp. This is unrelated to the method mp() above, which
	 * returns ux1, of type bkY. It is also unrelated to the field named mp, of type aeS, which
	 * Rf2() returns.
	 */
	public static mp aEz() {
		return getInstance().iqy;
	}

	public static auh UtP() {
		return getInstance().BuJ;
	}

	public static bbM iqy() {
		return getInstance().bNl;
	}

	public static bgs BuJ() {
		return getInstance().GNy;
	}

	public static ff bNl() {
		return getInstance().LOV;
	}

	public static anl GNy() {
		return getInstance().EmL;
	}

	public static auY LOV() {
		return getInstance().Gog;
	}

	public static Mz EmL() {
		return getInstance().IIK;
	}

	public static bjZ Gog() {
		return getInstance().O1M;
	}

	public static awa IIK() {
		return getInstance().H2Q;
	}

	public static rYM O1M() {
		return getInstance().Vot;
	}

	public static baF H2Q() {
		return getInstance().bPv;
	}

	public static abg Vot() {
		return getInstance().Tsl;
	}

	public static bcQ bPv() {
		return getInstance().H3b;
	}

	public static LvD Tsl() {
		return getInstance().mx3;
	}

	public static aiF H3b() {
		return getInstance().BMJ;
	}

	public static bgZ mx3() {
		return getInstance().wcr;
	}

	public static alt BMJ() {
		return getInstance().HNs;
	}

	public static arP wcr() {
		return getInstance().qwI;
	}

	public static NqI HNs() {
		return getInstance().zqr;
	}

	public static adP qwI() {
		return getInstance().jam;
	}

	public static nx zqr() {
		return getInstance().cP;
	}

	public static abT jam() {
		return getInstance().K1f;
	}

	public static ahV cP() {
		return getInstance().jzq;
	}

	public static nQ K1f() {
		return getInstance().qwE;
	}

	public static aoR jzq() {
		return getInstance().Uqw;
	}

	public static acz qwE() {
		return getInstance().gUZ;
	}

	public static BjO Uqw() {
		return getInstance().yTL;
	}

	public static NR gUZ() {
		return getInstance().fIA;
	}

	public static HO yTL() {
		return getInstance().JbP;
	}

	public static bmp fIA() {
		return getInstance().Kjy;
	}

	public static bnx JbP() {
		return getInstance().ywK;
	}

	public static oBT Kjy() {
		return getInstance().lvw;
	}

	public static lO ywK() {
		return getInstance().Sq2;
	}

	public static aif lvw() {
		return getInstance().vLQ;
	}

	public static auo Sq2() {
		return getInstance().sa;
	}

	public static atY vLQ() {
		return getInstance().Ndw;
	}

	public static aaX sa() {
		return getInstance().NHO;
	}

	/**
	 * Ndw() returns ioo, whose class is ld. The field named ld, of type bep, is returned by KBk(),
	 * and the method ld() returns hSe, of type aqZ.
	 */
	public static ld Ndw() {
		return getInstance().ioo;
	}

	public static qm NHO() {
		return getInstance().mwO;
	}

	public static bbB ioo() {
		return getInstance().WpR;
	}

	public static bin mwO() {
		return getInstance().JoM;
	}

	public static Gcy WpR() {
		return getInstance().WWw;
	}

	public static MU JoM() {
		return getInstance().Oyg;
	}

	public static kt WWw() {
		return getInstance().ioW;
	}

	public static avT Oyg() {
		return getInstance().ErJ;
	}

	public static xf ioW() {
		return getInstance().q1W;
	}

	public static bec ErJ() {
		return getInstance().ayi;
	}

	public static bdy q1W() {
		return getInstance().Yu2;
	}

	public static LR ayi() {
		return getInstance().XQq;
	}

	public static Le Yu2() {
		return getInstance().oFp;
	}

	public static aiv XQq() {
		return getInstance().IlY;
	}

	public static aqe oFp() {
		return getInstance().Ews;
	}

	public static beY IlY() {
		return getInstance().Hsd;
	}

	public static eAJ Ews() {
		return getInstance().wCx;
	}

	public static yX Hsd() {
		return getInstance().Zxy;
	}

	public static Ih wCx() {
		return getInstance().CQV;
	}

	public static aqQ Zxy() {
		return getInstance().NcV;
	}

	public static nd CQV() {
		return getInstance().jpm;
	}

	public static uMy NcV() {
		return getInstance().PyP;
	}

	public static ov jpm() {
		return getInstance().fdk;
	}

	public static n1V PyP() {
		return getInstance().CDG;
	}

	public static aqE fdk() {
		return getInstance().Qym;
	}

	public static kg CDG() {
		return getInstance().khw;
	}

	public static Yo Qym() {
		return getInstance().OWY;
	}

	public static MBV khw() {
		return getInstance().bBB;
	}

	public static Da OWY() {
		return getInstance().gAd;
	}

	public static Dg bBB() {
		return getInstance().kdY;
	}

	public static CQ gAd() {
		return getInstance().t3G;
	}

	public static fB kdY() {
		return getInstance().qXO;
	}

	public static OR t3G() {
		return getInstance().nam;
	}

	public static bfm qXO() {
		return getInstance().hKT;
	}

	public static XA nam() {
		return getInstance().fXB;
	}

	public static biH hKT() {
		return getInstance().zGZ;
	}

	public static aoH fXB() {
		return getInstance().XQG;
	}

	public static bif zGZ() {
		return getInstance().uaZ;
	}

	public static kX XQG() {
		return getInstance().QgE;
	}

	public static atD uaZ() {
		return getInstance().JDO;
	}

	public static bdN QgE() {
		return getInstance().dqO;
	}

	public static aed JDO() {
		return getInstance().IQd;
	}

	public static oa dqO() {
		return getInstance().VmM;
	}

	public static qK IQd() {
		return getInstance().Fno;
	}

	public static YE VmM() {
		return getInstance().bKi;
	}

	/**
	 * VmM() is the last accessor two places ahead. Fno() returns rEK and skips both bKi and XOD;
	 * no accessor returns the XOD field, of type auy. In the accessors that follow, the returned
	 * field sits three places after the method's namesake. For example, XOD() returns nqf, of type
	 * atl, and tMd() returns ACI.
	 */
	public static YwG Fno() {
		return getInstance().rEK;
	}

	public static XOZ bKi() {
		return getInstance().g1V;
	}

	public static atl XOD() {
		return getInstance().nqf;
	}

	public static auS rEK() {
		return getInstance().a1H;
	}

	public static ahb g1V() {
		return getInstance().rtZ;
	}

	public static anh nqf() {
		return getInstance().uDH;
	}

	public static bdY a1H() {
		return getInstance().zVh;
	}

	public static rZ rtZ() {
		return getInstance().ugB;
	}

	public static x2G uDH() {
		return getInstance().dKM;
	}

	public static bgM zVh() {
		return getInstance().xII;
	}

	public static HC ugB() {
		return getInstance().UlB;
	}

	public static me dKM() {
		return getInstance().H3G;
	}

	public static vH xII() {
		return getInstance().pGr;
	}

	public static yIz UlB() {
		return getInstance().XJr;
	}

	public static bl H3G() {
		return getInstance().znv;
	}

	public static qE pGr() {
		return getInstance().aeH;
	}

	public static iz XJr() {
		return getInstance().AWk;
	}

	public static qZ znv() {
		return getInstance().ZDa;
	}

	public static bgo aeH() {
		return getInstance().qB3;
	}

	public static bar AWk() {
		return getInstance().bqi;
	}

	public static uM ZDa() {
		return getInstance().xbV;
	}

	public static Pw qB3() {
		return getInstance().tAu;
	}

	public static bkB bqi() {
		return getInstance().ogN;
	}

	public static MN xbV() {
		return getInstance().isY;
	}

	public static bsV tAu() {
		return getInstance().tzX;
	}

	public static Dj ogN() {
		return getInstance().Kgb;
	}

	public static bhs isY() {
		return getInstance().ssi;
	}

	public static f2q tzX() {
		return getInstance().Beh;
	}

	public static awJ Kgb() {
		return getInstance().XK2;
	}

	public static arY ssi() {
		return getInstance().S3V;
	}

	public static Lh Beh() {
		return getInstance().vUZ;
	}

	public static ZM XK2() {
		return getInstance().ETU;
	}

	public static abM S3V() {
		return getInstance().cAE;
	}

	public static aoL vUZ() {
		return getInstance().vzc;
	}

	public static ape ETU() {
		return getInstance().Otk;
	}

	public static fI cAE() {
		return getInstance().Wrq;
	}

	public static amY vzc() {
		return getInstance().dFL;
	}

	public static ati Otk() {
		return getInstance().tqq;
	}

	public static agJ Wrq() {
		return getInstance().gpZ;
	}

	public static auG dFL() {
		return getInstance().MSV;
	}

	public static DW tqq() {
		return getInstance().ozO;
	}

	public static baB gpZ() {
		return getInstance().vFo;
	}

	public static bkc MSV() {
		return getInstance().VLD;
	}

	public static pL ozO() {
		return getInstance().Dib;
	}

	public static RD vFo() {
		return getInstance().uAp;
	}

	public static gO VLD() {
		return getInstance().KbN;
	}

	public static ahO Dib() {
		return getInstance().boE;
	}

	public static aoU uAp() {
		return getInstance().tzj;
	}

	public static bma KbN() {
		return getInstance().abr;
	}

	public static Rs boE() {
		return getInstance().PVx;
	}

	public static aqV tzj() {
		return getInstance().dCA;
	}

	public static abI abr() {
		return getInstance().pLo;
	}

	public static Pc PVx() {
		return getInstance().FiC;
	}

	public static yT dCA() {
		return getInstance().ukf;
	}

	public static Jd pLo() {
		return getInstance().FTl;
	}

	public static beB FiC() {
		return getInstance().Rkp;
	}

	public static bkk ukf() {
		return getInstance().x1D;
	}

	public static kx FTl() {
		return getInstance().vsi;
	}

	public static wzE Rkp() {
		return getInstance().Epj;
	}

	public static Iw x1D() {
		return getInstance().BZe;
	}

	public static mi vsi() {
		return getInstance().JRx;
	}

	public static jLE Epj() {
		return getInstance().Vdn;
	}

	public static FS BZe() {
		return getInstance().g1S;
	}

	public static Rg JRx() {
		return getInstance().sIe;
	}

	public static jP Vdn() {
		return getInstance().enT;
	}

	public static agG g1S() {
		return getInstance().JD2;
	}

	public static Bk sIe() {
		return getInstance().uai;
	}

	public static aoo enT() {
		return getInstance().YTt;
	}

	public static aes JD2() {
		return getInstance().Mog;
	}

	public static bfW uai() {
		return getInstance().j3g;
	}

	public static adI YTt() {
		return getInstance().Wc3;
	}

	public static xX Mog() {
		return getInstance().Kyl;
	}

	public static bfH j3g() {
		return getInstance().zRt;
	}

	public static Ap Wc3() {
		return getInstance().fOi;
	}

	public static sI Kyl() {
		return getInstance().Hoh;
	}

	public static apU zRt() {
		return getInstance().MWc;
	}

	public static apx fOi() {
		return getInstance().ZDx;
	}

	public static llp Hoh() {
		return getInstance().pId;
	}

	public static bnf MWc() {
		return getInstance().C2T;
	}

	public static afH ZDx() {
		return getInstance().w2q;
	}

	public static tU pId() {
		return getInstance().ITO;
	}

	public static BO C2T() {
		return getInstance().Fuh;
	}

	public static abx w2q() {
		return getInstance().EpL;
	}

	public static agb ITO() {
		return getInstance().hfQ;
	}

	public static bjB Fuh() {
		return getInstance().aSg;
	}

	public static yL EpL() {
		return getInstance().fAO;
	}

	public static BI hfQ() {
		return getInstance().YAL;
	}

	public static avI aSg() {
		return getInstance().Pfm;
	}

	public static zo fAO() {
		return getInstance().xqX;
	}

	public static Pp YAL() {
		return getInstance().Etg;
	}

	public static bbF Pfm() {
		return getInstance().VMv;
	}

	public static zb xqX() {
		return getInstance().kcV;
	}

	public static ahw Etg() {
		return getInstance().S2l;
	}

	public static bfD VMv() {
		return getInstance().tMd;
	}

	public static N2n kcV() {
		return getInstance().mBH;
	}

	public static zE S2l() {
		return getInstance().uQj;
	}

	/**
	 * tMd() is the last static accessor. The fields mBH, uQj and ACI are reached through kcV(),
	 * S2l() and tMd(). The methods with those names, below, are instance methods that return other
	 * fields.
	 */
	public static TF2 tMd() {
		return getInstance().ACI;
	}

	/**
	 * Unlike the static accessors, these four are instance methods. They read from the registry
	 * they are called on, for example getInstance().mBH(), and do not call getInstance()
	 * themselves. mBH() returns SzH, of type bnj; the four fields returned here are the last four
	 * atoms added in the constructor.
	 */
	public bnj mBH() {
		return SzH;
	}

	public wF uQj() {
		return RQO;
	}

	public bmv ACI() {
		return ZXA;
	}

	/**
	 * SzH() returns UvR, of type Qk, which is the last atom field. The field named SzH is returned
	 * by mBH() above.
	 */
	public Qk SzH() {
		return UvR;
	}

	/**
	 * Each atom is created by its field initializer when a registry is constructed, in this
	 * declaration order, after the super call and before the constructor body. All of them are
	 * final, so an atom is never replaced, and each registry object owns its own set of these
	 * atoms.
	 */
	private final aoD IwG = new aoD();
	private final kU Eht = new kU();
	private final bmS xmd = new bmS();
	private final vC cH2 = new vC();
	private final on lyu = new on();
	private final anb zHn = new anb();
	private final ato PRk = new ato();
	private final auB ELp = new auB();
	private final aaL YSx = new aaL();
	private final Rl Pn2 = new Rl();
	private final ml tel = new ml();
	private final sd DpC = new sd();
	private final Ls m3U = new Ls();
	private final aqJ Yfx = new aqJ();
	private final bna QsZ = new bna();
	private final arl Sxx = new arl();
	private final OY cNN = new OY();
	private final Zk IzL = new Zk();
	private final aso pa2 = new aso();
	private final qOr JFg = new qOr();
	private final nB Lph = new nB();
	private final afr b2C = new afr();
	private final aud UzO = new aud();
	private final oN sj1 = new oN();
	private final yg FYo = new yg();
	private final YW x3I = new YW();
	private final zv tHU = new zv();
	private final FF ASG = new FF();
	private final RY SW3 = new RY();
	private final ip UsT = new ip();
	private final ZD ckA = new ZD();
	private final Oo hEJ = new Oo();
	private final NK gVV = new NK();
	private final my cGE = new my();
	private final afj oIM = new afj();
	private final D1P OKl = new D1P();
	private final anO NaU = new anO();
	private final Ze Lqd = new Ze();
	private final bgD MyB = new bgD();
	private final OOe kjT = new OOe();
	private final Lx dS = new Lx();
	private final FcN kK = new FcN();
	private final EV RcN = new EV();
	private final ha D2 = new ha();
	private final bdm XzF = new bdm();
	private final KT z1s = new KT();
	private final IMu pSJ = new IMu();
	private final atu qOJ = new atu();
	private final Pt gpN = new Pt();
	private final iH oMx = new iH();
	private final OL ZSU = new OL();
	private final air ntB = new air();
	private final QI RjN = new QI();
	private final arw bNi = new arw();
	private final Bys C1 = new Bys();
	private final ano OQJ = new ano();
	private final BFo DUQ = new BFo();
	private final hp fIZ = new hp();
	private final wU vX = new wU();
	private final adc nIX = new adc();
	private final Tv qlk = new Tv();
	private final PP yCz = new PP();
	private final aql EtN = new aql();
	private final adU bes = new adU();
	private final agk Qsq = new agk();
	private final Ob tQX = new Ob();
	private final sv ONg = new sv();
	private final avF t1R = new avF();
	private final aeP acB = new aeP();
	private final voT qoy = new voT();
	private final sS CCe = new sS();
	private final Ci iYm = new Ci();
	private final arB eiy = new arB();
	private final zf ufr = new zf();
	private final bjk qCm = new bjk();
	private final Kg mU = new Kg();
	private final biQ iMe = new biQ();
	private final KK zE1 = new KK();
	private final sX kUk = new sX();
	private final aok u3L = new aok();
	private final YaI PZH = new YaI();
	private final axr bdV = new axr();
	private final bdt GJL = new bdt();
	private final hM LLx = new hM();
	private final bjW STE = new bjW();
	/**
	 * The only atom of class Cc. It is added in the constructor and swept in initializeWidgets,
	 * but no accessor returns it.
	 */
	private final Cc mfs = new Cc();
	private final Ie Nfb = new Ie();
	private final bpp ESM = new bpp();
	private final ago tvI = new ago();
	private final aZS VtE = new aZS();
	private final bkg aMx = new bkg();
	private final YGK lji = new YGK();
	private final bbQ Rf2 = new bbQ();
	/**
	 * The field named mp, of type aeS, returned by Rf2(). In any expression in this class, the
	 * simple name mp means this field, because Java resolves a name that could be a variable or a
	 * type to the variable. The class mp still works in type positions, such as the iqy
	 * declaration.
	 */
	private final aeS mp = new aeS();
	private final bkY ux1 = new bkY();
	private final sL Unb = new sL();
	private final acK HY = new acK();
	private final qz ZNq = new qz();
	private final BKB ZsQ = new BKB();
	private final zk whP = new zk();
	private final Lo Pdm = new Lo();
	private final asD pie = new asD();
	private final arU bkI = new arU();
	private final bpG lFz = new bpG();
	private final rz SD = new rz();
	private final Ssp KxA = new Ssp();
	private final rW mVM = new rW();
	private final JiN TiC = new JiN();
	private final abd x = new abd();
	private final dW qdr = new dW();
	private final blB bZL = new blB();
	private final mE HCr = new mE();
	private final tIQ WZL = new tIQ();
	private final aci RWX = new aci();
	private final awp KwN = new awp();
	private final asj QjQ = new asj();
	private final aZK gDL = new aZK();
	private final adZ gtl = new adZ();
	private final adD BDF = new adD();
	private final aqz IwB = new aqz();
	private final Nz oex = new Nz();
	private final oW kSd = new oW();
	private final bkn en1 = new bkn();
	private final art SxD = new art();
	private final sk TLY = new sk();
	private final YK Ntm = new YK();
	private final h2i jnh = new h2i();
	private final bax EnH = new bax();
	private final bfq CUC = new bfq();
	private final aeg UwY = new aeg();
	private final beS jTE = new beS();
	private final Si B3 = new Si();
	private final aap vgd = new aap();
	private final xt oor = new xt();
	private final acV XIK = new acV();
	private final bgJ TmJ = new bgJ();
	private final lQs TgB = new lQs();
	private final afM QF2 = new afM();
	private final auk zfn = new auk();
	private final Na GN3 = new Na();
	private final MqJ OMb = new MqJ();
	private final B2h BrD = new B2h();
	private final aob iiO = new aob();
	private final tZ wpX = new tZ();
	private final Ho Woi = new Ho();
	private final bfh ViS = new bfh();
	private final ahB q3C = new ahB();
	private final biZ Dxj = new biZ();
	private final afC Xi = new afC();
	private final Xt Fvk = new Xt();
	private final Fl GhK = new Fl();
	private final adA xfY = new adA();
	private final gWX zMl = new gWX();
	private final jw zA3 = new jw();
	private final bgG Coz = new bgG();
	private final asV p2u = new asV();
	private final MQa RgL = new MQa();
	private final nab Prt = new nab();
	private final jF uW1 = new jF();
	private final pO EOf = new pO();
	private final EMM QKf = new EMM();
	private final sDt BTi = new sDt();
	private final jL gDA = new jL();
	private final AN SAl = new AN();
	private final HK vHI = new HK();
	private final PG hgD = new PG();
	private final bdf Bto = new bdf();
	private final afP sxY = new afP();
	private final avb WQY = new avb();
	private final yd dSd = new yd();
	private final aaE plL = new aaE();
	private final Sp Ggd = new Sp();
	private final wh zAt = new wh();
	private final Ds fOa = new Ds();
	private final CE NA1 = new CE();
	private final gdr TIs = new gdr();
	private final fQ sdI = new fQ();
	private final Dn HlT = new Dn();
	private final bjL Tnv = new bjL();
	private final yu BBN = new yu();
	private final aht ZRU = new aht();
	private final sp JAm = new sp();
	private final arI Kuq = new arI();
	private final afW ZQl = new afW();
	private final FPw vGm = new FPw();
	private final Cb deC = new Cb();
	private final acq CUe = new acq();
	private final bgT PbQ = new bgT();
	private final Zx yZO = new Zx();
	private final anF VR = new anF();
	private final mJ Fe3 = new mJ();
	private final ast hbL = new ast();
	private final adh AtO = new adh();
	private final uF jjU = new uF();
	private final bhw KqJ = new bhw();
	private final acn HhK = new acn();
	private final xqc md3 = new xqc();
	private final kd DAz = new kd();
	private final blV XXO = new blV();
	private final aqi bsH = new aqi();
	private final APG BUZ = new APG();
	private final aib bfM = new aib();
	private final bjx CH = new bjx();
	private final lbV Dhh = new lbV();
	private final blf FPM = new blf();
	private final anU fM2 = new anU();
	private final gt fab = new gt();
	private final biA N2B = new biA();
	private final Ai bze = new Ai();
	private final Cw KFI = new Cw();
	private final Of nsp = new Of();
	private final Xm ya2 = new Xm();
	private final ZH Z1P = new ZH();
	private final awC Qot = new awC();
	private final JV kk1 = new JV();
	private final bct mGv = new bct();
	private final jV QNk = new jV();
	private final bgW bOv = new bgW();
	private final rOJ JHC = new rOJ();
	private final Ll YNQ = new Ll();
	private final agR Zgw = new agR();
	private final sF ibW = new sF();
	private final BU VSe = new BU();
	private final bgv tKp = new bgv();
	private final cR npE = new cR();
	private final hQ kgQ = new hQ();
	private final ja XTU = new ja();
	private final Eb Sdl = new Eb();
	private final Pz Kie = new Pz();
	private final qS Fc2 = new qS();
	private final Bc ZVk = new Bc();
	private final adv tHd = new adv();
	private final afc vnQ = new afc();
	private final awG Mif = new awG();
	private final awd Wt = new awd();
	private final aqq rME = new aqq();
	private final bbe orB = new bbe();
	private final AIS fZQ = new AIS();
	private final adq d1d = new adq();
	private final VBU yoM = new VBU();
	private final aqM Lfq = new aqM();
	private final atc w3V = new atc();
	private final vOB LT2 = new vOB();
	private final hC dSV = new hC();
	private final asY JwH = new asY();
	private final xL wW3 = new xL();
	private final apZ wS1 = new apZ();
	private final Inp kLU = new Inp();
	private final EMg wjX = new EMg();
	/**
	 * The field named nT, of type aeL, returned by wjX(). The class nT is the type of the separate
	 * bbJ field.
	 */
	private final aeL nT = new aeL();
	private final RG Lpw = new RG();
	private final aZG Enb = new aZG();
	private final beH Jow = new beH();
	private final agC fCe = new agC();
	private final afy t1Y = new afy();
	private final aof vuA = new aof();
	private final vP XIo = new vP();
	private final Qa RGr = new Qa();
	private final awz cF = new awz();
	private final auK oST = new auK();
	private final zMx qNA = new zMx();
	private final TxH Pyz = new TxH();
	private final avN DDB = new avN();
	private final AX mdE = new AX();
	private final amP wB1 = new amP();
	private final KZO fE2 = new KZO();
	private final swx swT = new swx();
	private final xn mGh = new xn();
	private final abo oyq = new abo();
	private final wvl lVC = new wvl();
	private final kC qWb = new kC();
	private final QN Ng = new QN();
	private final dTE Hhi = new dTE();
	private final aal AQc = new aal();
	private final hU bFw = new hU();
	private final kJ N3a = new kJ();
	private final blu Mvo = new blu();
	private final aav DXD = new aav();
	private final xS ZaK = new xS();
	private final CK ETr = new CK();
	private final atV Reg = new atV();
	private final Qfv kPX = new Qfv();
	private final rR n3o = new rR();
	private final fN Bgx = new fN();
	private final bcV Uz = new bcV();
	private final PR kDy = new PR();
	private final tl NTl = new tl();
	private final Pi KBk = new Pi();
	/**
	 * The field named ld, of type bep, returned by KBk(). The class ld is the type of the ioo
	 * field.
	 */
	private final bep ld = new bep();
	private final aqZ hSe = new aqZ();
	private final ahK llq = new ahK();
	private final cBU Fzo = new cBU();
	private final Hi qln = new Hi();
	private final aos jht = new aos();
	private final lyK qjS = new lyK();
	private final YZ lUV = new YZ();
	private final DL kf = new DL();
	private final aag Cvx = new aag();
	private final bhD uh = new bhD();
	private final JK ipZ = new JK();
	private final rB ivS = new rB();
	private final wt Zn3 = new wt();
	private final LK cPK = new LK();
	private final ERD iO1 = new ERD();
	private final ase ZFL = new ase();
	private final avW eFc = new avW();
	private final bkx WfD = new bkx();
	private final atM RIs = new atM();
	private final aeV dVt = new aeV();
	private final uLp zpk = new uLp();
	private final Az wZB = new Az();
	private final jl cPR = new jl();
	private final nM KO2 = new nM();
	private final tI Fit = new tI();
	private final NW MtE = new NW();
	private final Rmv jJz = new Rmv();
	private final aab jt = new aab();
	private final yD SYC = new yD();
	private final Zt x1Y = new Zt();
	private final uqS fat = new uqS();
	private final JC IjE = new JC();
	private final Ry Y1I = new Ry();
	private final avq dzC = new avq();
	private final iE Aur = new iE();
	private final lk QZh = new lk();
	private final atG Ybj = new atG();
	private final Pl mZv = new Pl();
	private final aqu O1J = new aqu();
	private final Ex N3 = new Ex();
	private final aas vrq = new aas();
	private final avf Ze3 = new avf();
	private final bbk Tit = new bbk();
	private final blI sGE = new blI();
	private final awi ziM = new awi();
	private final DA yti = new DA();
	private final zff ODt = new zff();
	private final pum wMx = new pum();
	private final auP BBm = new auP();
	private final KiK sz = new KiK();
	private final hhP WIY = new hhP();
	private final anz G2 = new anz();
	private final lh Kbs = new lh();
	private final Gu Drs = new Gu();
	private final bns daR = new bns();
	private final bej zxh = new bej();
	private final CV XVJ = new CV();
	private final PV Lpq = new PV();
	private final Ra VAe = new Ra();
	private final St meg = new St();
	private final agM M1G = new agM();
	private final YEa LZa = new YEa();
	private final aeB ReH = new aeB();
	private final anI Agv = new anI();
	private final aoX mXJ = new aoX();
	private final wtd TBO = new wtd();
	private final abD AWN = new abD();
	private final adl mek = new adl();
	private final bgg eCj = new bgg();
	private final bgz C1T = new bgz();
	private final bcH q1g = new bcH();
	private final bet HEJ = new bet();
	private final beg SPl = new beg();
	private final Ge dZl = new Ge();
	private final qb ukl = new qb();
	private final GgZ j3W = new GgZ();
	private final QvO F2w = new QvO();
	private final zsJ oTi = new zsJ();
	private final vi Lkk = new vi();
	private final vW Yf = new vW();
	private final YQ GrG = new YQ();
	private final lE OXT = new lE();
	private final lK Q1c = new lK();
	private final ym Mlm = new ym();
	private final yI y1p = new yI();
	private final bpm sqk = new bpm();
	private final axe egG = new axe();
	private final kl rqo = new kl();
	private final uav tp1 = new uav();
	private final At cT1 = new At();
	private final Upx tgx = new Upx();
	private final qhY bvo = new qhY();
	private final LH gSR = new LH();
	private final Ow ORV = new Ow();
	private final ans HR3 = new ans();
	private final bgQ IoG = new bgQ();
	private final rk Toj = new rk();
	private final ZS dOZ = new ZS();
	private final bhj seR = new bhj();
	/**
	 * Holds the atom of class nT under the field name bbJ, and seR() returns it. IWf below is the
	 * field whose class is named bbJ.
	 */
	private final nT bbJ = new nT();
	private final bmf xfr = new bmf();
	private final Ju Fjg = new Ju();
	private final Lb MOO = new Lb();
	private final tE Ec = new tE();
	private final ane NIh = new ane();
	private final bdS Idx = new bdS();
	private final FL Chc = new FL();
	private final HW fZu = new HW();
	private final nr LBp = new nr();
	private final isJ DTR = new isJ();
	private final TLz lDn = new TLz();
	private final lu Lsh = new lu();
	private final FoB BBQ = new FoB();
	private final aoA qRn = new aoA();
	private final Mo rmf = new Mo();
	private final if_ pqu = new if_();
	private final cfA NQ2 = new cfA();
	private final yp ZKc = new yp();
	private final bhZ xar = new bhZ();
	private final iN SFV = new iN();
	private final XT LeC = new XT();
	private final arf bRI = new arf();
	private final WIA SGn = new WIA();
	private final tN NSz = new tN();
	private final bhQ WvQ = new bhQ();
	private final Qt wnl = new Qt();
	private final Eqc pwx = new Eqc();
	private final NG cqt = new NG();
	private final apN QQX = new apN();
	private final bij sQJ = new bij();
	private final ECP PFP = new ECP();
	private final LBC IDi = new LBC();
	private final acF ML1 = new acF();
	private final bbq QAi = new bbq();
	private final awt PlG = new awt();
	private final Ye VJ = new Ye();
	private final avC SaD = new avC();
	private final abk nMS = new abk();
	private final kQ feZ = new kQ();
	private final apR nf = new apR();
	private final bgc WxJ = new bgc();
	private final YLe ex = new YLe();
	private final qj jzs = new qj();
	private final Bq FSc = new Bq();
	private final Mc Akn = new Mc();
	private final aaB D1b = new aaB();
	private final bag hoM = new bag();
	private final Nu pCS = new Nu();
	private final bfL tKS = new bfL();
	private final arp qAe = new arp();
	private final auv ZqK = new auv();
	private final ae mgq = new ae();
	private final DF rYY = new DF();
	private final bbv MSU = new bbv();
	private final abZ Ujh = new abZ();
	private final axh YIN = new axh();
	/**
	 * The field LTg uses the class ZY, and YIN() returns it. A separate field named ZY, of type
	 * nE, is declared further down.
	 */
	private final ZY LTg = new ZY();
	private final avt BVX = new avt();
	private final auV SuV = new auV();
	private final jB voz = new jB();
	private final Dv F1w = new Dv();
	private final rt wVB = new rt();
	private final nh fam = new nh();
	private final Nm VZp = new Nm();
	private final zX gQo = new zX();
	private final od Z = new od();
	private final Zgr QOL = new Zgr();
	private final asy nKo = new asy();
	private final sB gBt = new sB();
	private final avy WcN = new avy();
	private final MDx zdo = new MDx();
	private final ael PlX = new ael();
	private final e23 uMN = new e23();
	private final Xg bwO = new Xg();
	private final zJ psl = new zJ();
	private final ce dTO = new ce();
	private final ky Kwy = new ky();
	private final tf Yi = new tf();
	private final Mj xgy = new Mj();
	private final beP Gxv = new beP();
	private final apq mnf = new apq();
	private final bhe typ = new bhe();
	private final npg aCQ = new npg();
	private final iBG FGw = new iBG();
	private final Kw hem = new Kw();
	private final faR oB = new faR();
	private final Ha iPB = new Ha();
	private final bbJ IWf = new bbJ();
	private final Cl juL = new Cl();
	private final bkH ViA = new bkH();
	private final RS FRY = new RS();
	private final PC faF = new PC();
	private final yQ UpF = new yQ();
	private final wC QT1 = new wC();
	private final ds TBp = new ds();
	private final apu WHn = new apu();
	private final IZ FFc = new IZ();
	private final nE ZY = new nE();
	private final pF OgO = new pF();
	private final acP uO1 = new acP();
	private final aij mCX = new aij();
	/**
	 * The only JP atom, and no accessor returns it. The method named jsy() returns the ica field
	 * instead.
	 */
	private final JP jsy = new JP();
	private final bex d2Z = new bex();
	private final uR ica = new uR();
	private final oj aEz = new oj();
	private final asP UtP = new asP();
	/**
	 * iqy has class mp. This is a type position, so mp names the class, not the aeS field called
	 * mp. aEz() returns this field.
	 */
	private final mp iqy = new mp();
	private final auh BuJ = new auh();
	private final bbM bNl = new bbM();
	private final bgs GNy = new bgs();
	private final ff LOV = new ff();
	private final anl EmL = new anl();
	private final auY Gog = new auY();
	private final Mz IIK = new Mz();
	private final bjZ O1M = new bjZ();
	private final awa H2Q = new awa();
	private final rYM Vot = new rYM();
	private final baF bPv = new baF();
	private final abg Tsl = new abg();
	private final bcQ H3b = new bcQ();
	private final LvD mx3 = new LvD();
	private final aiF BMJ = new aiF();
	private final bgZ wcr = new bgZ();
	private final alt HNs = new alt();
	private final arP qwI = new arP();
	private final NqI zqr = new NqI();
	private final adP jam = new adP();
	private final nx cP = new nx();
	private final abT K1f = new abT();
	private final ahV jzq = new ahV();
	private final nQ qwE = new nQ();
	private final aoR Uqw = new aoR();
	private final acz gUZ = new acz();
	private final BjO yTL = new BjO();
	private final NR fIA = new NR();
	private final HO JbP = new HO();
	private final bmp Kjy = new bmp();
	private final bnx ywK = new bnx();
	private final oBT lvw = new oBT();
	private final lO Sq2 = new lO();
	private final aif vLQ = new aif();
	private final auo sa = new auo();
	private final atY Ndw = new atY();
	private final aaX NHO = new aaX();
	private final ld ioo = new ld();
	private final qm mwO = new qm();
	private final bbB WpR = new bbB();
	private final bin JoM = new bin();
	private final Gcy WWw = new Gcy();
	private final MU Oyg = new MU();
	private final kt ioW = new kt();
	private final avT ErJ = new avT();
	private final xf q1W = new xf();
	private final bec ayi = new bec();
	private final bdy Yu2 = new bdy();
	private final LR XQq = new LR();
	private final Le oFp = new Le();
	private final aiv IlY = new aiv();
	private final aqe Ews = new aqe();
	private final beY Hsd = new beY();
	private final eAJ wCx = new eAJ();
	private final yX Zxy = new yX();
	private final Ih CQV = new Ih();
	private final aqQ NcV = new aqQ();
	private final nd jpm = new nd();
	private final uMy PyP = new uMy();
	private final ov fdk = new ov();
	private final n1V CDG = new n1V();
	private final aqE Qym = new aqE();
	private final kg khw = new kg();
	private final Yo OWY = new Yo();
	private final MBV bBB = new MBV();
	private final Da gAd = new Da();
	private final Dg kdY = new Dg();
	private final CQ t3G = new CQ();
	private final fB qXO = new fB();
	private final OR nam = new OR();
	private final bfm hKT = new bfm();
	private final XA fXB = new XA();
	private final biH zGZ = new biH();
	private final aoH XQG = new aoH();
	private final bif uaZ = new bif();
	private final kX QgE = new kX();
	private final atD JDO = new atD();
	private final bdN dqO = new bdN();
	private final aed IQd = new aed();
	private final oa VmM = new oa();
	private final qK Fno = new qK();
	private final YE bKi = new YE();
	/**
	 * The only auy atom, and no accessor returns it. The method XOD() returns the nqf field
	 * instead.
	 */
	private final auy XOD = new auy();
	private final YwG rEK = new YwG();
	private final XOZ g1V = new XOZ();
	private final atl nqf = new atl();
	private final auS a1H = new auS();
	private final ahb rtZ = new ahb();
	private final anh uDH = new anh();
	private final bdY zVh = new bdY();
	private final rZ ugB = new rZ();
	private final x2G dKM = new x2G();
	private final bgM xII = new bgM();
	private final HC UlB = new HC();
	private final me H3G = new me();
	private final vH pGr = new vH();
	private final yIz XJr = new yIz();
	private final bl znv = new bl();
	private final qE aeH = new qE();
	private final iz AWk = new iz();
	private final qZ ZDa = new qZ();
	private final bgo qB3 = new bgo();
	private final bar bqi = new bar();
	private final uM xbV = new uM();
	private final Pw tAu = new Pw();
	private final bkB ogN = new bkB();
	private final MN isY = new MN();
	private final bsV tzX = new bsV();
	private final Dj Kgb = new Dj();
	private final bhs ssi = new bhs();
	private final f2q Beh = new f2q();
	private final awJ XK2 = new awJ();
	private final arY S3V = new arY();
	private final Lh vUZ = new Lh();
	private final ZM ETU = new ZM();
	private final abM cAE = new abM();
	private final aoL vzc = new aoL();
	private final ape Otk = new ape();
	private final fI Wrq = new fI();
	private final amY dFL = new amY();
	private final ati tqq = new ati();
	private final agJ gpZ = new agJ();
	private final auG MSV = new auG();
	private final DW ozO = new DW();
	private final baB vFo = new baB();
	private final bkc VLD = new bkc();
	private final pL Dib = new pL();
	private final RD uAp = new RD();
	private final gO KbN = new gO();
	private final ahO boE = new ahO();
	private final aoU tzj = new aoU();
	private final bma abr = new bma();
	private final Rs PVx = new Rs();
	private final aqV dCA = new aqV();
	private final abI pLo = new abI();
	private final Pc FiC = new Pc();
	private final yT ukf = new yT();
	private final Jd FTl = new Jd();
	private final beB Rkp = new beB();
	private final bkk x1D = new bkk();
	private final kx vsi = new kx();
	private final wzE Epj = new wzE();
	private final Iw BZe = new Iw();
	private final mi JRx = new mi();
	private final jLE Vdn = new jLE();
	private final FS g1S = new FS();
	private final Rg sIe = new Rg();
	private final jP enT = new jP();
	private final agG JD2 = new agG();
	private final Bk uai = new Bk();
	private final aoo YTt = new aoo();
	private final aes Mog = new aes();
	private final bfW j3g = new bfW();
	private final adI Wc3 = new adI();
	private final xX Kyl = new xX();
	private final bfH zRt = new bfH();
	private final Ap fOi = new Ap();
	private final sI Hoh = new sI();
	private final apU MWc = new apU();
	private final apx ZDx = new apx();
	private final llp pId = new llp();
	private final bnf C2T = new bnf();
	private final afH w2q = new afH();
	private final tU ITO = new tU();
	private final BO Fuh = new BO();
	private final abx EpL = new abx();
	private final agb hfQ = new agb();
	private final bjB aSg = new bjB();
	private final yL fAO = new yL();
	private final BI YAL = new BI();
	private final avI Pfm = new avI();
	private final zo xqX = new zo();
	private final Pp Etg = new Pp();
	private final bbF VMv = new bbF();
	private final zb kcV = new zb();
	private final ahw S2l = new ahw();
	private final bfD tMd = new bfD();
	private final N2n mBH = new N2n();
	private final zE uQj = new zE();
	private final TF2 ACI = new TF2();
	/**
	 * The last four fields are the atoms returned by the instance methods mBH(), uQj(), ACI() and
	 * SzH(). As the final fields declared, they are also the last atoms created during
	 * construction.
	 */
	private final bnj SzH = new bnj();
	private final wF RQO = new wF();
	private final bmv ZXA = new bmv();
	private final Qk UvR = new Qk();
	/**
	 * The shared registry, assigned in the constructor only while it is still null and never reset
	 * in this class. isInstalled, getInstance and every static accessor read it.
	 */
	private static WidgetRegistry instance;
}
