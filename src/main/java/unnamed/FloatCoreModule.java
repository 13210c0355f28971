/*
 * Builds one module object named "float_core" that owns a fixed list of member objects, adds each
 * member to itself, and then starts them. register checks the store, constructs the module and
 * hands it to the store, then calls startModules. The constructor stores the first module ever
 * built in the static instance field and adds every member in declaration order. startModules
 * attaches the store's static store and runs a(), getInstance() and igx() over the members in
 * three ordered passes. Static accessors read members of that shared instance, and most are named
 * after the field declared just before the one they return; a trailing group of instance methods
 * returns members that are added but never started.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.BvB;
import com.drarovan.flt.document.core.master.device.CCY;
import com.drarovan.flt.document.core.master.device.COE;
import com.drarovan.flt.document.core.master.device.DgG;
import com.drarovan.flt.document.core.master.device.EmG;
import com.drarovan.flt.document.core.master.device.GgV;
import com.drarovan.flt.document.core.master.device.GzW;
import com.drarovan.flt.document.core.master.device.Kil;
import com.drarovan.flt.document.core.master.device.MGX;
import com.drarovan.flt.document.core.master.device.MTf;
import com.drarovan.flt.document.core.master.device.Me;
import com.drarovan.flt.document.core.master.device.Ppo;
import com.drarovan.flt.document.core.master.device.QtD;
import com.drarovan.flt.document.core.master.device.SVF;
import com.drarovan.flt.document.core.master.device.UWu;
import com.drarovan.flt.document.core.master.device.Ug;
import com.drarovan.flt.document.core.master.device.Xff;
import com.drarovan.flt.document.core.master.device.XnE;
import com.drarovan.flt.document.core.master.device.ZVj;
import com.drarovan.flt.document.core.master.device.ZYo;
import com.drarovan.flt.document.core.master.device.aAg;
import com.drarovan.flt.document.core.master.device.b1o;
import com.drarovan.flt.document.core.master.device.cTA;
import com.drarovan.flt.document.core.master.device.ctW;
import com.drarovan.flt.document.core.master.device.dcy;
import com.drarovan.flt.document.core.master.device.dtm;
import com.drarovan.flt.document.core.master.device.fOy;
import com.drarovan.flt.document.core.master.device.fn;
import com.drarovan.flt.document.core.master.device.gPz;
import com.drarovan.flt.document.core.master.device.hyK;
import com.drarovan.flt.document.core.master.device.iTK;
import com.drarovan.flt.document.core.master.device.jEV;
import com.drarovan.flt.document.core.master.device.jJf;
import com.drarovan.flt.document.core.master.device.jpi;
import com.drarovan.flt.document.core.master.device.kwc;
import com.drarovan.flt.document.core.master.device.mgk;
import com.drarovan.flt.document.core.master.device.nEx;
import com.drarovan.flt.document.core.master.device.oDq;
import com.drarovan.flt.document.core.master.device.oVr;
import com.drarovan.flt.document.core.master.device.okR;
import com.drarovan.flt.document.core.master.device.rBb;
import com.drarovan.flt.document.core.master.device.sqG;
import com.drarovan.flt.document.core.master.device.tZM;
import com.drarovan.flt.document.core.master.device.wX2;

/**
 * Root set for the module named "float_core". It owns one member object per final field below. The
 * lifecycle is register, then the private constructor, then the store's addAtomSet(module), then
 * startModules. The static accessors work only once the constructor has stored the shared
 * instance.
 */
public class FloatCoreModule extends AtomSet {
    /**
     * Shared module read by isLoaded, getInstance and every static accessor. Only the constructor
     * writes it, and only while it is still null, so it keeps the first module ever constructed.
     * No code in this class sets it back to null. The assignment comes before any addAtom(...), so
     * it stays non-null even if a later addAtom(...), store.addAtomSet or startModules throws.
     */
    private static FloatCoreModule instance;
    /**
     * Every member is created eagerly with the module. Java runs these field initializers after
     * super("float_core") and before the constructor body, so all members exist before the first
     * addAtom(...) call below. Declaration order is also the order of the constructor's addAtom(...)
     * calls and of each pass in startModules.
     */
    private final Pgz IwG = new Pgz();
    /**
     * The static IwG() returns this member; no method named Eht() does. Most static accessors
     * below take the name of the field declared just before the one they return: igx() returns
     * IwG, IwG() returns Eht, and Eht() returns xmd.
     */
    private final XPH Eht = new XPH();
    private final fHG xmd = new fHG();
    /**
     * No accessor is named cH2(); the static xmd() returns this rK2 member. The field after it,
     * lyu, is returned by bY_(), whose name does not follow the neighbouring scheme.
     */
    private final rK2 cH2 = new rK2();
    private final iqk lyu = new iqk();
    /**
     * Returned by the static lyu(), which sits right after bY_(); from here the usual naming
     * scheme of the accessors continues.
     */
    private final bF zHn = new bF();
    private final YcE PRk = new YcE();
    private final bqr ELp = new bqr();
    private final tWL YSx = new tWL();
    private final FQM Pn2 = new FQM();
    private final cIH tel = new cIH();
    private final dbC DpC = new dbC();
    private final PGc m3U = new PGc();
    private final amt Yfx = new amt();
    /**
     * fn is one of the types imported from the device package. The member is created, added and
     * put through all three startModules passes just like the types named without an import, and
     * the static Yfx() returns it.
     */
    private final fn QsZ = new fn();
    private final mlg Sxx = new mlg();
    private final Buo cNN = new Buo();
    private final oFe IzL = new oFe();
    private final SsQ pa2 = new SsQ();
    private final gSv JFg = new gSv();
    private final IMJ Lph = new IMJ();
    /**
     * The static Lph() returns this bb member, and b2C() returns the next field, UzO.
     */
    private final bb b2C = new bb();
    private final Szi UzO = new Szi();
    private final zWi sj1 = new zWi();
    private final v1V FYo = new v1V();
    private final UxT x3I = new UxT();
    /**
     * EmG is imported from the device package; the static x3I() returns this member.
     */
    private final EmG tHU = new EmG();
    private final wkC ASG = new wkC();
    private final yLB SW3 = new yLB();
    private final qpV UsT = new qpV();
    /**
     * hyK comes from the device package import; the static UsT() returns this member.
     */
    private final hyK ckA = new hyK();
    /**
     * hEJ (type TIK) and the later HEJ (type okR) are two different fields, because Java names are
     * case-sensitive. ckA() returns this one, and q1g() returns HEJ.
     */
    private final TIK hEJ = new TIK();
    private final Mkk gVV = new Mkk();
    private final XW1 cGE = new XW1();
    private final Jwn oIM = new Jwn();
    /**
     * dtm is imported from the device package; the static oIM() returns this member.
     */
    private final dtm OKl = new dtm();
    private final paS NaU = new paS();
    private final RhL Lqd = new RhL();
    private final ktH MyB = new ktH();
    private final RGb kjT = new RGb();
    /**
     * dS (type lOX) and the later SD (type Kt) are separate fields. kjT() returns dS, lFz()
     * returns SD, and the static dS() returns kK.
     */
    private final lOX dS = new lOX();
    private final IBn kK = new IBn();
    private final Umh RcN = new Umh();
    /**
     * The static RcN() returns this member, and the static D2() returns XzF.
     */
    private final XNP D2 = new XNP();
    private final ABf XzF = new ABf();
    private final TPX z1s = new TPX();
    private final cSU pSJ = new cSU();
    private final e1g qOJ = new e1g();
    private final CLM gpN = new CLM();
    private final SyR oMx = new SyR();
    private final JpX ZSU = new JpX();
    private final nHD ntB = new nHD();
    private final tUS RjN = new tUS();
    private final sCO bNi = new sCO();
    /**
     * Returned by the static bNi(); the method C1() returns OQJ, the next field.
     */
    private final KgO C1 = new KgO();
    private final GRu OQJ = new GRu();
    private final LtW DUQ = new LtW();
    private final SHa fIZ = new SHa();
    private final Vhr vX = new Vhr();
    private final GFt nIX = new GFt();
    private final oez qlk = new oez();
    /**
     * QtD comes from the device package import; the static qlk() returns this member.
     */
    private final QtD yCz = new QtD();
    private final Db3 EtN = new Db3();
    private final HTF bes = new HTF();
    /**
     * The static bes() returns this IN member, and Qsq() returns tQX.
     */
    private final IN Qsq = new IN();
    private final sBQ tQX = new sBQ();
    private final kAX ONg = new kAX();
    private final TAf t1R = new TAf();
    private final MBp acB = new MBp();
    private final px3 qoy = new px3();
    private final DAH CCe = new DAH();
    private final iUn iYm = new iUn();
    private final hqP eiy = new hqP();
    private final Lko ufr = new Lko();
    private final HIr qCm = new HIr();
    /**
     * sqG is imported from the device package; the static qCm() returns this member, and mU()
     * returns iMe.
     */
    private final sqG mU = new sqG();
    private final bhg iMe = new bhg();
    private final KeB zE1 = new KeB();
    private final GZe kUk = new GZe();
    private final XJp u3L = new XJp();
    private final mTM PZH = new mTM();
    private final pOF bdV = new pOF();
    private final oYC GJL = new oYC();
    private final ygF LLx = new ygF();
    /**
     * Holds a cAE object. The name cAE also labels a later field of type Lee, and Java tells the
     * type and the field apart by context. The static LLx() returns this member, while the
     * instance method cAE() returns dFL.
     */
    private final cAE STE = new cAE();
    private final rOf mfs = new rOf();
    private final pcM Nfb = new pcM();
    private final Bqu ESM = new Bqu();
    private final USq tvI = new USq();
    private final lEu VtE = new lEu();
    private final OKi aMx = new OKi();
    private final JdL lji = new JdL();
    private final AEO Rf2 = new AEO();
    private final LyW mp = new LyW();
    private final ccB ux1 = new ccB();
    private final EAJ Unb = new EAJ();
    private final RP1 HY = new RP1();
    private final RxA ZNq = new RxA();
    private final Zrk ZsQ = new Zrk();
    /**
     * Returned by the static ZsQ(); whP() returns the next field, Pdm.
     */
    private final bw whP = new bw();
    private final Bqf Pdm = new Bqf();
    private final wyk pie = new wyk();
    private final Hv1 bkI = new Hv1();
    private final dvq lFz = new dvq();
    /**
     * Returned by the static lFz(); the static SD() returns KxA.
     */
    private final Kt SD = new Kt();
    private final iGa KxA = new iGa();
    private final PCb mVM = new PCb();
    private final fsF TiC = new fsF();
    /**
     * A field named x. The static x() returns qdr, the next field, while this bq member is
     * returned by TiC().
     */
    private final bq x = new bq();
    private final peR qdr = new peR();
    /**
     * Ug comes from the device package import; the static qdr() returns this member.
     */
    private final Ug bZL = new Ug();
    private final kWh HCr = new kWh();
    private final VtC WZL = new VtC();
    private final luj RWX = new luj();
    private final AZN KwN = new AZN();
    private final mlp QjQ = new mlp();
    private final zoH gDL = new zoH();
    private final gwZ gtl = new gwZ();
    private final vLM BDF = new vLM();
    /**
     * IwB (type bP) differs by one letter from the first field, IwG. BDF() returns IwB, and igx()
     * returns IwG.
     */
    private final bP IwB = new bP();
    private final zUw oex = new zUw();
    private final ciq kSd = new ciq();
    private final nto en1 = new nto();
    private final dnf SxD = new dnf();
    /**
     * oVr is imported from the device package; the static SxD() returns this member.
     */
    private final oVr TLY = new oVr();
    /**
     * The field Ntm holds an lDN object, and TLY() returns it. The later field lDn, spelled with a
     * lower-case n, holds a yfq and is a different member.
     */
    private final lDN Ntm = new lDN();
    /**
     * Returned by the static Ntm(); jnh() returns EnH.
     */
    private final Nt jnh = new Nt();
    /**
     * Kil comes from the device package import; the static jnh() returns this member.
     */
    private final Kil EnH = new Kil();
    private final AYB CUC = new AYB();
    private final Acu UwY = new Acu();
    private final Ijy jTE = new Ijy();
    private final mxF B3 = new mxF();
    private final lob vgd = new lob();
    private final iLf oor = new iLf();
    private final fwQ XIK = new fwQ();
    private final ESp TmJ = new ESp();
    private final XX1 TgB = new XX1();
    private final YIQ QF2 = new YIQ();
    private final vdj zfn = new vdj();
    private final UFL GN3 = new UFL();
    private final awr OMb = new awr();
    private final FMx BrD = new FMx();
    private final xKe iiO = new xKe();
    /**
     * Returned by the static iiO(); wpX() returns Woi.
     */
    private final Ma wpX = new Ma();
    private final NbT Woi = new NbT();
    private final xzh ViS = new xzh();
    private final zaw q3C = new zaw();
    private final KGv Dxj = new KGv();
    private final sto Xi = new sto();
    private final pJZ Fvk = new pJZ();
    private final zpY GhK = new zpY();
    private final Egp xfY = new Egp();
    private final Gfx zMl = new Gfx();
    private final LhT zA3 = new LhT();
    private final mEE Coz = new mEE();
    private final qau p2u = new qau();
    private final xkf RgL = new xkf();
    /**
     * cTA is imported from the device package; the static RgL() returns this member.
     */
    private final cTA Prt = new cTA();
    private final hAS uW1 = new hAS();
    private final lBB EOf = new lBB();
    private final kAS QKf = new kAS();
    /**
     * Returned by the static QKf(); BTi() returns gDA.
     */
    private final lB BTi = new lB();
    private final OWs gDA = new OWs();
    private final zLP SAl = new zLP();
    private final GGH vHI = new GGH();
    /**
     * MTf comes from the device package import; the static vHI() returns this member.
     */
    private final MTf hgD = new MTf();
    private final iWJ Bto = new iWJ();
    private final eBy sxY = new eBy();
    /**
     * GgV is imported from the device package; the static sxY() returns this member.
     */
    private final GgV WQY = new GgV();
    private final sSH dSd = new sSH();
    private final Paw plL = new Paw();
    private final GPB Ggd = new GPB();
    private final NZC zAt = new NZC();
    private final bkQ fOa = new bkQ();
    private final i2Z NA1 = new i2Z();
    private final wwG TIs = new wwG();
    private final BLa sdI = new BLa();
    private final TqQ HlT = new TqQ();
    private final TAE Tnv = new TAE();
    private final nIw BBN = new nIw();
    private final H2F ZRU = new H2F();
    private final mb1 JAm = new mb1();
    private final HKu Kuq = new HKu();
    private final DmL ZQl = new DmL();
    private final hQK vGm = new hQK();
    private final AUa deC = new AUa();
    /**
     * Returned by the static deC(); CUe() returns PbQ.
     */
    private final QU CUe = new QU();
    private final OQj PbQ = new OQj();
    /**
     * Xff and the next field's type dcy both come from the device package import. PbQ() returns
     * this member and yZO() returns VR.
     */
    private final Xff yZO = new Xff();
    private final dcy VR = new dcy();
    private final FkD Fe3 = new FkD();
    private final dqm hbL = new dqm();
    private final IYv AtO = new IYv();
    private final AtA jjU = new AtA();
    private final CUg KqJ = new CUg();
    private final KpP HhK = new KpP();
    private final Xry md3 = new Xry();
    private final YSK DAz = new YSK();
    /**
     * rBb is imported from the device package; the static DAz() returns this member.
     */
    private final rBb XXO = new rBb();
    private final QaZ bsH = new QaZ();
    private final LOO BUZ = new LOO();
    private final THb bfM = new THb();
    /**
     * Returned by the static bfM(); CH() returns Dhh.
     */
    private final H3B CH = new H3B();
    private final QZf Dhh = new QZf();
    private final nup FPM = new nup();
    private final GwO fM2 = new GwO();
    private final dnl fab = new dnl();
    private final SSJ N2B = new SSJ();
    private final ejE bze = new ejE();
    private final gGU KFI = new gGU();
    private final pmO nsp = new pmO();
    private final oXX ya2 = new oXX();
    private final bLM Z1P = new bLM();
    private final FNJ Qot = new FNJ();
    private final gjw kk1 = new gjw();
    private final bEo mGv = new bEo();
    private final Cvs QNk = new Cvs();
    private final imE bOv = new imE();
    private final xQo JHC = new xQo();
    private final y2j YNQ = new y2j();
    private final OW1 Zgw = new OW1();
    private final wLr ibW = new wLr();
    private final wKO VSe = new wKO();
    private final puR tKp = new puR();
    private final HOc npE = new HOc();
    private final y2z kgQ = new y2z();
    private final yKJ XTU = new yKJ();
    /**
     * Sdl (type SJ) is a different field from SD. XTU() returns Sdl, and lFz() returns SD.
     */
    private final SJ Sdl = new SJ();
    private final zCq Kie = new zCq();
    private final psC Fc2 = new psC();
    /**
     * Returned by the static Fc2(); ZVk() returns tHd.
     */
    private final af ZVk = new af();
    private final mam tHd = new mam();
    private final WOX vnQ = new WOX();
    private final IlI Mif = new IlI();
    /**
     * Returned by the static Mif(); Wt() returns rME.
     */
    private final Im Wt = new Im();
    private final ZVQ rME = new ZVQ();
    /**
     * oDq comes from the device package import; the static rME() returns this member.
     */
    private final oDq orB = new oDq();
    private final pDR fZQ = new pDR();
    private final yHG d1d = new yHG();
    private final HxY yoM = new HxY();
    private final hHV Lfq = new hHV();
    /**
     * w3V and LT2 hold wr and vn objects. Lfq() returns w3V and w3V() returns LT2, following the
     * usual one-step shift.
     */
    private final wr w3V = new wr();
    private final vn LT2 = new vn();
    /**
     * A field named dSV of type URs, which LT2() returns. The type dSV is held by pId further
     * down, and the static method dSV() returns JwH, so the one name has three different uses.
     */
    private final URs dSV = new URs();
    private final YCM JwH = new YCM();
    private final on3 wW3 = new on3();
    private final EDz wS1 = new EDz();
    private final AFS kLU = new AFS();
    private final veY wjX = new veY();
    private final OiX nT = new OiX();
    private final rXu Lpw = new rXu();
    private final Zwi Enb = new Zwi();
    private final Gql Jow = new Gql();
    /**
     * gPz is imported from the device package; the static Jow() returns this member.
     */
    private final gPz fCe = new gPz();
    private final V2Q t1Y = new V2Q();
    private final Erg vuA = new Erg();
    private final UdN XIo = new UdN();
    private final i1X RGr = new i1X();
    private final C2V cF = new C2V();
    private final vHz oST = new vHz();
    private final nCv qNA = new nCv();
    /**
     * Returned by the static qNA(); Pyz() returns DDB.
     */
    private final mv Pyz = new mv();
    private final KsC DDB = new KsC();
    private final ipO mdE = new ipO();
    private final xLh wB1 = new xLh();
    private final UzC fE2 = new UzC();
    private final fAA swT = new fAA();
    private final gHZ mGh = new gHZ();
    private final rxZ oyq = new rxZ();
    private final hWa lVC = new hWa();
    private final jd3 qWb = new jd3();
    private final tBX Ng = new tBX();
    private final odB Hhi = new odB();
    /**
     * Me comes from the device package import; the static Hhi() returns this member.
     */
    private final Me AQc = new Me();
    private final lCk bFw = new lCk();
    /**
     * N3a (type DGz) and the later N3 (type NmA) are different fields. bFw() returns N3a, and
     * O1J() returns N3.
     */
    private final DGz N3a = new DGz();
    private final GIV Mvo = new GIV();
    private final i1N DXD = new i1N();
    /**
     * Holds an oFp object, and the static DXD() returns it. The name oFp also labels a later field
     * of type VPC and a static method oFp() that returns Ews.
     */
    private final oFp ZaK = new oFp();
    private final cQ ETr = new cQ();
    private final T3A Reg = new T3A();
    private final llI kPX = new llI();
    /**
     * The static kPX() returns this member of type s, and n3o() returns the next field, Bgx.
     */
    private final s n3o = new s();
    private final jqW Bgx = new jqW();
    private final ico Uz = new ico();
    private final EMj kDy = new EMj();
    private final fxE NTl = new fxE();
    private final g1F KBk = new g1F();
    private final UUO ld = new UUO();
    private final eSf hSe = new eSf();
    /**
     * Returned by the static hSe(); llq() returns Fzo.
     */
    private final ij llq = new ij();
    private final ytB Fzo = new ytB();
    private final SnM qln = new SnM();
    private final MVg jht = new MVg();
    private final lPv qjS = new lPv();
    private final Yjo lUV = new Yjo();
    /**
     * iTK is imported from the device package; the static lUV() returns this member.
     */
    private final iTK kf = new iTK();
    private final TXc Cvx = new TXc();
    private final HXq uh = new HXq();
    private final wTa ipZ = new wTa();
    private final RHl ivS = new RHl();
    private final GEa Zn3 = new GEa();
    private final Vq3 cPK = new Vq3();
    private final UVl iO1 = new UVl();
    private final pLH ZFL = new pLH();
    private final UJm eFc = new UJm();
    private final q2X WfD = new q2X();
    private final CCn RIs = new CCn();
    private final IUU dVt = new IUU();
    private final EZl zpk = new EZl();
    /**
     * mgk comes from the device package import; the static zpk() returns this member.
     */
    private final mgk wZB = new mgk();
    private final a1z cPR = new a1z();
    private final MiR KO2 = new MiR();
    private final XbI Fit = new XbI();
    private final CPN MtE = new CPN();
    private final BQy jJz = new BQy();
    private final bkR jt = new bkR();
    private final LTe SYC = new LTe();
    private final rEO x1Y = new rEO();
    private final JNM fat = new JNM();
    /**
     * The field IjE holds an HI2 object, and fat() returns it. The later HR3 holds an hI2, a
     * different type name because Java names are case-sensitive.
     */
    private final HI2 IjE = new HI2();
    private final Qff Y1I = new Qff();
    private final ItM dzC = new ItM();
    private final yUK Aur = new yUK();
    private final sgq QZh = new sgq();
    private final Oof Ybj = new Oof();
    private final zPL mZv = new zPL();
    private final gKd O1J = new gKd();
    private final NmA N3 = new NmA();
    private final pYe vrq = new pYe();
    private final dhC Ze3 = new dhC();
    private final Dio Tit = new Dio();
    /**
     * Returned by the static Tit(); sGE() returns ziM.
     */
    private final RH sGE = new RH();
    private final vXk ziM = new vXk();
    private final P3D yti = new P3D();
    private final ziG ODt = new ziG();
    private final JNm wMx = new JNm();
    private final shB BBm = new shB();
    /**
     * The field sz holds an MXd and BBm() returns it. WIY, the next field, holds an RQ and sz()
     * returns it.
     */
    private final MXd sz = new MXd();
    private final RQ WIY = new RQ();
    private final tZP G2 = new tZP();
    private final BIh Kbs = new BIh();
    private final vTK Drs = new vTK();
    private final HYK daR = new HYK();
    private final aLl zxh = new aLl();
    private final yCd XVJ = new yCd();
    private final eMM Lpq = new eMM();
    private final Czx VAe = new Czx();
    private final Rdk meg = new Rdk();
    private final GMV M1G = new GMV();
    private final sLk LZa = new sLk();
    private final oTW ReH = new oTW();
    /**
     * Agv and mXJ hold yF and an objects. ReH() returns Agv, and Agv() returns mXJ.
     */
    private final yF Agv = new yF();
    private final an mXJ = new an();
    private final wd3 TBO = new wd3();
    /**
     * ZVj is imported from the device package; the static TBO() returns this member.
     */
    private final ZVj AWN = new ZVj();
    private final txH mek = new txH();
    private final i3F eCj = new i3F();
    private final cxX C1T = new cxX();
    private final Fjy q1g = new Fjy();
    /**
     * okR comes from the device package import. This HEJ is returned by q1g() and is a separate
     * field from hEJ, which ckA() returns.
     */
    private final okR HEJ = new okR();
    private final mZn SPl = new mZn();
    /**
     * BvB is imported from the device package; the static SPl() returns this member.
     */
    private final BvB dZl = new BvB();
    private final qT ukl = new qT();
    private final gcN j3W = new gcN();
    private final ijJ F2w = new ijJ();
    /**
     * Returned by the static F2w(); oTi() returns Lkk.
     */
    private final tx oTi = new tx();
    private final D2U Lkk = new D2U();
    /**
     * Holds a boE object, and Lkk() returns it. The later field named boE holds a bz and is
     * reached only through the instance method MSV().
     */
    private final boE Yf = new boE();
    private final xFw GrG = new xFw();
    private final aZm OXT = new aZm();
    private final VYB Q1c = new VYB();
    private final Oyd Mlm = new Oyd();
    private final Yyl y1p = new Yyl();
    /**
     * Returned by the static y1p(); sqk() returns egG.
     */
    private final uY sqk = new uY();
    private final E2O egG = new E2O();
    private final HeM rqo = new HeM();
    /**
     * Returned by the static rqo(); tp1() returns cT1.
     */
    private final Zo tp1 = new Zo();
    private final lZm cT1 = new lZm();
    private final IDx tgx = new IDx();
    private final Ut1 bvo = new Ut1();
    private final BDY gSR = new BDY();
    /**
     * nEx comes from the device package import; the static gSR() returns this member.
     */
    private final nEx ORV = new nEx();
    private final hI2 HR3 = new hI2();
    private final AMI IoG = new AMI();
    private final DZY Toj = new DZY();
    /**
     * Returned by the static Toj(); dOZ() returns seR.
     */
    private final nJ dOZ = new nJ();
    private final Clx seR = new Clx();
    private final q2e bbJ = new q2e();
    private final K3J xfr = new K3J();
    private final D3Y Fjg = new D3Y();
    private final jIG MOO = new jIG();
    private final ygQ Ec = new ygQ();
    private final ULA NIh = new ULA();
    private final hwU Idx = new hwU();
    private final nch Chc = new nch();
    private final sFj fZu = new sFj();
    private final EDB LBp = new EDB();
    private final oXB DTR = new oXB();
    /**
     * The field lDn holds a yfq, and DTR() returns it. The static method lDn() returns Lsh
     * instead, and the type lDN belongs to the field Ntm.
     */
    private final yfq lDn = new yfq();
    private final uQA Lsh = new uQA();
    private final Jkj BBQ = new Jkj();
    private final gYV qRn = new gYV();
    private final eTq rmf = new eTq();
    private final pVx pqu = new pVx();
    private final ydx NQ2 = new ydx();
    private final zzS ZKc = new zzS();
    private final IHj xar = new IHj();
    private final DSH SFV = new DSH();
    private final NwM LeC = new NwM();
    private final qPF bRI = new qPF();
    private final o3 SGn = new o3();
    private final FUm NSz = new FUm();
    private final Rxx WvQ = new Rxx();
    private final rcS wnl = new rcS();
    private final Opb pwx = new Opb();
    private final WDj cqt = new WDj();
    private final GpA QQX = new GpA();
    private final zyl sQJ = new zyl();
    private final NZi PFP = new NZi();
    private final QBO IDi = new QBO();
    private final Smt ML1 = new Smt();
    /**
     * CCY is imported from the device package; the static ML1() returns this member.
     */
    private final CCY QAi = new CCY();
    private final gpP PlG = new gpP();
    private final s1u VJ = new s1u();
    private final GMB SaD = new GMB();
    /**
     * b1o comes from the device package import; the static SaD() returns this member.
     */
    private final b1o nMS = new b1o();
    private final i2C feZ = new i2C();
    private final aFm nf = new aFm();
    private final ZRz WxJ = new ZRz();
    /**
     * The field ex holds an nRY. The later bPv holds an nRy, which is a distinct type name. WxJ()
     * returns ex, and H2Q() returns bPv.
     */
    private final nRY ex = new nRY();
    private final wAz jzs = new wAz();
    private final Ywb FSc = new Ywb();
    /**
     * DgG is imported from the device package; the static FSc() returns this member.
     */
    private final DgG Akn = new DgG();
    private final BNg D1b = new BNg();
    private final jgu hoM = new jgu();
    private final pWB pCS = new pWB();
    private final M2T tKS = new M2T();
    private final JpP qAe = new JpP();
    private final LVD ZqK = new LVD();
    private final AOM mgq = new AOM();
    private final cjR rYY = new cjR();
    private final zBo MSU = new zBo();
    private final FT2 Ujh = new FT2();
    private final daB YIN = new daB();
    /**
     * GzW comes from the device package import; the static YIN() returns this member.
     */
    private final GzW LTg = new GzW();
    private final SuH BVX = new SuH();
    private final mtt SuV = new mtt();
    private final yRX voz = new yRX();
    private final mHN F1w = new mHN();
    private final GJ1 wVB = new GJ1();
    private final ItB fam = new ItB();
    private final zBw VZp = new zBw();
    private final cyd gQo = new cyd();
    /**
     * A field named Z of type aAg, which gQo() returns. The static method Z() returns QOL, the
     * next field.
     */
    private final aAg Z = new aAg();
    private final rTJ QOL = new rTJ();
    private final GDn nKo = new GDn();
    private final aeI gBt = new aeI();
    private final GeK WcN = new GeK();
    private final bRJ zdo = new bRJ();
    /**
     * ctW is imported from the device package; the static zdo() returns this member.
     */
    private final ctW PlX = new ctW();
    private final Xfr uMN = new Xfr();
    private final Rc3 bwO = new Rc3();
    private final GrO psl = new GrO();
    private final DBr dTO = new DBr();
    private final uEX Kwy = new uEX();
    /**
     * Yi is added and put through all three passes, but no accessor in this class returns it.
     * Kwy() returns xgy, and the static Yi() returns Gxv.
     */
    private final fSH Yi = new fSH();
    private final xgm xgy = new xgm();
    private final Inq Gxv = new Inq();
    private final rCd mnf = new rCd();
    private final tC typ = new tC();
    /**
     * SVF and the next field's type UWu both come from the device package import. mnf() returns
     * this member, and typ() returns FGw.
     */
    private final SVF aCQ = new SVF();
    private final UWu FGw = new UWu();
    private final x2 hem = new x2();
    private final RpP oB = new RpP();
    private final dmC iPB = new dmC();
    private final tm3 IWf = new tm3();
    private final pGp juL = new pGp();
    private final RUg ViA = new RUg();
    private final Gib FRY = new Gib();
    private final NVu faF = new NVu();
    private final tuc UpF = new tuc();
    /**
     * jpi is imported from the device package; the static faF() returns this member.
     */
    private final jpi QT1 = new jpi();
    private final JPm TBp = new JPm();
    private final DfC WHn = new DfC();
    private final MrF FFc = new MrF();
    /**
     * tZM comes from the device package import; the static WHn() returns this member.
     */
    private final tZM ZY = new tZM();
    private final ttB OgO = new ttB();
    private final Rbk uO1 = new Rbk();
    private final fQk mCX = new fQk();
    private final quq jsy = new quq();
    private final UGV d2Z = new UGV();
    private final tua ica = new tua();
    private final qwP aEz = new qwP();
    private final CJm UtP = new CJm();
    private final gJg iqy = new gJg();
    private final wHA BuJ = new wHA();
    private final iXo bNl = new iXo();
    private final rlv GNy = new rlv();
    private final zNG LOV = new zNG();
    private final Gvz EmL = new Gvz();
    /**
     * jEV is imported from the device package; the static LOV() returns this member.
     */
    private final jEV Gog = new jEV();
    private final ms IIK = new ms();
    private final KbS O1M = new KbS();
    private final HOY H2Q = new HOY();
    private final yCr Vot = new yCr();
    private final nRy bPv = new nRy();
    private final PUF Tsl = new PUF();
    /**
     * H3b (type HUH) and the later H3G (type IoU) are different fields. bPv() returns H3b, and
     * xII() returns H3G.
     */
    private final HUH H3b = new HUH();
    private final kcn mx3 = new kcn();
    private final kyP BMJ = new kyP();
    private final r2f wcr = new r2f();
    private final vcw HNs = new vcw();
    private final jW1 qwI = new jW1();
    private final P2m zqr = new P2m();
    private final eAe jam = new eAe();
    private final a1v cP = new a1v();
    private final ALT K1f = new ALT();
    private final PbF jzq = new PbF();
    private final CHL qwE = new CHL();
    private final g1R Uqw = new g1R();
    private final dAy gUZ = new dAy();
    private final nLE yTL = new nLE();
    private final aAr fIA = new aAr();
    private final hrZ JbP = new hrZ();
    private final P3G Kjy = new P3G();
    private final XeG ywK = new XeG();
    private final MmT lvw = new MmT();
    private final dpX Sq2 = new dpX();
    private final Hgc vLQ = new Hgc();
    private final aeo sa = new aeo();
    private final ted Ndw = new ted();
    private final yUF NHO = new yUF();
    private final OmY ioo = new OmY();
    private final ndA mwO = new ndA();
    private final xIP WpR = new xIP();
    private final eYc JoM = new eYc();
    private final Vjp WWw = new Vjp();
    private final nF2 Oyg = new nF2();
    private final dvl ioW = new dvl();
    private final qzj ErJ = new qzj();
    private final oyw q1W = new oyw();
    private final sIH ayi = new sIH();
    private final a3g Yu2 = new a3g();
    private final rtv XQq = new rtv();
    /**
     * The field oFp holds a VPC object, and Yu2() returns it. The object of type oFp is held by
     * ZaK, and the static method oFp() returns Ews.
     */
    private final VPC oFp = new VPC();
    private final iOo IlY = new iOo();
    private final uZU Ews = new uZU();
    private final Ujv Hsd = new Ujv();
    private final Qey wCx = new Qey();
    private final ghe Zxy = new ghe();
    private final DUp CQV = new DUp();
    private final Bpk NcV = new Bpk();
    private final NOr jpm = new NOr();
    private final Iow PyP = new Iow();
    private final Cto fdk = new Cto();
    private final mKt CDG = new mKt();
    private final X1S Qym = new X1S();
    private final PPN khw = new PPN();
    private final hY2 OWY = new hY2();
    /**
     * Returned by the static khw(); bBB() returns gAd.
     */
    private final nK bBB = new nK();
    private final xuP gAd = new xuP();
    private final OKV kdY = new OKV();
    private final qV t3G = new qV();
    /**
     * fOy comes from the device package import; the static kdY() returns this member.
     */
    private final fOy qXO = new fOy();
    private final ysk nam = new ysk();
    private final hIC hKT = new hIC();
    /**
     * wX2 is imported from the device package; the static nam() returns this member.
     */
    private final wX2 fXB = new wX2();
    private final fJt zGZ = new fJt();
    private final mYu XQG = new mYu();
    private final rlA uaZ = new rlA();
    private final fmC QgE = new fmC();
    private final Xzl JDO = new Xzl();
    /**
     * Ppo and the next field's type ZYo both come from the device package import. QgE() returns
     * this member, and JDO() returns IQd.
     */
    private final Ppo dqO = new Ppo();
    private final ZYo IQd = new ZYo();
    private final nzO VmM = new nzO();
    private final Vbe Fno = new Vbe();
    private final CiF bKi = new CiF();
    private final kJI XOD = new kJI();
    private final IyF rEK = new IyF();
    private final jXe g1V = new jXe();
    private final NSm nqf = new NSm();
    private final aDS a1H = new aDS();
    private final V1s rtZ = new V1s();
    private final a3F uDH = new a3F();
    private final uKT zVh = new uKT();
    private final WZD ugB = new WZD();
    private final CHS dKM = new CHS();
    /**
     * XnE is imported from the device package; the static ugB() returns this member.
     */
    private final XnE xII = new XnE();
    private final bvJ UlB = new bvJ();
    private final IoU H3G = new IoU();
    private final ZUv pGr = new ZUv();
    private final pEr XJr = new pEr();
    private final Azt znv = new Azt();
    private final DAx aeH = new DAx();
    /**
     * MGX comes from the device package import; the static znv() returns this member.
     */
    private final MGX AWk = new MGX();
    private final HA ZDa = new HA();
    private final bDU qB3 = new bDU();
    private final Os2 bqi = new Os2();
    private final ytW xbV = new ytW();
    private final Vlc tAu = new Vlc();
    private final zUi ogN = new zUi();
    private final doV isY = new doV();
    private final lPz tzX = new lPz();
    private final lKY Kgb = new lKY();
    private final OGl ssi = new OGl();
    private final osv Beh = new osv();
    /**
     * The last member that startModules reaches, returned by the static ssi(). The instance method
     * named XK2() returns vUZ, not this field.
     */
    private final sVg XK2 = new sVg();
    /**
     * First field after the started run. It is returned by the instance method Beh(), which reads
     * this module's own field rather than going through getInstance().
     */
    private final GTA S3V = new GTA();
    /**
     * jJf is imported from the device package. The instance method XK2() returns this member.
     */
    private final jJf vUZ = new jJf();
    private final GkY ETU = new GkY();
    /**
     * The field cAE holds a Lee, and the instance method vUZ() returns it. The object of type cAE
     * is held by STE, and the instance method cAE() returns dFL.
     */
    private final Lee cAE = new Lee();
    /**
     * The instance method vzc() does not return this HcE member; it returns tqq. No method in this
     * class returns this field.
     */
    private final HcE vzc = new HcE();
    private final OWe Otk = new OWe();
    /**
     * The instance method Wrq() returns MSV, not this qXC member. No method in this class returns
     * this field.
     */
    private final qXC Wrq = new qXC();
    /**
     * kwc comes from the device package import. The instance method cAE() returns this member.
     */
    private final kwc dFL = new kwc();
    private final RAq tqq = new RAq();
    private final ByV gpZ = new ByV();
    private final Aox MSV = new Aox();
    /**
     * The instance method ozO() returns tzj, not this HYR member. No method in this class returns
     * this field.
     */
    private final HYR ozO = new HYR();
    /**
     * The instance method vFo() returns abr, not this SGs member. No method in this class returns
     * this field.
     */
    private final SGs vFo = new SGs();
    private final iA VLD = new iA();
    /**
     * COE is imported from the device package. The instance method tqq() returns this member.
     */
    private final COE Dib = new COE();
    private final Jjd uAp = new Jjd();
    /**
     * The instance method KbN() returns FTl, not this mvu member. No method in this class returns
     * this field.
     */
    private final mvu KbN = new mvu();
    /**
     * A field named boE of type bz, which the instance method MSV() returns. The object of type
     * boE is held by Yf, and the instance method boE() returns Rkp.
     */
    private final bz boE = new bz();
    private final B1A tzj = new B1A();
    private final Ogh abr = new Ogh();
    /**
     * The instance method PVx() returns Epj, not this m2k member. No method in this class returns
     * this field.
     */
    private final m2k PVx = new m2k();
    private final uQZ dCA = new uQZ();
    private final TCi pLo = new TCi();
    /**
     * The instance method FiC() returns Vdn, not this jzx member. No method in this class returns
     * this field.
     */
    private final jzx FiC = new jzx();
    private final cgW ukf = new cgW();
    private final psd FTl = new psd();
    private final lMv Rkp = new lMv();
    private final Sxp x1D = new Sxp();
    private final ZTT vsi = new ZTT();
    private final T1f Epj = new T1f();
    private final t3j BZe = new t3j();
    private final hWi JRx = new hWi();
    private final Id Vdn = new Id();
    private final fvQ g1S = new fvQ();
    private final MBF sIe = new MBF();
    private final Htq enT = new Htq();
    private final Qb JD2 = new Qb();
    private final VEY uai = new VEY();
    /**
     * The instance method YTt() returns ITO, not this JAP member. No method in this class returns
     * this field.
     */
    private final JAP YTt = new JAP();
    private final xPA Mog = new xPA();
    /**
     * The instance method j3g() returns hfQ, not this bEY member. No method in this class returns
     * this field.
     */
    private final bEY j3g = new bEY();
    private final nip Wc3 = new nip();
    /**
     * The instance method Kyl() returns YAL, not this Yor member. No method in this class returns
     * this field.
     */
    private final Yor Kyl = new Yor();
    private final Krq zRt = new Krq();
    private final LnV fOi = new LnV();
    private final pPk Hoh = new pPk();
    private final GkZ MWc = new GkZ();
    private final PCk ZDx = new PCk();
    /**
     * Holds the dSV object, and the instance method JD2() returns it. The field named dSV is a
     * different member, of type URs.
     */
    private final dSV pId = new dSV();
    /**
     * No method in this class returns C2T, and none is named after it.
     */
    private final Hcd C2T = new Hcd();
    private final RDW w2q = new RDW();
    private final Mtv ITO = new Mtv();
    private final cxM Fuh = new cxM();
    private final yGc EpL = new yGc();
    private final jse hfQ = new jse();
    private final MMx aSg = new MMx();
    private final Xe fAO = new Xe();
    private final A3r YAL = new A3r();
    private final hh2 Pfm = new hh2();
    private final Ciw xqX = new Ciw();
    private final ucM Etg = new ucM();
    private final AUx VMv = new AUx();
    /**
     * Last field, and the last member the constructor adds. The instance method MWc() returns it.
     */
    private final ZHu kcV = new ZHu();

    public static boolean isLoaded() {
        // True from the moment the first module's constructor body begins, so it does not mean
        // that the members were added, handed to the store or started. Nothing in this class turns
        // it back to false.
        return instance != null;
    }

    /**
     * Builds the module, hands it to the store and then starts its members, in that order. The
     * preconditions are checked only when assertions are enabled: store is not null, and
     * store.getAtomSet("float_core") is null, which is the same name passed to super. A second call on
     * the same store trips the second assert. With assertions off, a second module is built and
     * added, but instance keeps pointing at the first one.
     */
    public static void register(AtomStore store) {
        // With assertions off and a null store, the module is still constructed and becomes
        // instance if it is the first one. store.addAtomSet then throws NullPointerException, and
        // isLoaded() stays true for a module that no store holds.
        assert (store != null);
        // The name is checked before construction, so a duplicate is rejected before a second
        // module's field initializers create a fresh copy of every member.
        assert (store.getAtomSet("float_core") == null);
        // Construction creates every member and adds it to the module, and on the first call it
        // also stores the module in instance. All of this happens before the store sees the
        // module.
        FloatCoreModule module = new FloatCoreModule();
        // This step has to come before startModules, because startModules reads getStore() to find
        // the static store it attaches.
        store.addAtomSet(module);
        // If any member's a(), getInstance() or igx() throws, the exception leaves register. The
        // module is then already in the store, and the remaining calls are not made.
        module.startModules();
    }

    public static final FloatCoreModule getInstance() {
        // With assertions off and no module built yet, this returns null. Each static accessor
        // below then throws NullPointerException when it reads a field through that null.
        assert (isLoaded());
        assert (instance != null);
        return instance;
    }

    /**
     * Private, and register is the only place in this class that builds a module. On the first
     * build, member constructors run as field initializers while instance is still null, so a
     * member constructor that calls FloatCoreModule.getInstance() or a static accessor meets the
     * assert or a null instance.
     */
    private FloatCoreModule() {
        // register's getAtomSet check uses this same literal, so the two must change together.
        super("float_core");
        // the first created set becomes the shared instance
        if (instance == null) {
            // A later module skips this step, so the static accessors keep reading the members of
            // the first module even when a later module is running its own startModules.
            instance = this;
        }

        // Each member goes to the set's own addAtom(member), in declaration order. instance is
        // already assigned at this point, so code reached from these calls sees isLoaded() as true.
        addAtom(IwG);
        // addAtom is not declared in this class, so the call goes to a method this class inherits.
        // These calls all run before register hands the module to the store, so no store holds the
        // set while its members are added.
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
        addAtom(mfs);
        addAtom(Nfb);
        addAtom(ESM);
        addAtom(tvI);
        addAtom(VtE);
        addAtom(aMx);
        addAtom(lji);
        addAtom(Rf2);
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
        // oFp here is the VPC field; ZaK, added earlier, is the member that holds the oFp object.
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
        // XK2 is the last member that the startModules passes reach as well. Removing it here or
        // reordering it without making the same change there changes which members are both added
        // and started.
        addAtom(XK2);
        // S3V and each member added after it are returned, if at all, only by the instance methods
        // at the end of the class. Those methods read the fields of the module they are called on
        // instead of going through getInstance().
        addAtom(S3V);
        addAtom(vUZ);
        addAtom(ETU);
        // This cAE is the field of type Lee; the object of type cAE was added earlier as STE.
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
        // This boE is the field of type bz; the object of type boE was added earlier as Yf.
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
        // pId holds the dSV object; the field named dSV was added earlier and holds a URs.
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
        // kcV is the last member added. A field declared without a matching addAtom(...) line here
        // is not part of the set.
        addAtom(kcV);
    }

    /**
     * Runs three passes over the members: a() on each, then getInstance() on each, then igx() on
     * each. A pass finishes for every listed member before the next pass starts. So a member's
     * getInstance() can rely on every listed member's a() having returned, and its igx() on every
     * getInstance() having returned. Moving a line within or across passes changes what a member
     * can rely on. The passes stop at XK2, so members declared after it get only the constructor's
     * addAtom(...).
     */
    private void startModules() {
        // Attaches the static store of the store that holds this module. It runs before any
        // member's a().
        attachStaticStore(getStore().getStaticStore());
        // Calls run one after another on the calling thread. A member's a() therefore sees the a()
        // of every member above it in this pass finished, and no a() below it started yet.
        IwG.a();
        Eht.a();
        xmd.a();
        cH2.a();
        lyu.a();
        zHn.a();
        PRk.a();
        ELp.a();
        YSx.a();
        Pn2.a();
        tel.a();
        DpC.a();
        m3U.a();
        Yfx.a();
        QsZ.a();
        Sxx.a();
        cNN.a();
        IzL.a();
        pa2.a();
        JFg.a();
        Lph.a();
        b2C.a();
        UzO.a();
        sj1.a();
        FYo.a();
        x3I.a();
        tHU.a();
        ASG.a();
        SW3.a();
        UsT.a();
        ckA.a();
        hEJ.a();
        gVV.a();
        cGE.a();
        oIM.a();
        OKl.a();
        NaU.a();
        Lqd.a();
        MyB.a();
        kjT.a();
        dS.a();
        kK.a();
        RcN.a();
        D2.a();
        XzF.a();
        z1s.a();
        pSJ.a();
        qOJ.a();
        gpN.a();
        oMx.a();
        ZSU.a();
        ntB.a();
        RjN.a();
        bNi.a();
        C1.a();
        OQJ.a();
        DUQ.a();
        fIZ.a();
        vX.a();
        nIX.a();
        qlk.a();
        yCz.a();
        EtN.a();
        bes.a();
        Qsq.a();
        tQX.a();
        ONg.a();
        t1R.a();
        acB.a();
        qoy.a();
        CCe.a();
        iYm.a();
        eiy.a();
        ufr.a();
        qCm.a();
        mU.a();
        iMe.a();
        zE1.a();
        kUk.a();
        u3L.a();
        PZH.a();
        bdV.a();
        GJL.a();
        LLx.a();
        STE.a();
        mfs.a();
        Nfb.a();
        ESM.a();
        tvI.a();
        VtE.a();
        aMx.a();
        lji.a();
        Rf2.a();
        mp.a();
        ux1.a();
        Unb.a();
        HY.a();
        ZNq.a();
        ZsQ.a();
        whP.a();
        Pdm.a();
        pie.a();
        bkI.a();
        lFz.a();
        SD.a();
        KxA.a();
        mVM.a();
        TiC.a();
        // x here is the bq field. The static method x() of this class is a separate member,
        // returns qdr and is not called by this line.
        x.a();
        qdr.a();
        bZL.a();
        HCr.a();
        WZL.a();
        RWX.a();
        KwN.a();
        QjQ.a();
        gDL.a();
        gtl.a();
        BDF.a();
        IwB.a();
        oex.a();
        kSd.a();
        en1.a();
        SxD.a();
        TLY.a();
        Ntm.a();
        jnh.a();
        EnH.a();
        CUC.a();
        UwY.a();
        jTE.a();
        B3.a();
        vgd.a();
        oor.a();
        XIK.a();
        TmJ.a();
        TgB.a();
        QF2.a();
        zfn.a();
        GN3.a();
        OMb.a();
        BrD.a();
        iiO.a();
        wpX.a();
        Woi.a();
        ViS.a();
        q3C.a();
        Dxj.a();
        Xi.a();
        Fvk.a();
        GhK.a();
        xfY.a();
        zMl.a();
        zA3.a();
        Coz.a();
        p2u.a();
        RgL.a();
        Prt.a();
        uW1.a();
        EOf.a();
        QKf.a();
        BTi.a();
        gDA.a();
        SAl.a();
        vHI.a();
        hgD.a();
        Bto.a();
        sxY.a();
        WQY.a();
        dSd.a();
        plL.a();
        Ggd.a();
        zAt.a();
        fOa.a();
        NA1.a();
        TIs.a();
        sdI.a();
        HlT.a();
        Tnv.a();
        BBN.a();
        ZRU.a();
        JAm.a();
        Kuq.a();
        ZQl.a();
        vGm.a();
        deC.a();
        CUe.a();
        PbQ.a();
        yZO.a();
        VR.a();
        Fe3.a();
        hbL.a();
        AtO.a();
        jjU.a();
        KqJ.a();
        HhK.a();
        md3.a();
        DAz.a();
        XXO.a();
        bsH.a();
        BUZ.a();
        bfM.a();
        CH.a();
        Dhh.a();
        FPM.a();
        fM2.a();
        fab.a();
        N2B.a();
        bze.a();
        KFI.a();
        nsp.a();
        ya2.a();
        Z1P.a();
        Qot.a();
        kk1.a();
        mGv.a();
        QNk.a();
        bOv.a();
        JHC.a();
        YNQ.a();
        Zgw.a();
        ibW.a();
        VSe.a();
        tKp.a();
        npE.a();
        kgQ.a();
        XTU.a();
        Sdl.a();
        Kie.a();
        Fc2.a();
        ZVk.a();
        tHd.a();
        vnQ.a();
        Mif.a();
        Wt.a();
        rME.a();
        orB.a();
        fZQ.a();
        d1d.a();
        yoM.a();
        Lfq.a();
        w3V.a();
        LT2.a();
        dSV.a();
        JwH.a();
        wW3.a();
        wS1.a();
        kLU.a();
        wjX.a();
        nT.a();
        Lpw.a();
        Enb.a();
        Jow.a();
        fCe.a();
        t1Y.a();
        vuA.a();
        XIo.a();
        RGr.a();
        cF.a();
        oST.a();
        qNA.a();
        Pyz.a();
        DDB.a();
        mdE.a();
        wB1.a();
        fE2.a();
        swT.a();
        mGh.a();
        oyq.a();
        lVC.a();
        qWb.a();
        Ng.a();
        Hhi.a();
        AQc.a();
        bFw.a();
        N3a.a();
        Mvo.a();
        DXD.a();
        ZaK.a();
        ETr.a();
        Reg.a();
        kPX.a();
        n3o.a();
        Bgx.a();
        Uz.a();
        kDy.a();
        NTl.a();
        KBk.a();
        ld.a();
        hSe.a();
        llq.a();
        Fzo.a();
        qln.a();
        jht.a();
        qjS.a();
        lUV.a();
        kf.a();
        Cvx.a();
        uh.a();
        ipZ.a();
        ivS.a();
        Zn3.a();
        cPK.a();
        iO1.a();
        ZFL.a();
        eFc.a();
        WfD.a();
        RIs.a();
        dVt.a();
        zpk.a();
        wZB.a();
        cPR.a();
        KO2.a();
        Fit.a();
        MtE.a();
        jJz.a();
        jt.a();
        SYC.a();
        x1Y.a();
        fat.a();
        IjE.a();
        Y1I.a();
        dzC.a();
        Aur.a();
        QZh.a();
        Ybj.a();
        mZv.a();
        O1J.a();
        N3.a();
        vrq.a();
        Ze3.a();
        Tit.a();
        sGE.a();
        ziM.a();
        yti.a();
        ODt.a();
        wMx.a();
        BBm.a();
        sz.a();
        WIY.a();
        G2.a();
        Kbs.a();
        Drs.a();
        daR.a();
        zxh.a();
        XVJ.a();
        Lpq.a();
        VAe.a();
        meg.a();
        M1G.a();
        LZa.a();
        ReH.a();
        Agv.a();
        mXJ.a();
        TBO.a();
        AWN.a();
        mek.a();
        eCj.a();
        C1T.a();
        q1g.a();
        HEJ.a();
        SPl.a();
        dZl.a();
        ukl.a();
        j3W.a();
        F2w.a();
        oTi.a();
        Lkk.a();
        Yf.a();
        GrG.a();
        OXT.a();
        Q1c.a();
        Mlm.a();
        y1p.a();
        sqk.a();
        egG.a();
        rqo.a();
        tp1.a();
        cT1.a();
        tgx.a();
        bvo.a();
        gSR.a();
        ORV.a();
        HR3.a();
        IoG.a();
        Toj.a();
        dOZ.a();
        seR.a();
        bbJ.a();
        xfr.a();
        Fjg.a();
        MOO.a();
        Ec.a();
        NIh.a();
        Idx.a();
        Chc.a();
        fZu.a();
        LBp.a();
        DTR.a();
        lDn.a();
        Lsh.a();
        BBQ.a();
        qRn.a();
        rmf.a();
        pqu.a();
        NQ2.a();
        ZKc.a();
        xar.a();
        SFV.a();
        LeC.a();
        bRI.a();
        SGn.a();
        NSz.a();
        WvQ.a();
        wnl.a();
        pwx.a();
        cqt.a();
        QQX.a();
        sQJ.a();
        PFP.a();
        IDi.a();
        ML1.a();
        QAi.a();
        PlG.a();
        VJ.a();
        SaD.a();
        nMS.a();
        feZ.a();
        nf.a();
        WxJ.a();
        ex.a();
        jzs.a();
        FSc.a();
        Akn.a();
        D1b.a();
        hoM.a();
        pCS.a();
        tKS.a();
        qAe.a();
        ZqK.a();
        mgq.a();
        rYY.a();
        MSU.a();
        Ujh.a();
        YIN.a();
        LTg.a();
        BVX.a();
        SuV.a();
        voz.a();
        F1w.a();
        wVB.a();
        fam.a();
        VZp.a();
        gQo.a();
        // Z here is the aAg field, so the call goes to that object's a(), not to the static Z() of
        // this class, which returns QOL.
        Z.a();
        QOL.a();
        nKo.a();
        gBt.a();
        WcN.a();
        zdo.a();
        PlX.a();
        uMN.a();
        bwO.a();
        psl.a();
        dTO.a();
        Kwy.a();
        Yi.a();
        xgy.a();
        Gxv.a();
        mnf.a();
        typ.a();
        aCQ.a();
        FGw.a();
        hem.a();
        oB.a();
        iPB.a();
        IWf.a();
        juL.a();
        ViA.a();
        FRY.a();
        faF.a();
        UpF.a();
        QT1.a();
        TBp.a();
        WHn.a();
        FFc.a();
        ZY.a();
        OgO.a();
        uO1.a();
        mCX.a();
        jsy.a();
        d2Z.a();
        ica.a();
        aEz.a();
        UtP.a();
        iqy.a();
        BuJ.a();
        bNl.a();
        GNy.a();
        LOV.a();
        EmL.a();
        Gog.a();
        IIK.a();
        O1M.a();
        H2Q.a();
        Vot.a();
        bPv.a();
        Tsl.a();
        H3b.a();
        mx3.a();
        BMJ.a();
        wcr.a();
        HNs.a();
        qwI.a();
        zqr.a();
        jam.a();
        cP.a();
        K1f.a();
        jzq.a();
        qwE.a();
        Uqw.a();
        gUZ.a();
        yTL.a();
        fIA.a();
        JbP.a();
        Kjy.a();
        ywK.a();
        lvw.a();
        Sq2.a();
        vLQ.a();
        sa.a();
        Ndw.a();
        NHO.a();
        ioo.a();
        mwO.a();
        WpR.a();
        JoM.a();
        WWw.a();
        Oyg.a();
        ioW.a();
        ErJ.a();
        q1W.a();
        ayi.a();
        Yu2.a();
        XQq.a();
        // oFp is the VPC field here. The object of type oFp is ZaK, which this pass already
        // started earlier.
        oFp.a();
        IlY.a();
        Ews.a();
        Hsd.a();
        wCx.a();
        Zxy.a();
        CQV.a();
        NcV.a();
        jpm.a();
        PyP.a();
        fdk.a();
        CDG.a();
        Qym.a();
        khw.a();
        OWY.a();
        bBB.a();
        gAd.a();
        kdY.a();
        t3G.a();
        qXO.a();
        nam.a();
        hKT.a();
        fXB.a();
        zGZ.a();
        XQG.a();
        uaZ.a();
        QgE.a();
        JDO.a();
        dqO.a();
        IQd.a();
        VmM.a();
        Fno.a();
        bKi.a();
        XOD.a();
        rEK.a();
        g1V.a();
        nqf.a();
        a1H.a();
        rtZ.a();
        uDH.a();
        zVh.a();
        ugB.a();
        dKM.a();
        xII.a();
        UlB.a();
        H3G.a();
        pGr.a();
        XJr.a();
        znv.a();
        aeH.a();
        AWk.a();
        ZDa.a();
        qB3.a();
        bqi.a();
        xbV.a();
        tAu.a();
        ogN.a();
        isY.a();
        tzX.a();
        Kgb.a();
        ssi.a();
        Beh.a();
        // Ends the first pass. An exception from any a() above skips the rest of this pass and
        // both later passes, and register passes the exception on.
        XK2.a();

        // These calls go to each member's own getInstance(), not to FloatCoreModule.getInstance().
        // Any value they return is discarded, so the pass runs only for what the calls do.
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
        // Z.getInstance() calls the method of the aAg field Z, just as Z.a() did in the first
        // pass.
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
        // Ends the second pass. An exception from any getInstance() above stops startModules
        // before any member's igx() is called.
        XK2.getInstance();
        // Each call goes to the member's own igx(). The static igx() of this class shares the name
        // but returns IwG and is not called here, because every call in this pass is made on a
        // field.
        IwG.igx();
        Eht.igx();
        xmd.igx();
        cH2.igx();
        lyu.igx();
        zHn.igx();
        PRk.igx();
        ELp.igx();
        YSx.igx();
        Pn2.igx();
        tel.igx();
        DpC.igx();
        m3U.igx();
        Yfx.igx();
        QsZ.igx();
        Sxx.igx();
        cNN.igx();
        IzL.igx();
        pa2.igx();
        JFg.igx();
        Lph.igx();
        b2C.igx();
        UzO.igx();
        sj1.igx();
        FYo.igx();
        x3I.igx();
        tHU.igx();
        ASG.igx();
        SW3.igx();
        UsT.igx();
        ckA.igx();
        hEJ.igx();
        gVV.igx();
        cGE.igx();
        oIM.igx();
        OKl.igx();
        NaU.igx();
        Lqd.igx();
        MyB.igx();
        kjT.igx();
        dS.igx();
        kK.igx();
        RcN.igx();
        D2.igx();
        XzF.igx();
        z1s.igx();
        pSJ.igx();
        qOJ.igx();
        gpN.igx();
        oMx.igx();
        ZSU.igx();
        ntB.igx();
        RjN.igx();
        bNi.igx();
        C1.igx();
        OQJ.igx();
        DUQ.igx();
        fIZ.igx();
        vX.igx();
        nIX.igx();
        qlk.igx();
        yCz.igx();
        EtN.igx();
        bes.igx();
        Qsq.igx();
        tQX.igx();
        ONg.igx();
        t1R.igx();
        acB.igx();
        qoy.igx();
        CCe.igx();
        iYm.igx();
        eiy.igx();
        ufr.igx();
        qCm.igx();
        mU.igx();
        iMe.igx();
        zE1.igx();
        kUk.igx();
        u3L.igx();
        PZH.igx();
        bdV.igx();
        GJL.igx();
        LLx.igx();
        STE.igx();
        mfs.igx();
        Nfb.igx();
        ESM.igx();
        tvI.igx();
        VtE.igx();
        aMx.igx();
        lji.igx();
        Rf2.igx();
        mp.igx();
        ux1.igx();
        Unb.igx();
        HY.igx();
        ZNq.igx();
        ZsQ.igx();
        whP.igx();
        Pdm.igx();
        pie.igx();
        bkI.igx();
        lFz.igx();
        SD.igx();
        KxA.igx();
        mVM.igx();
        TiC.igx();
        x.igx();
        qdr.igx();
        bZL.igx();
        HCr.igx();
        WZL.igx();
        RWX.igx();
        KwN.igx();
        QjQ.igx();
        gDL.igx();
        gtl.igx();
        BDF.igx();
        IwB.igx();
        oex.igx();
        kSd.igx();
        en1.igx();
        SxD.igx();
        TLY.igx();
        Ntm.igx();
        jnh.igx();
        EnH.igx();
        CUC.igx();
        UwY.igx();
        jTE.igx();
        B3.igx();
        vgd.igx();
        oor.igx();
        XIK.igx();
        TmJ.igx();
        TgB.igx();
        QF2.igx();
        zfn.igx();
        GN3.igx();
        OMb.igx();
        BrD.igx();
        iiO.igx();
        wpX.igx();
        Woi.igx();
        ViS.igx();
        q3C.igx();
        Dxj.igx();
        Xi.igx();
        Fvk.igx();
        GhK.igx();
        xfY.igx();
        zMl.igx();
        zA3.igx();
        Coz.igx();
        p2u.igx();
        RgL.igx();
        Prt.igx();
        uW1.igx();
        EOf.igx();
        QKf.igx();
        BTi.igx();
        gDA.igx();
        SAl.igx();
        vHI.igx();
        hgD.igx();
        Bto.igx();
        sxY.igx();
        WQY.igx();
        dSd.igx();
        plL.igx();
        Ggd.igx();
        zAt.igx();
        fOa.igx();
        NA1.igx();
        TIs.igx();
        sdI.igx();
        HlT.igx();
        Tnv.igx();
        BBN.igx();
        ZRU.igx();
        JAm.igx();
        Kuq.igx();
        ZQl.igx();
        vGm.igx();
        deC.igx();
        CUe.igx();
        PbQ.igx();
        yZO.igx();
        VR.igx();
        Fe3.igx();
        hbL.igx();
        AtO.igx();
        jjU.igx();
        KqJ.igx();
        HhK.igx();
        md3.igx();
        DAz.igx();
        XXO.igx();
        bsH.igx();
        BUZ.igx();
        bfM.igx();
        CH.igx();
        Dhh.igx();
        FPM.igx();
        fM2.igx();
        fab.igx();
        N2B.igx();
        bze.igx();
        KFI.igx();
        nsp.igx();
        ya2.igx();
        Z1P.igx();
        Qot.igx();
        kk1.igx();
        mGv.igx();
        QNk.igx();
        bOv.igx();
        JHC.igx();
        YNQ.igx();
        Zgw.igx();
        ibW.igx();
        VSe.igx();
        tKp.igx();
        npE.igx();
        kgQ.igx();
        XTU.igx();
        Sdl.igx();
        Kie.igx();
        Fc2.igx();
        ZVk.igx();
        tHd.igx();
        vnQ.igx();
        Mif.igx();
        Wt.igx();
        rME.igx();
        orB.igx();
        fZQ.igx();
        d1d.igx();
        yoM.igx();
        Lfq.igx();
        w3V.igx();
        LT2.igx();
        dSV.igx();
        JwH.igx();
        wW3.igx();
        wS1.igx();
        kLU.igx();
        wjX.igx();
        nT.igx();
        Lpw.igx();
        Enb.igx();
        Jow.igx();
        fCe.igx();
        t1Y.igx();
        vuA.igx();
        XIo.igx();
        RGr.igx();
        cF.igx();
        oST.igx();
        qNA.igx();
        Pyz.igx();
        DDB.igx();
        mdE.igx();
        wB1.igx();
        fE2.igx();
        swT.igx();
        mGh.igx();
        oyq.igx();
        lVC.igx();
        qWb.igx();
        Ng.igx();
        Hhi.igx();
        AQc.igx();
        bFw.igx();
        N3a.igx();
        Mvo.igx();
        DXD.igx();
        ZaK.igx();
        ETr.igx();
        Reg.igx();
        kPX.igx();
        n3o.igx();
        Bgx.igx();
        Uz.igx();
        kDy.igx();
        NTl.igx();
        KBk.igx();
        ld.igx();
        hSe.igx();
        llq.igx();
        Fzo.igx();
        qln.igx();
        jht.igx();
        qjS.igx();
        lUV.igx();
        kf.igx();
        Cvx.igx();
        uh.igx();
        ipZ.igx();
        ivS.igx();
        Zn3.igx();
        cPK.igx();
        iO1.igx();
        ZFL.igx();
        eFc.igx();
        WfD.igx();
        RIs.igx();
        dVt.igx();
        zpk.igx();
        wZB.igx();
        cPR.igx();
        KO2.igx();
        Fit.igx();
        MtE.igx();
        jJz.igx();
        jt.igx();
        SYC.igx();
        x1Y.igx();
        fat.igx();
        IjE.igx();
        Y1I.igx();
        dzC.igx();
        Aur.igx();
        QZh.igx();
        Ybj.igx();
        mZv.igx();
        O1J.igx();
        N3.igx();
        vrq.igx();
        Ze3.igx();
        Tit.igx();
        sGE.igx();
        ziM.igx();
        yti.igx();
        ODt.igx();
        wMx.igx();
        BBm.igx();
        sz.igx();
        WIY.igx();
        G2.igx();
        Kbs.igx();
        Drs.igx();
        daR.igx();
        zxh.igx();
        XVJ.igx();
        Lpq.igx();
        VAe.igx();
        meg.igx();
        M1G.igx();
        LZa.igx();
        ReH.igx();
        Agv.igx();
        mXJ.igx();
        TBO.igx();
        AWN.igx();
        mek.igx();
        eCj.igx();
        C1T.igx();
        q1g.igx();
        HEJ.igx();
        SPl.igx();
        dZl.igx();
        ukl.igx();
        j3W.igx();
        F2w.igx();
        oTi.igx();
        Lkk.igx();
        Yf.igx();
        GrG.igx();
        OXT.igx();
        Q1c.igx();
        Mlm.igx();
        y1p.igx();
        sqk.igx();
        egG.igx();
        rqo.igx();
        tp1.igx();
        cT1.igx();
        tgx.igx();
        bvo.igx();
        gSR.igx();
        ORV.igx();
        HR3.igx();
        IoG.igx();
        Toj.igx();
        dOZ.igx();
        seR.igx();
        bbJ.igx();
        xfr.igx();
        Fjg.igx();
        MOO.igx();
        Ec.igx();
        NIh.igx();
        Idx.igx();
        Chc.igx();
        fZu.igx();
        LBp.igx();
        DTR.igx();
        lDn.igx();
        Lsh.igx();
        BBQ.igx();
        qRn.igx();
        rmf.igx();
        pqu.igx();
        NQ2.igx();
        ZKc.igx();
        xar.igx();
        SFV.igx();
        LeC.igx();
        bRI.igx();
        SGn.igx();
        NSz.igx();
        WvQ.igx();
        wnl.igx();
        pwx.igx();
        cqt.igx();
        QQX.igx();
        sQJ.igx();
        PFP.igx();
        IDi.igx();
        ML1.igx();
        QAi.igx();
        PlG.igx();
        VJ.igx();
        SaD.igx();
        nMS.igx();
        feZ.igx();
        nf.igx();
        WxJ.igx();
        ex.igx();
        jzs.igx();
        FSc.igx();
        Akn.igx();
        D1b.igx();
        hoM.igx();
        pCS.igx();
        tKS.igx();
        qAe.igx();
        ZqK.igx();
        mgq.igx();
        rYY.igx();
        MSU.igx();
        Ujh.igx();
        YIN.igx();
        LTg.igx();
        BVX.igx();
        SuV.igx();
        voz.igx();
        F1w.igx();
        wVB.igx();
        fam.igx();
        VZp.igx();
        gQo.igx();
        // Calls igx() on the aAg field Z; the static Z() is not involved.
        Z.igx();
        QOL.igx();
        nKo.igx();
        gBt.igx();
        WcN.igx();
        zdo.igx();
        PlX.igx();
        uMN.igx();
        bwO.igx();
        psl.igx();
        dTO.igx();
        Kwy.igx();
        Yi.igx();
        xgy.igx();
        Gxv.igx();
        mnf.igx();
        typ.igx();
        aCQ.igx();
        FGw.igx();
        hem.igx();
        oB.igx();
        iPB.igx();
        IWf.igx();
        juL.igx();
        ViA.igx();
        FRY.igx();
        faF.igx();
        UpF.igx();
        QT1.igx();
        TBp.igx();
        WHn.igx();
        FFc.igx();
        ZY.igx();
        OgO.igx();
        uO1.igx();
        mCX.igx();
        jsy.igx();
        d2Z.igx();
        ica.igx();
        aEz.igx();
        UtP.igx();
        iqy.igx();
        BuJ.igx();
        bNl.igx();
        GNy.igx();
        LOV.igx();
        EmL.igx();
        Gog.igx();
        IIK.igx();
        O1M.igx();
        H2Q.igx();
        Vot.igx();
        bPv.igx();
        Tsl.igx();
        H3b.igx();
        mx3.igx();
        BMJ.igx();
        wcr.igx();
        HNs.igx();
        qwI.igx();
        zqr.igx();
        jam.igx();
        cP.igx();
        K1f.igx();
        jzq.igx();
        qwE.igx();
        Uqw.igx();
        gUZ.igx();
        yTL.igx();
        fIA.igx();
        JbP.igx();
        Kjy.igx();
        ywK.igx();
        lvw.igx();
        Sq2.igx();
        vLQ.igx();
        sa.igx();
        Ndw.igx();
        NHO.igx();
        ioo.igx();
        mwO.igx();
        WpR.igx();
        JoM.igx();
        WWw.igx();
        Oyg.igx();
        ioW.igx();
        ErJ.igx();
        q1W.igx();
        ayi.igx();
        Yu2.igx();
        XQq.igx();
        oFp.igx();
        IlY.igx();
        Ews.igx();
        Hsd.igx();
        wCx.igx();
        Zxy.igx();
        CQV.igx();
        NcV.igx();
        jpm.igx();
        PyP.igx();
        fdk.igx();
        CDG.igx();
        Qym.igx();
        khw.igx();
        OWY.igx();
        bBB.igx();
        gAd.igx();
        kdY.igx();
        t3G.igx();
        qXO.igx();
        nam.igx();
        hKT.igx();
        fXB.igx();
        zGZ.igx();
        XQG.igx();
        uaZ.igx();
        QgE.igx();
        JDO.igx();
        dqO.igx();
        IQd.igx();
        VmM.igx();
        Fno.igx();
        bKi.igx();
        XOD.igx();
        rEK.igx();
        g1V.igx();
        nqf.igx();
        a1H.igx();
        rtZ.igx();
        uDH.igx();
        zVh.igx();
        ugB.igx();
        dKM.igx();
        xII.igx();
        UlB.igx();
        H3G.igx();
        pGr.igx();
        XJr.igx();
        znv.igx();
        aeH.igx();
        AWk.igx();
        ZDa.igx();
        qB3.igx();
        bqi.igx();
        xbV.igx();
        tAu.igx();
        ogN.igx();
        isY.igx();
        tzX.igx();
        Kgb.igx();
        ssi.igx();
        Beh.igx();
        // Last call of startModules. When it returns, register returns and every member up to XK2
        // has passed through all three calls.
        XK2.igx();
    }

    /**
     * Reads IwG from the shared module, so register must have built a module first. Before that,
     * getInstance() trips its assert, or with assertions off returns null and this field read
     * throws NullPointerException. The same holds for every static accessor below.
     */
    public static Pgz igx() {
        return getInstance().IwG;
    }

    /**
     * Returns Eht. This static IwG() and the field IwG are separate members, and the field is
     * returned by igx() above.
     */
    public static XPH IwG() {
        return getInstance().Eht;
    }

    public static fHG Eht() {
        return getInstance().xmd;
    }

    public static rK2 xmd() {
        return getInstance().cH2;
    }

    /**
     * bY_ is the name this accessor has. It returns lyu of type iqk, and the next accessor, lyu(),
     * returns zHn.
     */
    public static iqk bY_() {
        return getInstance().lyu;
    }

    public static bF lyu() {
        return getInstance().zHn;
    }

    public static YcE zHn() {
        return getInstance().PRk;
    }

    public static bqr PRk() {
        return getInstance().ELp;
    }

    public static tWL ELp() {
        return getInstance().YSx;
    }

    public static FQM YSx() {
        return getInstance().Pn2;
    }

    public static cIH Pn2() {
        return getInstance().tel;
    }

    public static dbC tel() {
        return getInstance().DpC;
    }

    public static PGc DpC() {
        return getInstance().m3U;
    }

    public static amt m3U() {
        return getInstance().Yfx;
    }

    /**
     * Returns QsZ, whose type fn comes from the device package import.
     */
    public static fn Yfx() {
        return getInstance().QsZ;
    }

    public static mlg QsZ() {
        return getInstance().Sxx;
    }

    public static Buo Sxx() {
        return getInstance().cNN;
    }

    public static oFe cNN() {
        return getInstance().IzL;
    }

    public static SsQ IzL() {
        return getInstance().pa2;
    }

    public static gSv pa2() {
        return getInstance().JFg;
    }

    public static IMJ JFg() {
        return getInstance().Lph;
    }

    public static bb Lph() {
        return getInstance().b2C;
    }

    public static Szi b2C() {
        return getInstance().UzO;
    }

    public static zWi UzO() {
        return getInstance().sj1;
    }

    public static v1V sj1() {
        return getInstance().FYo;
    }

    public static UxT FYo() {
        return getInstance().x3I;
    }

    public static EmG x3I() {
        return getInstance().tHU;
    }

    public static wkC tHU() {
        return getInstance().ASG;
    }

    public static yLB ASG() {
        return getInstance().SW3;
    }

    public static qpV SW3() {
        return getInstance().UsT;
    }

    public static hyK UsT() {
        return getInstance().ckA;
    }

    /**
     * Returns hEJ of type TIK. The field HEJ, of type okR, is returned by q1g().
     */
    public static TIK ckA() {
        return getInstance().hEJ;
    }

    public static Mkk hEJ() {
        return getInstance().gVV;
    }

    public static XW1 gVV() {
        return getInstance().cGE;
    }

    public static Jwn cGE() {
        return getInstance().oIM;
    }

    public static dtm oIM() {
        return getInstance().OKl;
    }

    public static paS OKl() {
        return getInstance().NaU;
    }

    public static RhL NaU() {
        return getInstance().Lqd;
    }

    public static ktH Lqd() {
        return getInstance().MyB;
    }

    public static RGb MyB() {
        return getInstance().kjT;
    }

    /**
     * Returns dS of type lOX, while lFz() returns SD of type Kt.
     */
    public static lOX kjT() {
        return getInstance().dS;
    }

    public static IBn dS() {
        return getInstance().kK;
    }

    public static Umh kK() {
        return getInstance().RcN;
    }

    public static XNP RcN() {
        return getInstance().D2;
    }

    public static ABf D2() {
        return getInstance().XzF;
    }

    public static TPX XzF() {
        return getInstance().z1s;
    }

    public static cSU z1s() {
        return getInstance().pSJ;
    }

    public static e1g pSJ() {
        return getInstance().qOJ;
    }

    public static CLM qOJ() {
        return getInstance().gpN;
    }

    public static SyR gpN() {
        return getInstance().oMx;
    }

    public static JpX oMx() {
        return getInstance().ZSU;
    }

    public static nHD ZSU() {
        return getInstance().ntB;
    }

    public static tUS ntB() {
        return getInstance().RjN;
    }

    public static sCO RjN() {
        return getInstance().bNi;
    }

    public static KgO bNi() {
        return getInstance().C1;
    }

    public static GRu C1() {
        return getInstance().OQJ;
    }

    public static LtW OQJ() {
        return getInstance().DUQ;
    }

    public static SHa DUQ() {
        return getInstance().fIZ;
    }

    public static Vhr fIZ() {
        return getInstance().vX;
    }

    public static GFt vX() {
        return getInstance().nIX;
    }

    public static oez nIX() {
        return getInstance().qlk;
    }

    /**
     * Returns yCz, whose type QtD comes from the device package import.
     */
    public static QtD qlk() {
        return getInstance().yCz;
    }

    public static Db3 yCz() {
        return getInstance().EtN;
    }

    public static HTF EtN() {
        return getInstance().bes;
    }

    public static IN bes() {
        return getInstance().Qsq;
    }

    public static sBQ Qsq() {
        return getInstance().tQX;
    }

    public static kAX tQX() {
        return getInstance().ONg;
    }

    public static TAf ONg() {
        return getInstance().t1R;
    }

    public static MBp t1R() {
        return getInstance().acB;
    }

    public static px3 acB() {
        return getInstance().qoy;
    }

    public static DAH qoy() {
        return getInstance().CCe;
    }

    public static iUn CCe() {
        return getInstance().iYm;
    }

    public static hqP iYm() {
        return getInstance().eiy;
    }

    public static Lko eiy() {
        return getInstance().ufr;
    }

    public static HIr ufr() {
        return getInstance().qCm;
    }

    public static sqG qCm() {
        return getInstance().mU;
    }

    public static bhg mU() {
        return getInstance().iMe;
    }

    public static KeB iMe() {
        return getInstance().zE1;
    }

    public static GZe zE1() {
        return getInstance().kUk;
    }

    public static XJp kUk() {
        return getInstance().u3L;
    }

    public static mTM u3L() {
        return getInstance().PZH;
    }

    public static pOF PZH() {
        return getInstance().bdV;
    }

    public static oYC bdV() {
        return getInstance().GJL;
    }

    public static ygF GJL() {
        return getInstance().LLx;
    }

    /**
     * Returns STE, the member that holds the cAE object. The instance method cAE() returns dFL
     * instead.
     */
    public static cAE LLx() {
        return getInstance().STE;
    }

    public static rOf STE() {
        return getInstance().mfs;
    }

    public static pcM mfs() {
        return getInstance().Nfb;
    }

    public static Bqu Nfb() {
        return getInstance().ESM;
    }

    public static USq ESM() {
        return getInstance().tvI;
    }

    public static lEu tvI() {
        return getInstance().VtE;
    }

    public static OKi VtE() {
        return getInstance().aMx;
    }

    public static JdL aMx() {
        return getInstance().lji;
    }

    public static AEO lji() {
        return getInstance().Rf2;
    }

    public static LyW Rf2() {
        return getInstance().mp;
    }

    public static ccB mp() {
        return getInstance().ux1;
    }

    public static EAJ ux1() {
        return getInstance().Unb;
    }

    public static RP1 Unb() {
        return getInstance().HY;
    }

    public static RxA HY() {
        return getInstance().ZNq;
    }

    public static Zrk ZNq() {
        return getInstance().ZsQ;
    }

    public static bw ZsQ() {
        return getInstance().whP;
    }

    public static Bqf whP() {
        return getInstance().Pdm;
    }

    public static wyk Pdm() {
        return getInstance().pie;
    }

    public static Hv1 pie() {
        return getInstance().bkI;
    }

    public static dvq bkI() {
        return getInstance().lFz;
    }

    public static Kt lFz() {
        return getInstance().SD;
    }

    public static iGa SD() {
        return getInstance().KxA;
    }

    public static PCb KxA() {
        return getInstance().mVM;
    }

    public static fsF mVM() {
        return getInstance().TiC;
    }

    /**
     * Returns the bq field named x. The static x() right below returns qdr.
     */
    public static bq TiC() {
        return getInstance().x;
    }

    /**
     * Named like the field x but returns qdr of type peR, the next field.
     */
    public static peR x() {
        return getInstance().qdr;
    }

    public static Ug qdr() {
        return getInstance().bZL;
    }

    public static kWh bZL() {
        return getInstance().HCr;
    }

    public static VtC HCr() {
        return getInstance().WZL;
    }

    public static luj WZL() {
        return getInstance().RWX;
    }

    public static AZN RWX() {
        return getInstance().KwN;
    }

    public static mlp KwN() {
        return getInstance().QjQ;
    }

    public static zoH QjQ() {
        return getInstance().gDL;
    }

    public static gwZ gDL() {
        return getInstance().gtl;
    }

    public static vLM gtl() {
        return getInstance().BDF;
    }

    /**
     * Returns IwB of type bP. The similarly named first field, IwG, comes from igx().
     */
    public static bP BDF() {
        return getInstance().IwB;
    }

    public static zUw IwB() {
        return getInstance().oex;
    }

    public static ciq oex() {
        return getInstance().kSd;
    }

    public static nto kSd() {
        return getInstance().en1;
    }

    public static dnf en1() {
        return getInstance().SxD;
    }

    public static oVr SxD() {
        return getInstance().TLY;
    }

    /**
     * Returns Ntm, which holds the lDN object; the field lDn holds a yfq and is returned by DTR().
     */
    public static lDN TLY() {
        return getInstance().Ntm;
    }

    public static Nt Ntm() {
        return getInstance().jnh;
    }

    public static Kil jnh() {
        return getInstance().EnH;
    }

    public static AYB EnH() {
        return getInstance().CUC;
    }

    public static Acu CUC() {
        return getInstance().UwY;
    }

    public static Ijy UwY() {
        return getInstance().jTE;
    }

    public static mxF jTE() {
        return getInstance().B3;
    }

    public static lob B3() {
        return getInstance().vgd;
    }

    public static iLf vgd() {
        return getInstance().oor;
    }

    public static fwQ oor() {
        return getInstance().XIK;
    }

    public static ESp XIK() {
        return getInstance().TmJ;
    }

    public static XX1 TmJ() {
        return getInstance().TgB;
    }

    public static YIQ TgB() {
        return getInstance().QF2;
    }

    public static vdj QF2() {
        return getInstance().zfn;
    }

    public static UFL zfn() {
        return getInstance().GN3;
    }

    public static awr GN3() {
        return getInstance().OMb;
    }

    public static FMx OMb() {
        return getInstance().BrD;
    }

    public static xKe BrD() {
        return getInstance().iiO;
    }

    public static Ma iiO() {
        return getInstance().wpX;
    }

    public static NbT wpX() {
        return getInstance().Woi;
    }

    public static xzh Woi() {
        return getInstance().ViS;
    }

    public static zaw ViS() {
        return getInstance().q3C;
    }

    public static KGv q3C() {
        return getInstance().Dxj;
    }

    public static sto Dxj() {
        return getInstance().Xi;
    }

    public static pJZ Xi() {
        return getInstance().Fvk;
    }

    public static zpY Fvk() {
        return getInstance().GhK;
    }

    public static Egp GhK() {
        return getInstance().xfY;
    }

    public static Gfx xfY() {
        return getInstance().zMl;
    }

    public static LhT zMl() {
        return getInstance().zA3;
    }

    public static mEE zA3() {
        return getInstance().Coz;
    }

    public static qau Coz() {
        return getInstance().p2u;
    }

    public static xkf p2u() {
        return getInstance().RgL;
    }

    /**
     * Returns Prt, whose type cTA comes from the device package import.
     */
    public static cTA RgL() {
        return getInstance().Prt;
    }

    public static hAS Prt() {
        return getInstance().uW1;
    }

    public static lBB uW1() {
        return getInstance().EOf;
    }

    public static kAS EOf() {
        return getInstance().QKf;
    }

    public static lB QKf() {
        return getInstance().BTi;
    }

    public static OWs BTi() {
        return getInstance().gDA;
    }

    public static zLP gDA() {
        return getInstance().SAl;
    }

    public static GGH SAl() {
        return getInstance().vHI;
    }

    public static MTf vHI() {
        return getInstance().hgD;
    }

    public static iWJ hgD() {
        return getInstance().Bto;
    }

    public static eBy Bto() {
        return getInstance().sxY;
    }

    public static GgV sxY() {
        return getInstance().WQY;
    }

    public static sSH WQY() {
        return getInstance().dSd;
    }

    public static Paw dSd() {
        return getInstance().plL;
    }

    public static GPB plL() {
        return getInstance().Ggd;
    }

    public static NZC Ggd() {
        return getInstance().zAt;
    }

    public static bkQ zAt() {
        return getInstance().fOa;
    }

    public static i2Z fOa() {
        return getInstance().NA1;
    }

    public static wwG NA1() {
        return getInstance().TIs;
    }

    public static BLa TIs() {
        return getInstance().sdI;
    }

    public static TqQ sdI() {
        return getInstance().HlT;
    }

    public static TAE HlT() {
        return getInstance().Tnv;
    }

    public static nIw Tnv() {
        return getInstance().BBN;
    }

    public static H2F BBN() {
        return getInstance().ZRU;
    }

    public static mb1 ZRU() {
        return getInstance().JAm;
    }

    public static HKu JAm() {
        return getInstance().Kuq;
    }

    public static DmL Kuq() {
        return getInstance().ZQl;
    }

    public static hQK ZQl() {
        return getInstance().vGm;
    }

    public static AUa vGm() {
        return getInstance().deC;
    }

    public static QU deC() {
        return getInstance().CUe;
    }

    public static OQj CUe() {
        return getInstance().PbQ;
    }

    /**
     * Returns yZO of type Xff, from the device package import; the next accessor, yZO(), returns
     * VR of type dcy.
     */
    public static Xff PbQ() {
        return getInstance().yZO;
    }

    public static dcy yZO() {
        return getInstance().VR;
    }

    public static FkD VR() {
        return getInstance().Fe3;
    }

    public static dqm Fe3() {
        return getInstance().hbL;
    }

    public static IYv hbL() {
        return getInstance().AtO;
    }

    public static AtA AtO() {
        return getInstance().jjU;
    }

    public static CUg jjU() {
        return getInstance().KqJ;
    }

    public static KpP KqJ() {
        return getInstance().HhK;
    }

    public static Xry HhK() {
        return getInstance().md3;
    }

    public static YSK md3() {
        return getInstance().DAz;
    }

    public static rBb DAz() {
        return getInstance().XXO;
    }

    public static QaZ XXO() {
        return getInstance().bsH;
    }

    public static LOO bsH() {
        return getInstance().BUZ;
    }

    public static THb BUZ() {
        return getInstance().bfM;
    }

    public static H3B bfM() {
        return getInstance().CH;
    }

    public static QZf CH() {
        return getInstance().Dhh;
    }

    public static nup Dhh() {
        return getInstance().FPM;
    }

    public static GwO FPM() {
        return getInstance().fM2;
    }

    public static dnl fM2() {
        return getInstance().fab;
    }

    public static SSJ fab() {
        return getInstance().N2B;
    }

    public static ejE N2B() {
        return getInstance().bze;
    }

    public static gGU bze() {
        return getInstance().KFI;
    }

    public static pmO KFI() {
        return getInstance().nsp;
    }

    public static oXX nsp() {
        return getInstance().ya2;
    }

    public static bLM ya2() {
        return getInstance().Z1P;
    }

    public static FNJ Z1P() {
        return getInstance().Qot;
    }

    public static gjw Qot() {
        return getInstance().kk1;
    }

    public static bEo kk1() {
        return getInstance().mGv;
    }

    public static Cvs mGv() {
        return getInstance().QNk;
    }

    public static imE QNk() {
        return getInstance().bOv;
    }

    public static xQo bOv() {
        return getInstance().JHC;
    }

    public static y2j JHC() {
        return getInstance().YNQ;
    }

    public static OW1 YNQ() {
        return getInstance().Zgw;
    }

    public static wLr Zgw() {
        return getInstance().ibW;
    }

    public static wKO ibW() {
        return getInstance().VSe;
    }

    public static puR VSe() {
        return getInstance().tKp;
    }

    public static HOc tKp() {
        return getInstance().npE;
    }

    public static y2z npE() {
        return getInstance().kgQ;
    }

    public static yKJ kgQ() {
        return getInstance().XTU;
    }

    public static SJ XTU() {
        return getInstance().Sdl;
    }

    public static zCq Sdl() {
        return getInstance().Kie;
    }

    public static psC Kie() {
        return getInstance().Fc2;
    }

    public static af Fc2() {
        return getInstance().ZVk;
    }

    public static mam ZVk() {
        return getInstance().tHd;
    }

    public static WOX tHd() {
        return getInstance().vnQ;
    }

    public static IlI vnQ() {
        return getInstance().Mif;
    }

    public static Im Mif() {
        return getInstance().Wt;
    }

    public static ZVQ Wt() {
        return getInstance().rME;
    }

    public static oDq rME() {
        return getInstance().orB;
    }

    public static pDR orB() {
        return getInstance().fZQ;
    }

    public static yHG fZQ() {
        return getInstance().d1d;
    }

    public static HxY d1d() {
        return getInstance().yoM;
    }

    public static hHV yoM() {
        return getInstance().Lfq;
    }

    public static wr Lfq() {
        return getInstance().w3V;
    }

    public static vn w3V() {
        return getInstance().LT2;
    }

    /**
     * Returns the URs field named dSV.
     */
    public static URs LT2() {
        return getInstance().dSV;
    }

    /**
     * Named like the type dSV and the URs field dSV, but returns JwH of type YCM. The dSV object
     * is reached through the instance method JD2().
     */
    public static YCM dSV() {
        return getInstance().JwH;
    }

    public static on3 JwH() {
        return getInstance().wW3;
    }

    public static EDz wW3() {
        return getInstance().wS1;
    }

    public static AFS wS1() {
        return getInstance().kLU;
    }

    public static veY kLU() {
        return getInstance().wjX;
    }

    public static OiX wjX() {
        return getInstance().nT;
    }

    public static rXu nT() {
        return getInstance().Lpw;
    }

    public static Zwi Lpw() {
        return getInstance().Enb;
    }

    public static Gql Enb() {
        return getInstance().Jow;
    }

    public static gPz Jow() {
        return getInstance().fCe;
    }

    public static V2Q fCe() {
        return getInstance().t1Y;
    }

    public static Erg t1Y() {
        return getInstance().vuA;
    }

    public static UdN vuA() {
        return getInstance().XIo;
    }

    public static i1X XIo() {
        return getInstance().RGr;
    }

    public static C2V RGr() {
        return getInstance().cF;
    }

    public static vHz cF() {
        return getInstance().oST;
    }

    public static nCv oST() {
        return getInstance().qNA;
    }

    public static mv qNA() {
        return getInstance().Pyz;
    }

    public static KsC Pyz() {
        return getInstance().DDB;
    }

    public static ipO DDB() {
        return getInstance().mdE;
    }

    public static xLh mdE() {
        return getInstance().wB1;
    }

    public static UzC wB1() {
        return getInstance().fE2;
    }

    public static fAA fE2() {
        return getInstance().swT;
    }

    public static gHZ swT() {
        return getInstance().mGh;
    }

    public static rxZ mGh() {
        return getInstance().oyq;
    }

    public static hWa oyq() {
        return getInstance().lVC;
    }

    public static jd3 lVC() {
        return getInstance().qWb;
    }

    public static tBX qWb() {
        return getInstance().Ng;
    }

    public static odB Ng() {
        return getInstance().Hhi;
    }

    public static Me Hhi() {
        return getInstance().AQc;
    }

    public static lCk AQc() {
        return getInstance().bFw;
    }

    public static DGz bFw() {
        return getInstance().N3a;
    }

    public static GIV N3a() {
        return getInstance().Mvo;
    }

    public static i1N Mvo() {
        return getInstance().DXD;
    }

    /**
     * Returns ZaK, the member that holds the oFp object.
     */
    public static oFp DXD() {
        return getInstance().ZaK;
    }

    public static cQ ZaK() {
        return getInstance().ETr;
    }

    public static T3A ETr() {
        return getInstance().Reg;
    }

    public static llI Reg() {
        return getInstance().kPX;
    }

    /**
     * Returns n3o, the field of type s.
     */
    public static s kPX() {
        return getInstance().n3o;
    }

    public static jqW n3o() {
        return getInstance().Bgx;
    }

    public static ico Bgx() {
        return getInstance().Uz;
    }

    public static EMj Uz() {
        return getInstance().kDy;
    }

    public static fxE kDy() {
        return getInstance().NTl;
    }

    public static g1F NTl() {
        return getInstance().KBk;
    }

    public static UUO KBk() {
        return getInstance().ld;
    }

    public static eSf ld() {
        return getInstance().hSe;
    }

    public static ij hSe() {
        return getInstance().llq;
    }

    public static ytB llq() {
        return getInstance().Fzo;
    }

    public static SnM Fzo() {
        return getInstance().qln;
    }

    public static MVg qln() {
        return getInstance().jht;
    }

    public static lPv jht() {
        return getInstance().qjS;
    }

    public static Yjo qjS() {
        return getInstance().lUV;
    }

    public static iTK lUV() {
        return getInstance().kf;
    }

    public static TXc kf() {
        return getInstance().Cvx;
    }

    public static HXq Cvx() {
        return getInstance().uh;
    }

    public static wTa uh() {
        return getInstance().ipZ;
    }

    public static RHl ipZ() {
        return getInstance().ivS;
    }

    public static GEa ivS() {
        return getInstance().Zn3;
    }

    public static Vq3 Zn3() {
        return getInstance().cPK;
    }

    public static UVl cPK() {
        return getInstance().iO1;
    }

    public static pLH iO1() {
        return getInstance().ZFL;
    }

    public static UJm ZFL() {
        return getInstance().eFc;
    }

    public static q2X eFc() {
        return getInstance().WfD;
    }

    public static CCn WfD() {
        return getInstance().RIs;
    }

    public static IUU RIs() {
        return getInstance().dVt;
    }

    public static EZl dVt() {
        return getInstance().zpk;
    }

    public static mgk zpk() {
        return getInstance().wZB;
    }

    public static a1z wZB() {
        return getInstance().cPR;
    }

    public static MiR cPR() {
        return getInstance().KO2;
    }

    public static XbI KO2() {
        return getInstance().Fit;
    }

    public static CPN Fit() {
        return getInstance().MtE;
    }

    public static BQy MtE() {
        return getInstance().jJz;
    }

    public static bkR jJz() {
        return getInstance().jt;
    }

    public static LTe jt() {
        return getInstance().SYC;
    }

    public static rEO SYC() {
        return getInstance().x1Y;
    }

    public static JNM x1Y() {
        return getInstance().fat;
    }

    /**
     * Returns IjE of type HI2. HR3, of type hI2, is returned by ORV().
     */
    public static HI2 fat() {
        return getInstance().IjE;
    }

    public static Qff IjE() {
        return getInstance().Y1I;
    }

    public static ItM Y1I() {
        return getInstance().dzC;
    }

    public static yUK dzC() {
        return getInstance().Aur;
    }

    public static sgq Aur() {
        return getInstance().QZh;
    }

    public static Oof QZh() {
        return getInstance().Ybj;
    }

    public static zPL Ybj() {
        return getInstance().mZv;
    }

    public static gKd mZv() {
        return getInstance().O1J;
    }

    /**
     * Returns N3 of type NmA. N3a, of type DGz, is returned by bFw().
     */
    public static NmA O1J() {
        return getInstance().N3;
    }

    public static pYe N3() {
        return getInstance().vrq;
    }

    public static dhC vrq() {
        return getInstance().Ze3;
    }

    public static Dio Ze3() {
        return getInstance().Tit;
    }

    public static RH Tit() {
        return getInstance().sGE;
    }

    public static vXk sGE() {
        return getInstance().ziM;
    }

    public static P3D ziM() {
        return getInstance().yti;
    }

    public static ziG yti() {
        return getInstance().ODt;
    }

    public static JNm ODt() {
        return getInstance().wMx;
    }

    public static shB wMx() {
        return getInstance().BBm;
    }

    public static MXd BBm() {
        return getInstance().sz;
    }

    public static RQ sz() {
        return getInstance().WIY;
    }

    public static tZP WIY() {
        return getInstance().G2;
    }

    public static BIh G2() {
        return getInstance().Kbs;
    }

    public static vTK Kbs() {
        return getInstance().Drs;
    }

    public static HYK Drs() {
        return getInstance().daR;
    }

    public static aLl daR() {
        return getInstance().zxh;
    }

    public static yCd zxh() {
        return getInstance().XVJ;
    }

    public static eMM XVJ() {
        return getInstance().Lpq;
    }

    public static Czx Lpq() {
        return getInstance().VAe;
    }

    public static Rdk VAe() {
        return getInstance().meg;
    }

    public static GMV meg() {
        return getInstance().M1G;
    }

    public static sLk M1G() {
        return getInstance().LZa;
    }

    public static oTW LZa() {
        return getInstance().ReH;
    }

    public static yF ReH() {
        return getInstance().Agv;
    }

    public static an Agv() {
        return getInstance().mXJ;
    }

    public static wd3 mXJ() {
        return getInstance().TBO;
    }

    public static ZVj TBO() {
        return getInstance().AWN;
    }

    public static txH AWN() {
        return getInstance().mek;
    }

    public static i3F mek() {
        return getInstance().eCj;
    }

    public static cxX eCj() {
        return getInstance().C1T;
    }

    public static Fjy C1T() {
        return getInstance().q1g;
    }

    /**
     * Returns HEJ, whose type okR comes from the device package import.
     */
    public static okR q1g() {
        return getInstance().HEJ;
    }

    public static mZn HEJ() {
        return getInstance().SPl;
    }

    public static BvB SPl() {
        return getInstance().dZl;
    }

    public static qT dZl() {
        return getInstance().ukl;
    }

    public static gcN ukl() {
        return getInstance().j3W;
    }

    public static ijJ j3W() {
        return getInstance().F2w;
    }

    public static tx F2w() {
        return getInstance().oTi;
    }

    public static D2U oTi() {
        return getInstance().Lkk;
    }

    public static boE Lkk() {
        return getInstance().Yf;
    }

    public static xFw Yf() {
        return getInstance().GrG;
    }

    public static aZm GrG() {
        return getInstance().OXT;
    }

    public static VYB OXT() {
        return getInstance().Q1c;
    }

    public static Oyd Q1c() {
        return getInstance().Mlm;
    }

    public static Yyl Mlm() {
        return getInstance().y1p;
    }

    public static uY y1p() {
        return getInstance().sqk;
    }

    public static E2O sqk() {
        return getInstance().egG;
    }

    public static HeM egG() {
        return getInstance().rqo;
    }

    public static Zo rqo() {
        return getInstance().tp1;
    }

    public static lZm tp1() {
        return getInstance().cT1;
    }

    public static IDx cT1() {
        return getInstance().tgx;
    }

    public static Ut1 tgx() {
        return getInstance().bvo;
    }

    public static BDY bvo() {
        return getInstance().gSR;
    }

    public static nEx gSR() {
        return getInstance().ORV;
    }

    public static hI2 ORV() {
        return getInstance().HR3;
    }

    public static AMI HR3() {
        return getInstance().IoG;
    }

    public static DZY IoG() {
        return getInstance().Toj;
    }

    public static nJ Toj() {
        return getInstance().dOZ;
    }

    public static Clx dOZ() {
        return getInstance().seR;
    }

    public static q2e seR() {
        return getInstance().bbJ;
    }

    public static K3J bbJ() {
        return getInstance().xfr;
    }

    public static D3Y xfr() {
        return getInstance().Fjg;
    }

    public static jIG Fjg() {
        return getInstance().MOO;
    }

    public static ygQ MOO() {
        return getInstance().Ec;
    }

    public static ULA Ec() {
        return getInstance().NIh;
    }

    public static hwU NIh() {
        return getInstance().Idx;
    }

    public static nch Idx() {
        return getInstance().Chc;
    }

    public static sFj Chc() {
        return getInstance().fZu;
    }

    public static EDB fZu() {
        return getInstance().LBp;
    }

    public static oXB LBp() {
        return getInstance().DTR;
    }

    /**
     * Returns the yfq field lDn. The static lDn() right below returns Lsh.
     */
    public static yfq DTR() {
        return getInstance().lDn;
    }

    /**
     * Named like the field lDn but returns Lsh of type Jkj.
     */
    public static uQA lDn() {
        return getInstance().Lsh;
    }

    public static Jkj Lsh() {
        return getInstance().BBQ;
    }

    public static gYV BBQ() {
        return getInstance().qRn;
    }

    public static eTq qRn() {
        return getInstance().rmf;
    }

    public static pVx rmf() {
        return getInstance().pqu;
    }

    public static ydx pqu() {
        return getInstance().NQ2;
    }

    public static zzS NQ2() {
        return getInstance().ZKc;
    }

    public static IHj ZKc() {
        return getInstance().xar;
    }

    public static DSH xar() {
        return getInstance().SFV;
    }

    public static NwM SFV() {
        return getInstance().LeC;
    }

    public static qPF LeC() {
        return getInstance().bRI;
    }

    public static o3 bRI() {
        return getInstance().SGn;
    }

    public static FUm SGn() {
        return getInstance().NSz;
    }

    public static Rxx NSz() {
        return getInstance().WvQ;
    }

    public static rcS WvQ() {
        return getInstance().wnl;
    }

    public static Opb wnl() {
        return getInstance().pwx;
    }

    public static WDj pwx() {
        return getInstance().cqt;
    }

    public static GpA cqt() {
        return getInstance().QQX;
    }

    public static zyl QQX() {
        return getInstance().sQJ;
    }

    public static NZi sQJ() {
        return getInstance().PFP;
    }

    public static QBO PFP() {
        return getInstance().IDi;
    }

    public static Smt IDi() {
        return getInstance().ML1;
    }

    public static CCY ML1() {
        return getInstance().QAi;
    }

    public static gpP QAi() {
        return getInstance().PlG;
    }

    public static s1u PlG() {
        return getInstance().VJ;
    }

    public static GMB VJ() {
        return getInstance().SaD;
    }

    public static b1o SaD() {
        return getInstance().nMS;
    }

    public static i2C nMS() {
        return getInstance().feZ;
    }

    public static aFm feZ() {
        return getInstance().nf;
    }

    public static ZRz nf() {
        return getInstance().WxJ;
    }

    /**
     * Returns ex of type nRY. bPv, of type nRy, comes from H2Q().
     */
    public static nRY WxJ() {
        return getInstance().ex;
    }

    public static wAz ex() {
        return getInstance().jzs;
    }

    public static Ywb jzs() {
        return getInstance().FSc;
    }

    public static DgG FSc() {
        return getInstance().Akn;
    }

    public static BNg Akn() {
        return getInstance().D1b;
    }

    public static jgu D1b() {
        return getInstance().hoM;
    }

    public static pWB hoM() {
        return getInstance().pCS;
    }

    public static M2T pCS() {
        return getInstance().tKS;
    }

    public static JpP tKS() {
        return getInstance().qAe;
    }

    public static LVD qAe() {
        return getInstance().ZqK;
    }

    public static AOM ZqK() {
        return getInstance().mgq;
    }

    public static cjR mgq() {
        return getInstance().rYY;
    }

    public static zBo rYY() {
        return getInstance().MSU;
    }

    public static FT2 MSU() {
        return getInstance().Ujh;
    }

    public static daB Ujh() {
        return getInstance().YIN;
    }

    public static GzW YIN() {
        return getInstance().LTg;
    }

    public static SuH LTg() {
        return getInstance().BVX;
    }

    public static mtt BVX() {
        return getInstance().SuV;
    }

    public static yRX SuV() {
        return getInstance().voz;
    }

    public static mHN voz() {
        return getInstance().F1w;
    }

    public static GJ1 F1w() {
        return getInstance().wVB;
    }

    public static ItB wVB() {
        return getInstance().fam;
    }

    public static zBw fam() {
        return getInstance().VZp;
    }

    public static cyd VZp() {
        return getInstance().gQo;
    }

    /**
     * Returns the aAg field named Z; the static Z() right below returns QOL.
     */
    public static aAg gQo() {
        return getInstance().Z;
    }

    public static rTJ Z() {
        return getInstance().QOL;
    }

    public static GDn QOL() {
        return getInstance().nKo;
    }

    public static aeI nKo() {
        return getInstance().gBt;
    }

    public static GeK gBt() {
        return getInstance().WcN;
    }

    public static bRJ WcN() {
        return getInstance().zdo;
    }

    public static ctW zdo() {
        return getInstance().PlX;
    }

    public static Xfr PlX() {
        return getInstance().uMN;
    }

    public static Rc3 uMN() {
        return getInstance().bwO;
    }

    public static GrO bwO() {
        return getInstance().psl;
    }

    public static DBr psl() {
        return getInstance().dTO;
    }

    public static uEX dTO() {
        return getInstance().Kwy;
    }

    /**
     * Returns xgy of type xgm, the field after Yi.
     */
    public static xgm Kwy() {
        return getInstance().xgy;
    }

    /**
     * Returns Gxv of type Inq. The field named Yi is returned by no accessor in this class.
     */
    public static Inq Yi() {
        return getInstance().Gxv;
    }

    /**
     * Returns mnf of type rCd, continuing from Yi() one field further on.
     */
    public static rCd xgy() {
        return getInstance().mnf;
    }

    public static tC Gxv() {
        return getInstance().typ;
    }

    public static SVF mnf() {
        return getInstance().aCQ;
    }

    public static UWu typ() {
        return getInstance().FGw;
    }

    public static x2 aCQ() {
        return getInstance().hem;
    }

    public static RpP FGw() {
        return getInstance().oB;
    }

    public static dmC hem() {
        return getInstance().iPB;
    }

    public static tm3 oB() {
        return getInstance().IWf;
    }

    public static pGp iPB() {
        return getInstance().juL;
    }

    public static RUg IWf() {
        return getInstance().ViA;
    }

    public static Gib juL() {
        return getInstance().FRY;
    }

    public static NVu ViA() {
        return getInstance().faF;
    }

    public static tuc FRY() {
        return getInstance().UpF;
    }

    public static jpi faF() {
        return getInstance().QT1;
    }

    public static JPm UpF() {
        return getInstance().TBp;
    }

    public static DfC QT1() {
        return getInstance().WHn;
    }

    public static MrF TBp() {
        return getInstance().FFc;
    }

    public static tZM WHn() {
        return getInstance().ZY;
    }

    public static ttB FFc() {
        return getInstance().OgO;
    }

    public static Rbk ZY() {
        return getInstance().uO1;
    }

    public static fQk OgO() {
        return getInstance().mCX;
    }

    public static quq uO1() {
        return getInstance().jsy;
    }

    public static UGV mCX() {
        return getInstance().d2Z;
    }

    public static tua jsy() {
        return getInstance().ica;
    }

    public static qwP d2Z() {
        return getInstance().aEz;
    }

    public static CJm ica() {
        return getInstance().UtP;
    }

    public static gJg aEz() {
        return getInstance().iqy;
    }

    public static wHA UtP() {
        return getInstance().BuJ;
    }

    public static iXo iqy() {
        return getInstance().bNl;
    }

    public static rlv BuJ() {
        return getInstance().GNy;
    }

    public static zNG bNl() {
        return getInstance().LOV;
    }

    public static Gvz GNy() {
        return getInstance().EmL;
    }

    public static jEV LOV() {
        return getInstance().Gog;
    }

    public static ms EmL() {
        return getInstance().IIK;
    }

    public static KbS Gog() {
        return getInstance().O1M;
    }

    public static HOY IIK() {
        return getInstance().H2Q;
    }

    public static yCr O1M() {
        return getInstance().Vot;
    }

    public static nRy H2Q() {
        return getInstance().bPv;
    }

    public static PUF Vot() {
        return getInstance().Tsl;
    }

    public static HUH bPv() {
        return getInstance().H3b;
    }

    public static kcn Tsl() {
        return getInstance().mx3;
    }

    public static kyP H3b() {
        return getInstance().BMJ;
    }

    public static r2f mx3() {
        return getInstance().wcr;
    }

    public static vcw BMJ() {
        return getInstance().HNs;
    }

    public static jW1 wcr() {
        return getInstance().qwI;
    }

    public static P2m HNs() {
        return getInstance().zqr;
    }

    public static eAe qwI() {
        return getInstance().jam;
    }

    public static a1v zqr() {
        return getInstance().cP;
    }

    public static ALT jam() {
        return getInstance().K1f;
    }

    public static PbF cP() {
        return getInstance().jzq;
    }

    public static CHL K1f() {
        return getInstance().qwE;
    }

    public static g1R jzq() {
        return getInstance().Uqw;
    }

    public static dAy qwE() {
        return getInstance().gUZ;
    }

    public static nLE Uqw() {
        return getInstance().yTL;
    }

    public static aAr gUZ() {
        return getInstance().fIA;
    }

    public static hrZ yTL() {
        return getInstance().JbP;
    }

    public static P3G fIA() {
        return getInstance().Kjy;
    }

    public static XeG JbP() {
        return getInstance().ywK;
    }

    public static MmT Kjy() {
        return getInstance().lvw;
    }

    public static dpX ywK() {
        return getInstance().Sq2;
    }

    public static Hgc lvw() {
        return getInstance().vLQ;
    }

    public static aeo Sq2() {
        return getInstance().sa;
    }

    public static ted vLQ() {
        return getInstance().Ndw;
    }

    public static yUF sa() {
        return getInstance().NHO;
    }

    public static OmY Ndw() {
        return getInstance().ioo;
    }

    public static ndA NHO() {
        return getInstance().mwO;
    }

    public static xIP ioo() {
        return getInstance().WpR;
    }

    public static eYc mwO() {
        return getInstance().JoM;
    }

    public static Vjp WpR() {
        return getInstance().WWw;
    }

    public static nF2 JoM() {
        return getInstance().Oyg;
    }

    public static dvl WWw() {
        return getInstance().ioW;
    }

    public static qzj Oyg() {
        return getInstance().ErJ;
    }

    public static oyw ioW() {
        return getInstance().q1W;
    }

    public static sIH ErJ() {
        return getInstance().ayi;
    }

    public static a3g q1W() {
        return getInstance().Yu2;
    }

    public static rtv ayi() {
        return getInstance().XQq;
    }

    /**
     * Returns the VPC field named oFp.
     */
    public static VPC Yu2() {
        return getInstance().oFp;
    }

    public static iOo XQq() {
        return getInstance().IlY;
    }

    /**
     * Named like the VPC field and the oFp type, but returns Ews of type uZU.
     */
    public static uZU oFp() {
        return getInstance().Ews;
    }

    public static Ujv IlY() {
        return getInstance().Hsd;
    }

    public static Qey Ews() {
        return getInstance().wCx;
    }

    public static ghe Hsd() {
        return getInstance().Zxy;
    }

    public static DUp wCx() {
        return getInstance().CQV;
    }

    public static Bpk Zxy() {
        return getInstance().NcV;
    }

    public static NOr CQV() {
        return getInstance().jpm;
    }

    public static Iow NcV() {
        return getInstance().PyP;
    }

    public static Cto jpm() {
        return getInstance().fdk;
    }

    public static mKt PyP() {
        return getInstance().CDG;
    }

    public static X1S fdk() {
        return getInstance().Qym;
    }

    public static PPN CDG() {
        return getInstance().khw;
    }

    public static hY2 Qym() {
        return getInstance().OWY;
    }

    public static nK khw() {
        return getInstance().bBB;
    }

    public static xuP OWY() {
        return getInstance().gAd;
    }

    public static OKV bBB() {
        return getInstance().kdY;
    }

    public static qV gAd() {
        return getInstance().t3G;
    }

    public static fOy kdY() {
        return getInstance().qXO;
    }

    public static ysk t3G() {
        return getInstance().nam;
    }

    public static hIC qXO() {
        return getInstance().hKT;
    }

    public static wX2 nam() {
        return getInstance().fXB;
    }

    public static fJt hKT() {
        return getInstance().zGZ;
    }

    public static mYu fXB() {
        return getInstance().XQG;
    }

    public static rlA zGZ() {
        return getInstance().uaZ;
    }

    public static fmC XQG() {
        return getInstance().QgE;
    }

    public static Xzl uaZ() {
        return getInstance().JDO;
    }

    public static Ppo QgE() {
        return getInstance().dqO;
    }

    public static ZYo JDO() {
        return getInstance().IQd;
    }

    public static nzO dqO() {
        return getInstance().VmM;
    }

    public static Vbe IQd() {
        return getInstance().Fno;
    }

    public static CiF VmM() {
        return getInstance().bKi;
    }

    public static kJI Fno() {
        return getInstance().XOD;
    }

    public static IyF bKi() {
        return getInstance().rEK;
    }

    public static jXe XOD() {
        return getInstance().g1V;
    }

    public static NSm rEK() {
        return getInstance().nqf;
    }

    public static aDS g1V() {
        return getInstance().a1H;
    }

    public static V1s nqf() {
        return getInstance().rtZ;
    }

    public static a3F a1H() {
        return getInstance().uDH;
    }

    public static uKT rtZ() {
        return getInstance().zVh;
    }

    public static WZD uDH() {
        return getInstance().ugB;
    }

    public static CHS zVh() {
        return getInstance().dKM;
    }

    public static XnE ugB() {
        return getInstance().xII;
    }

    public static bvJ dKM() {
        return getInstance().UlB;
    }

    public static IoU xII() {
        return getInstance().H3G;
    }

    public static ZUv UlB() {
        return getInstance().pGr;
    }

    public static pEr H3G() {
        return getInstance().XJr;
    }

    public static Azt pGr() {
        return getInstance().znv;
    }

    public static DAx XJr() {
        return getInstance().aeH;
    }

    public static MGX znv() {
        return getInstance().AWk;
    }

    public static HA aeH() {
        return getInstance().ZDa;
    }

    public static bDU AWk() {
        return getInstance().qB3;
    }

    public static Os2 ZDa() {
        return getInstance().bqi;
    }

    public static ytW qB3() {
        return getInstance().xbV;
    }

    public static Vlc bqi() {
        return getInstance().tAu;
    }

    public static zUi xbV() {
        return getInstance().ogN;
    }

    public static doV tAu() {
        return getInstance().isY;
    }

    public static lPz ogN() {
        return getInstance().tzX;
    }

    public static lKY isY() {
        return getInstance().Kgb;
    }

    public static OGl tzX() {
        return getInstance().ssi;
    }

    public static osv Kgb() {
        return getInstance().Beh;
    }

    /**
     * Last static accessor; it returns XK2, the last started member. The methods after it are
     * instance methods.
     */
    public static sVg ssi() {
        return getInstance().XK2;
    }

    /**
     * Not static. It returns S3V from the module it is called on, with no getInstance() call and
     * no assert, so callers need a FloatCoreModule reference. With a second module built while
     * assertions were off, each module answers with its own member.
     */
    public GTA Beh() {
        return S3V;
    }

    /**
     * Returns vUZ of type jJf from this module. The field named XK2 is returned by the static
     * ssi().
     */
    public jJf XK2() {
        return vUZ;
    }

    public GkY S3V() {
        return ETU;
    }

    /**
     * Returns the Lee field named cAE from this module.
     */
    public Lee vUZ() {
        return cAE;
    }

    /**
     * Returns Otk of type OWe from this module. The field vzc, declared between cAE and Otk, is
     * returned by no method.
     */
    public OWe ETU() {
        return Otk;
    }

    public kwc cAE() {
        return dFL;
    }

    /**
     * Named like the HcE field vzc but returns tqq of type RAq.
     */
    public RAq vzc() {
        return tqq;
    }

    public ByV Otk() {
        return gpZ;
    }

    /**
     * Named like the qXC field Wrq but returns MSV of type Aox.
     */
    public Aox Wrq() {
        return MSV;
    }

    /**
     * Returns VLD of type iA from this module. The fields ozO and vFo, declared between MSV and
     * VLD, are returned by no method.
     */
    public iA dFL() {
        return VLD;
    }

    public COE tqq() {
        return Dib;
    }

    public Jjd gpZ() {
        return uAp;
    }

    /**
     * Returns the bz field named boE from this module, not the object of type boE, which Lkk()
     * returns.
     */
    public bz MSV() {
        return boE;
    }

    /**
     * Named like the HYR field ozO but returns tzj of type B1A.
     */
    public B1A ozO() {
        return tzj;
    }

    /**
     * Named like the SGs field vFo but returns abr of type Ogh.
     */
    public Ogh vFo() {
        return abr;
    }

    public uQZ VLD() {
        return dCA;
    }

    public TCi Dib() {
        return pLo;
    }

    public cgW uAp() {
        return ukf;
    }

    /**
     * Named like the mvu field KbN but returns FTl of type psd.
     */
    public psd KbN() {
        return FTl;
    }

    /**
     * Named like the bz field boE but returns Rkp of type lMv.
     */
    public lMv boE() {
        return Rkp;
    }

    public Sxp tzj() {
        return x1D;
    }

    public ZTT abr() {
        return vsi;
    }

    /**
     * Named like the m2k field PVx but returns Epj of type T1f.
     */
    public T1f PVx() {
        return Epj;
    }

    public t3j dCA() {
        return BZe;
    }

    public hWi pLo() {
        return JRx;
    }

    /**
     * Named like the jzx field FiC but returns Vdn of type Id.
     */
    public Id FiC() {
        return Vdn;
    }

    public fvQ ukf() {
        return g1S;
    }

    public MBF FTl() {
        return sIe;
    }

    public Htq Rkp() {
        return enT;
    }

    public Qb x1D() {
        return JD2;
    }

    public VEY vsi() {
        return uai;
    }

    public xPA Epj() {
        return Mog;
    }

    public nip BZe() {
        return Wc3;
    }

    public Krq JRx() {
        return zRt;
    }

    public LnV Vdn() {
        return fOi;
    }

    public pPk g1S() {
        return Hoh;
    }

    public GkZ sIe() {
        return MWc;
    }

    public PCk enT() {
        return ZDx;
    }

    /**
     * Returns pId, the member that holds the dSV object, from this module.
     */
    public dSV JD2() {
        return pId;
    }

    public RDW uai() {
        return w2q;
    }

    /**
     * Named like the JAP field YTt but returns ITO of type Mtv. The field C2T, declared before
     * ITO, is returned by no method.
     */
    public Mtv YTt() {
        return ITO;
    }

    public yGc Mog() {
        return EpL;
    }

    /**
     * Named like the bEY field j3g but returns hfQ of type jse.
     */
    public jse j3g() {
        return hfQ;
    }

    public Xe Wc3() {
        return fAO;
    }

    /**
     * Named like the Yor field Kyl but returns YAL of type A3r.
     */
    public A3r Kyl() {
        return YAL;
    }

    public Ciw zRt() {
        return xqX;
    }

    public ucM fOi() {
        return Etg;
    }

    public AUx Hoh() {
        return VMv;
    }

    /**
     * Returns kcV, the last field, from the module it is called on; like every method in this
     * trailing group, it does not go through getInstance().
     */
    public ZHu MWc() {
        return kcV;
    }
}
