/*
 * Builds a document application on top of DocumentApp by wiring in one shared core module and 154
 * numbered components. The constructor hands a fixed name and number to the base class, and start
 * registers the module obtained from FloatCoreModule.getInstance(). init walks every component
 * through the same three steps in ascending order: a protected factory creates it, addModule
 * registers it, and a setup call whose name depends on its type readies it. The component fields
 * are written only in init and read through final getters, so a getter returns null until init has
 * reached that component; createView returns whatever createDefaultView builds, and isHeadless
 * reports false.
 */
package unnamed;

public class FloatDocumentApp extends DocumentApp
{
   /**
    * Each component field starts as the Java default null. It is assigned once per init call, just
    * before the component is passed to addModule, and no other code here writes it. A non-null
    * value therefore means init has at least reached that component's creation step.
    */
   private DocumentComponent001 component001;
   private DocumentComponent002 component002;
   private DocumentComponent003 component003;
   /**
    * The field is typed with the exact component class, so an instance of a subclass returned by
    * an overridden factory is still stored here and handed out as DocumentComponent004; callers
    * only see the subclass's behaviour through the methods it overrides.
    */
   private DocumentComponent004 component004;
   private DocumentComponent005 component005;
   private DocumentComponent006 component006;
   private DocumentComponent007 component007;
   private DocumentComponent008 component008;
   private DocumentComponent009 component009;
   private DocumentComponent010 component010;
   private DocumentComponent011 component011;
   private DocumentComponent012 component012;
   private DocumentComponent013 component013;
   private DocumentComponent014 component014;
   private DocumentComponent015 component015;
   private DocumentComponent016 component016;
   private DocumentComponent017 component017;
   private DocumentComponent018 component018;
   private DocumentComponent019 component019;
   private DocumentComponent020 component020;
   private DocumentComponent021 component021;
   private DocumentComponent022 component022;
   private DocumentComponent023 component023;
   private DocumentComponent024 component024;
   private DocumentComponent025 component025;
   private DocumentComponent026 component026;
   private DocumentComponent027 component027;
   private DocumentComponent028 component028;
   private DocumentComponent029 component029;
   private DocumentComponent030 component030;
   private DocumentComponent031 component031;
   private DocumentComponent032 component032;
   private DocumentComponent033 component033;
   private DocumentComponent034 component034;
   private DocumentComponent035 component035;
   private DocumentComponent036 component036;
   private DocumentComponent037 component037;
   private DocumentComponent038 component038;
   private DocumentComponent039 component039;
   private DocumentComponent040 component040;
   private DocumentComponent041 component041;
   private DocumentComponent042 component042;
   private DocumentComponent043 component043;
   private DocumentComponent044 component044;
   private DocumentComponent045 component045;
   private DocumentComponent046 component046;
   private DocumentComponent047 component047;
   private DocumentComponent048 component048;
   private DocumentComponent049 component049;
   /**
    * Fields are declared in the same numeric order in which init fills them, so reading down this
    * block also shows which components already exist when a later one runs its setup call.
    */
   private DocumentComponent050 component050;
   private DocumentComponent051 component051;
   private DocumentComponent052 component052;
   private DocumentComponent053 component053;
   private DocumentComponent054 component054;
   private DocumentComponent055 component055;
   private DocumentComponent056 component056;
   private DocumentComponent057 component057;
   private DocumentComponent058 component058;
   private DocumentComponent059 component059;
   private DocumentComponent060 component060;
   private DocumentComponent061 component061;
   private DocumentComponent062 component062;
   private DocumentComponent063 component063;
   private DocumentComponent064 component064;
   private DocumentComponent065 component065;
   private DocumentComponent066 component066;
   private DocumentComponent067 component067;
   private DocumentComponent068 component068;
   private DocumentComponent069 component069;
   private DocumentComponent070 component070;
   private DocumentComponent071 component071;
   private DocumentComponent072 component072;
   private DocumentComponent073 component073;
   private DocumentComponent074 component074;
   private DocumentComponent075 component075;
   private DocumentComponent076 component076;
   private DocumentComponent077 component077;
   private DocumentComponent078 component078;
   private DocumentComponent079 component079;
   private DocumentComponent080 component080;
   private DocumentComponent081 component081;
   private DocumentComponent082 component082;
   private DocumentComponent083 component083;
   private DocumentComponent084 component084;
   /**
    * component085 is the last component that init readies with initialize; every field declared
    * after it belongs to a component that init readies with setUp.
    */
   private DocumentComponent085 component085;
   private DocumentComponent086 component086;
   private DocumentComponent087 component087;
   private DocumentComponent088 component088;
   private DocumentComponent089 component089;
   private DocumentComponent090 component090;
   private DocumentComponent091 component091;
   private DocumentComponent092 component092;
   private DocumentComponent093 component093;
   private DocumentComponent094 component094;
   private DocumentComponent095 component095;
   private DocumentComponent096 component096;
   private DocumentComponent097 component097;
   private DocumentComponent098 component098;
   private DocumentComponent099 component099;
   private DocumentComponent100 component100;
   private DocumentComponent101 component101;
   private DocumentComponent102 component102;
   private DocumentComponent103 component103;
   private DocumentComponent104 component104;
   private DocumentComponent105 component105;
   private DocumentComponent106 component106;
   private DocumentComponent107 component107;
   private DocumentComponent108 component108;
   private DocumentComponent109 component109;
   private DocumentComponent110 component110;
   private DocumentComponent111 component111;
   private DocumentComponent112 component112;
   private DocumentComponent113 component113;
   private DocumentComponent114 component114;
   private DocumentComponent115 component115;
   private DocumentComponent116 component116;
   private DocumentComponent117 component117;
   private DocumentComponent118 component118;
   private DocumentComponent119 component119;
   private DocumentComponent120 component120;
   private DocumentComponent121 component121;
   private DocumentComponent122 component122;
   private DocumentComponent123 component123;
   private DocumentComponent124 component124;
   private DocumentComponent125 component125;
   private DocumentComponent126 component126;
   private DocumentComponent127 component127;
   private DocumentComponent128 component128;
   private DocumentComponent129 component129;
   private DocumentComponent130 component130;
   private DocumentComponent131 component131;
   private DocumentComponent132 component132;
   private DocumentComponent133 component133;
   private DocumentComponent134 component134;
   private DocumentComponent135 component135;
   private DocumentComponent136 component136;
   private DocumentComponent137 component137;
   private DocumentComponent138 component138;
   private DocumentComponent139 component139;
   private DocumentComponent140 component140;
   private DocumentComponent141 component141;
   private DocumentComponent142 component142;
   private DocumentComponent143 component143;
   private DocumentComponent144 component144;
   private DocumentComponent145 component145;
   private DocumentComponent146 component146;
   private DocumentComponent147 component147;
   private DocumentComponent148 component148;
   private DocumentComponent149 component149;
   private DocumentComponent150 component150;
   private DocumentComponent151 component151;
   private DocumentComponent152 component152;
   private DocumentComponent153 component153;
   /**
    * Assigned last. If init returns without throwing, every field from component001 to
    * component154 is non-null, because a factory that returned null would make init throw at that
    * step, either in addModule or at the setup call made on the null field.
    */
   private DocumentComponent154 component154;
   
   /**
    * Package-private, so only code in package unnamed can construct this app. A subclass must call
    * this constructor, so a subclass that overrides the factories has to live in the same package.
    */
   FloatDocumentApp()
   {
      // Passes a fixed name string and number straight to DocumentApp. Nothing else in this class
      // reads them back, so their meaning is set entirely by the base class.
      super("float_document", 46);
      
   }
   
   /**
    * Registers only the core module. This class never calls start or init itself, so code added
    * here should not assume the numbered components exist; their getters return null until init
    * has run.
    */
   @Override
   public void start()
   {
      // The module comes from a static getInstance accessor rather than a protected factory, so a
      // subclass cannot swap it the way it swaps a component. Changing it means overriding start
      // itself.
      addModule(FloatCoreModule.getInstance());
   }
   
   /**
    * Builds the 154 components as straight-line code with no loop or collection. Adding a
    * component takes a field, a getter, a factory and a three-statement step here, and the step's
    * position decides which earlier components exist when its setup call runs. Across the sequence
    * the setup call is initialize 30 times, activate 36 times and setUp 69 times, and 19 other
    * names appear once each.
    */
   @Override
   public void init()
   {
      // Calls the base initialisation first, so every component below is created only after
      // DocumentApp's own init has returned.
      super.init();
      // Each component is created, registered and then initialized in a fixed order.
      this.component001 = createComponent001();
      // Registration comes before the setup call, so the base class already holds the component if
      // initialize then throws. Nothing here catches the exception or removes the registration
      // again.
      addModule(this.component001);
      // In the sequence after super.init(), component N is created by statement 3N-2, registered
      // by 3N-1 and set up by 3N. Here initialize for component001 is statement 3, and setUp for
      // component154 is statement 462, the last.
      this.component001.initialize();
      this.component002 = createComponent002();
      addModule(this.component002);
      this.component002.initialize();
      this.component003 = createComponent003();
      addModule(this.component003);
      this.component003.initialize();
      this.component004 = createComponent004();
      addModule(this.component004);
      // DocumentComponent004 is readied with prepare rather than initialize. The call is checked
      // against the field's declared type, so an override of createComponent004 must return a
      // DocumentComponent004 or a subclass for this line to keep compiling.
      this.component004.prepare();
      this.component005 = createComponent005();
      addModule(this.component005);
      // If install throws, component005 is already assigned and registered while component006
      // through component154 stay null. init has no try/catch, so the exception leaves the method
      // at this point and reaches whoever called init.
      this.component005.install();
      this.component006 = createComponent006();
      addModule(this.component006);
      // If createComponent006 were overridden to return null, the addModule call above would
      // receive that null, and calling initialize on the null field here would throw a
      // NullPointerException.
      this.component006.initialize();
      this.component007 = createComponent007();
      addModule(this.component007);
      // When attach runs, components 001 through 006 have been created, registered and set up, and
      // component007 is assigned. getComponent008 and every later getter still return null, so
      // attach cannot use them.
      this.component007.attach();
      this.component008 = createComponent008();
      addModule(this.component008);
      // initialize is called here on a field whose declared type differs from the fields in the
      // earlier initialize steps, so each of these calls resolves against its own component class
      // and not against any type that this class names.
      this.component008.initialize();
      this.component009 = createComponent009();
      addModule(this.component009);
      this.component009.initialize();
      this.component010 = createComponent010();
      addModule(this.component010);
      this.component010.initialize();
      this.component011 = createComponent011();
      addModule(this.component011);
      // Worked position: component011 is created by statement 31, registered by 32 and mounted by
      // 33, so ten components are fully set up before mount runs.
      this.component011.mount();
      this.component012 = createComponent012();
      addModule(this.component012);
      // Swapping two steps changes which components are null during each setup call. If this step
      // moved below component013's, getComponent012 would still return null while component013
      // runs bind.
      this.component012.enable();
      this.component013 = createComponent013();
      addModule(this.component013);
      this.component013.bind();
      // Components 014 through 024 form the longest run of initialize calls, eleven in a row, with
      // no other setup name between them.
      this.component014 = createComponent014();
      addModule(this.component014);
      // A second call to init would create fresh instances and overwrite these fields, so every
      // getter would then return the new objects. What addModule does with a second registration,
      // and with the instances it already holds, is decided by DocumentApp.
      this.component014.initialize();
      this.component015 = createComponent015();
      addModule(this.component015);
      this.component015.initialize();
      this.component016 = createComponent016();
      addModule(this.component016);
      this.component016.initialize();
      this.component017 = createComponent017();
      addModule(this.component017);
      this.component017.initialize();
      this.component018 = createComponent018();
      addModule(this.component018);
      this.component018.initialize();
      this.component019 = createComponent019();
      addModule(this.component019);
      this.component019.initialize();
      this.component020 = createComponent020();
      addModule(this.component020);
      this.component020.initialize();
      this.component021 = createComponent021();
      addModule(this.component021);
      this.component021.initialize();
      this.component022 = createComponent022();
      addModule(this.component022);
      this.component022.initialize();
      this.component023 = createComponent023();
      addModule(this.component023);
      this.component023.initialize();
      this.component024 = createComponent024();
      addModule(this.component024);
      this.component024.initialize();
      this.component025 = createComponent025();
      addModule(this.component025);
      // component025 is the first component readied with activate. The name recurs 36 times across
      // the sequence, often in runs, with other setup names in between.
      this.component025.activate();
      this.component026 = createComponent026();
      addModule(this.component026);
      this.component026.activate();
      // Components 027 to 034 each use a different setup name: wire, configure, build, assemble,
      // arrange, setUpState, startUp and boot. No two of these eight calls match, so the create,
      // register and setup shape is all these steps share.
      this.component027 = createComponent027();
      addModule(this.component027);
      this.component027.wire();
      this.component028 = createComponent028();
      addModule(this.component028);
      this.component028.configure();
      this.component029 = createComponent029();
      addModule(this.component029);
      this.component029.build();
      this.component030 = createComponent030();
      addModule(this.component030);
      this.component030.assemble();
      this.component031 = createComponent031();
      addModule(this.component031);
      this.component031.arrange();
      this.component032 = createComponent032();
      addModule(this.component032);
      // setUpState on component032 is a different method from the setUp used by components 086 to
      // 154. Editing one does not affect the other.
      this.component032.setUpState();
      this.component033 = createComponent033();
      addModule(this.component033);
      this.component033.startUp();
      this.component034 = createComponent034();
      addModule(this.component034);
      this.component034.boot();
      this.component035 = createComponent035();
      addModule(this.component035);
      this.component035.activate();
      this.component036 = createComponent036();
      addModule(this.component036);
      // component036 is readied with begin between two activate steps, so the activate calls for
      // 035, 037 and 038 do not form one unbroken run.
      this.component036.begin();
      this.component037 = createComponent037();
      addModule(this.component037);
      this.component037.activate();
      this.component038 = createComponent038();
      addModule(this.component038);
      this.component038.activate();
      this.component039 = createComponent039();
      addModule(this.component039);
      // establish is used only here. Nineteen of the 154 steps use a setup name that occurs once,
      // and the last three of those are arm, hook and engage further down.
      this.component039.establish();
      this.component040 = createComponent040();
      addModule(this.component040);
      // Components 040 to 042 go back to initialize for three steps before the activate calls
      // resume.
      this.component040.initialize();
      this.component041 = createComponent041();
      addModule(this.component041);
      this.component041.initialize();
      this.component042 = createComponent042();
      addModule(this.component042);
      this.component042.initialize();
      this.component043 = createComponent043();
      addModule(this.component043);
      // Components 043 to 047 are activated, then component048 is initialized between two activate
      // runs. Renaming the activate calls across this stretch in one sweep must leave that one
      // step as it is.
      this.component043.activate();
      this.component044 = createComponent044();
      addModule(this.component044);
      this.component044.activate();
      this.component045 = createComponent045();
      addModule(this.component045);
      this.component045.activate();
      this.component046 = createComponent046();
      addModule(this.component046);
      this.component046.activate();
      this.component047 = createComponent047();
      addModule(this.component047);
      this.component047.activate();
      this.component048 = createComponent048();
      addModule(this.component048);
      this.component048.initialize();
      this.component049 = createComponent049();
      addModule(this.component049);
      // Start of sixteen consecutive activate calls, component049 through component064, the
      // longest activate run. component050's activate is statement 150 after super.init().
      this.component049.activate();
      this.component050 = createComponent050();
      addModule(this.component050);
      this.component050.activate();
      this.component051 = createComponent051();
      addModule(this.component051);
      this.component051.activate();
      this.component052 = createComponent052();
      addModule(this.component052);
      this.component052.activate();
      this.component053 = createComponent053();
      addModule(this.component053);
      this.component053.activate();
      this.component054 = createComponent054();
      addModule(this.component054);
      this.component054.activate();
      this.component055 = createComponent055();
      addModule(this.component055);
      this.component055.activate();
      this.component056 = createComponent056();
      addModule(this.component056);
      this.component056.activate();
      this.component057 = createComponent057();
      addModule(this.component057);
      this.component057.activate();
      this.component058 = createComponent058();
      addModule(this.component058);
      this.component058.activate();
      this.component059 = createComponent059();
      addModule(this.component059);
      this.component059.activate();
      this.component060 = createComponent060();
      addModule(this.component060);
      this.component060.activate();
      this.component061 = createComponent061();
      addModule(this.component061);
      this.component061.activate();
      this.component062 = createComponent062();
      addModule(this.component062);
      this.component062.activate();
      this.component063 = createComponent063();
      addModule(this.component063);
      this.component063.activate();
      this.component064 = createComponent064();
      addModule(this.component064);
      this.component064.activate();
      this.component065 = createComponent065();
      addModule(this.component065);
      // component065 ends the activate run and is initialized. From here to component072,
      // initialize alternates with the single-use names arm, hook and engage.
      this.component065.initialize();
      this.component066 = createComponent066();
      addModule(this.component066);
      // If arm throws, getComponent066 returns the new instance and getComponent067 onward return
      // null, so any caller that catches the exception from init is left holding a partly
      // assembled app.
      this.component066.arm();
      this.component067 = createComponent067();
      addModule(this.component067);
      this.component067.initialize();
      this.component068 = createComponent068();
      addModule(this.component068);
      this.component068.hook();
      this.component069 = createComponent069();
      addModule(this.component069);
      this.component069.initialize();
      this.component070 = createComponent070();
      addModule(this.component070);
      this.component070.initialize();
      this.component071 = createComponent071();
      addModule(this.component071);
      this.component071.initialize();
      this.component072 = createComponent072();
      addModule(this.component072);
      // engage is the last single-use setup name. After it the sequence uses only activate,
      // initialize and setUp.
      this.component072.engage();
      this.component073 = createComponent073();
      addModule(this.component073);
      // Components 073 to 080 are activated, eight in a row, each with the same three statements
      // and only the number changing.
      this.component073.activate();
      this.component074 = createComponent074();
      addModule(this.component074);
      this.component074.activate();
      this.component075 = createComponent075();
      addModule(this.component075);
      this.component075.activate();
      this.component076 = createComponent076();
      addModule(this.component076);
      this.component076.activate();
      this.component077 = createComponent077();
      addModule(this.component077);
      this.component077.activate();
      this.component078 = createComponent078();
      addModule(this.component078);
      this.component078.activate();
      this.component079 = createComponent079();
      addModule(this.component079);
      this.component079.activate();
      this.component080 = createComponent080();
      addModule(this.component080);
      this.component080.activate();
      this.component081 = createComponent081();
      addModule(this.component081);
      // Components 081 and 082 are initialized, and 083 and 084 are then activated, so the setup
      // name changes every two steps here.
      this.component081.initialize();
      this.component082 = createComponent082();
      addModule(this.component082);
      this.component082.initialize();
      this.component083 = createComponent083();
      addModule(this.component083);
      this.component083.activate();
      this.component084 = createComponent084();
      addModule(this.component084);
      this.component084.activate();
      this.component085 = createComponent085();
      addModule(this.component085);
      // This is the 30th and last initialize call. The activate just above, on component084, is
      // the last of the 36 activate calls.
      this.component085.initialize();
      this.component086 = createComponent086();
      addModule(this.component086);
      // From component086 to component154 every step uses setUp, which makes 154 - 86 + 1 = 69
      // components, the largest group sharing one setup name.
      this.component086.setUp();
      this.component087 = createComponent087();
      addModule(this.component087);
      this.component087.setUp();
      this.component088 = createComponent088();
      addModule(this.component088);
      this.component088.setUp();
      this.component089 = createComponent089();
      addModule(this.component089);
      this.component089.setUp();
      this.component090 = createComponent090();
      addModule(this.component090);
      this.component090.setUp();
      this.component091 = createComponent091();
      addModule(this.component091);
      this.component091.setUp();
      this.component092 = createComponent092();
      addModule(this.component092);
      this.component092.setUp();
      this.component093 = createComponent093();
      addModule(this.component093);
      this.component093.setUp();
      this.component094 = createComponent094();
      addModule(this.component094);
      this.component094.setUp();
      this.component095 = createComponent095();
      addModule(this.component095);
      this.component095.setUp();
      this.component096 = createComponent096();
      addModule(this.component096);
      this.component096.setUp();
      this.component097 = createComponent097();
      addModule(this.component097);
      this.component097.setUp();
      this.component098 = createComponent098();
      addModule(this.component098);
      this.component098.setUp();
      this.component099 = createComponent099();
      addModule(this.component099);
      this.component099.setUp();
      this.component100 = createComponent100();
      addModule(this.component100);
      // Because these setUp steps differ only in the number, a step written twice would call its
      // factory twice. The field would end up pointing at the second instance, and both instances
      // would have been passed to addModule.
      this.component100.setUp();
      this.component101 = createComponent101();
      addModule(this.component101);
      this.component101.setUp();
      this.component102 = createComponent102();
      addModule(this.component102);
      this.component102.setUp();
      this.component103 = createComponent103();
      addModule(this.component103);
      this.component103.setUp();
      this.component104 = createComponent104();
      addModule(this.component104);
      this.component104.setUp();
      this.component105 = createComponent105();
      addModule(this.component105);
      this.component105.setUp();
      this.component106 = createComponent106();
      addModule(this.component106);
      this.component106.setUp();
      this.component107 = createComponent107();
      addModule(this.component107);
      this.component107.setUp();
      this.component108 = createComponent108();
      addModule(this.component108);
      this.component108.setUp();
      this.component109 = createComponent109();
      addModule(this.component109);
      this.component109.setUp();
      this.component110 = createComponent110();
      addModule(this.component110);
      this.component110.setUp();
      this.component111 = createComponent111();
      addModule(this.component111);
      this.component111.setUp();
      this.component112 = createComponent112();
      addModule(this.component112);
      this.component112.setUp();
      this.component113 = createComponent113();
      addModule(this.component113);
      this.component113.setUp();
      this.component114 = createComponent114();
      addModule(this.component114);
      this.component114.setUp();
      this.component115 = createComponent115();
      addModule(this.component115);
      this.component115.setUp();
      this.component116 = createComponent116();
      addModule(this.component116);
      this.component116.setUp();
      this.component117 = createComponent117();
      addModule(this.component117);
      this.component117.setUp();
      this.component118 = createComponent118();
      addModule(this.component118);
      this.component118.setUp();
      this.component119 = createComponent119();
      addModule(this.component119);
      this.component119.setUp();
      this.component120 = createComponent120();
      addModule(this.component120);
      this.component120.setUp();
      this.component121 = createComponent121();
      addModule(this.component121);
      this.component121.setUp();
      this.component122 = createComponent122();
      addModule(this.component122);
      this.component122.setUp();
      this.component123 = createComponent123();
      addModule(this.component123);
      this.component123.setUp();
      this.component124 = createComponent124();
      addModule(this.component124);
      this.component124.setUp();
      this.component125 = createComponent125();
      addModule(this.component125);
      this.component125.setUp();
      this.component126 = createComponent126();
      addModule(this.component126);
      this.component126.setUp();
      this.component127 = createComponent127();
      addModule(this.component127);
      this.component127.setUp();
      this.component128 = createComponent128();
      addModule(this.component128);
      this.component128.setUp();
      this.component129 = createComponent129();
      addModule(this.component129);
      this.component129.setUp();
      this.component130 = createComponent130();
      addModule(this.component130);
      this.component130.setUp();
      this.component131 = createComponent131();
      addModule(this.component131);
      this.component131.setUp();
      this.component132 = createComponent132();
      addModule(this.component132);
      this.component132.setUp();
      this.component133 = createComponent133();
      addModule(this.component133);
      this.component133.setUp();
      this.component134 = createComponent134();
      addModule(this.component134);
      this.component134.setUp();
      this.component135 = createComponent135();
      addModule(this.component135);
      this.component135.setUp();
      this.component136 = createComponent136();
      addModule(this.component136);
      this.component136.setUp();
      this.component137 = createComponent137();
      addModule(this.component137);
      this.component137.setUp();
      this.component138 = createComponent138();
      addModule(this.component138);
      this.component138.setUp();
      this.component139 = createComponent139();
      addModule(this.component139);
      this.component139.setUp();
      this.component140 = createComponent140();
      addModule(this.component140);
      // With every step written out by hand, the number in the field, the factory and the setup
      // call must agree. A step that created component140 but stored it in a different field would
      // leave getComponent140 returning null after init.
      this.component140.setUp();
      this.component141 = createComponent141();
      addModule(this.component141);
      this.component141.setUp();
      this.component142 = createComponent142();
      addModule(this.component142);
      this.component142.setUp();
      this.component143 = createComponent143();
      addModule(this.component143);
      this.component143.setUp();
      this.component144 = createComponent144();
      addModule(this.component144);
      this.component144.setUp();
      this.component145 = createComponent145();
      addModule(this.component145);
      this.component145.setUp();
      this.component146 = createComponent146();
      addModule(this.component146);
      this.component146.setUp();
      this.component147 = createComponent147();
      addModule(this.component147);
      this.component147.setUp();
      this.component148 = createComponent148();
      addModule(this.component148);
      this.component148.setUp();
      this.component149 = createComponent149();
      addModule(this.component149);
      this.component149.setUp();
      this.component150 = createComponent150();
      addModule(this.component150);
      this.component150.setUp();
      this.component151 = createComponent151();
      addModule(this.component151);
      this.component151.setUp();
      this.component152 = createComponent152();
      addModule(this.component152);
      this.component152.setUp();
      this.component153 = createComponent153();
      addModule(this.component153);
      this.component153.setUp();
      this.component154 = createComponent154();
      addModule(this.component154);
      // This is the last step. Once it returns, init ends and all 154 getters return non-null
      // values; nothing after it checks the components or their count.
      this.component154.setUp();
   }
   
   /**
    * Adds nothing to the base behaviour and only forwards to super.onStart(), so removing the
    * override would not change what runs.
    */
   @Override
   public void onStart()
   {
      // Any code placed after this line runs once the base onStart has returned.
      super.onStart();
   }
   
   /**
    * Returns a new FloatDocumentView on every call. Its declared type is FloatDocumentView rather
    * than the broader View type that createView declares, so an override must still return a
    * FloatDocumentView or a subclass.
    */
   protected FloatDocumentView createDefaultView()
   {
      return new FloatDocumentView();
   }
   
   /**
    * Returns the constant false without consulting the environment, so a headless variant needs a
    * subclass that overrides this method.
    */
   @Override
   public boolean isHeadless()
   {
      return false;
   }
   
   /**
    * The getters return the field as it stands: null before init reaches that component, with no
    * lazy creation. They are final and cannot be overridden, so a subclass that wants a different
    * component must replace it through the matching createComponent factory, which also keeps it
    * registered and set up by init.
    */
   public final DocumentComponent001 getComponent001()
   {
      // Returns the same instance on every call until init runs again and reassigns the field.
      return this.component001;
   }
   
   public final DocumentComponent002 getComponent002()
   {
      return this.component002;
   }
   
   public final DocumentComponent003 getComponent003()
   {
      return this.component003;
   }
   
   public final DocumentComponent004 getComponent004()
   {
      return this.component004;
   }
   
   public final DocumentComponent005 getComponent005()
   {
      return this.component005;
   }
   
   public final DocumentComponent006 getComponent006()
   {
      return this.component006;
   }
   
   public final DocumentComponent007 getComponent007()
   {
      return this.component007;
   }
   
   public final DocumentComponent008 getComponent008()
   {
      return this.component008;
   }
   
   public final DocumentComponent009 getComponent009()
   {
      return this.component009;
   }
   
   public final DocumentComponent010 getComponent010()
   {
      return this.component010;
   }
   
   public final DocumentComponent011 getComponent011()
   {
      return this.component011;
   }
   
   public final DocumentComponent012 getComponent012()
   {
      return this.component012;
   }
   
   public final DocumentComponent013 getComponent013()
   {
      return this.component013;
   }
   
   public final DocumentComponent014 getComponent014()
   {
      return this.component014;
   }
   
   public final DocumentComponent015 getComponent015()
   {
      return this.component015;
   }
   
   public final DocumentComponent016 getComponent016()
   {
      return this.component016;
   }
   
   public final DocumentComponent017 getComponent017()
   {
      return this.component017;
   }
   
   public final DocumentComponent018 getComponent018()
   {
      return this.component018;
   }
   
   public final DocumentComponent019 getComponent019()
   {
      return this.component019;
   }
   
   public final DocumentComponent020 getComponent020()
   {
      return this.component020;
   }
   
   public final DocumentComponent021 getComponent021()
   {
      return this.component021;
   }
   
   public final DocumentComponent022 getComponent022()
   {
      return this.component022;
   }
   
   public final DocumentComponent023 getComponent023()
   {
      return this.component023;
   }
   
   public final DocumentComponent024 getComponent024()
   {
      return this.component024;
   }
   
   public final DocumentComponent025 getComponent025()
   {
      return this.component025;
   }
   
   public final DocumentComponent026 getComponent026()
   {
      return this.component026;
   }
   
   public final DocumentComponent027 getComponent027()
   {
      return this.component027;
   }
   
   public final DocumentComponent028 getComponent028()
   {
      return this.component028;
   }
   
   public final DocumentComponent029 getComponent029()
   {
      return this.component029;
   }
   
   public final DocumentComponent030 getComponent030()
   {
      return this.component030;
   }
   
   public final DocumentComponent031 getComponent031()
   {
      return this.component031;
   }
   
   public final DocumentComponent032 getComponent032()
   {
      return this.component032;
   }
   
   public final DocumentComponent033 getComponent033()
   {
      return this.component033;
   }
   
   public final DocumentComponent034 getComponent034()
   {
      return this.component034;
   }
   
   public final DocumentComponent035 getComponent035()
   {
      return this.component035;
   }
   
   public final DocumentComponent036 getComponent036()
   {
      return this.component036;
   }
   
   public final DocumentComponent037 getComponent037()
   {
      return this.component037;
   }
   
   public final DocumentComponent038 getComponent038()
   {
      return this.component038;
   }
   
   public final DocumentComponent039 getComponent039()
   {
      return this.component039;
   }
   
   public final DocumentComponent040 getComponent040()
   {
      return this.component040;
   }
   
   public final DocumentComponent041 getComponent041()
   {
      return this.component041;
   }
   
   public final DocumentComponent042 getComponent042()
   {
      return this.component042;
   }
   
   public final DocumentComponent043 getComponent043()
   {
      return this.component043;
   }
   
   public final DocumentComponent044 getComponent044()
   {
      return this.component044;
   }
   
   public final DocumentComponent045 getComponent045()
   {
      return this.component045;
   }
   
   /**
    * A DocumentComponent046 built by an earlier init call can no longer be reached through this
    * getter once a later init has reassigned the field.
    */
   public final DocumentComponent046 getComponent046()
   {
      return this.component046;
   }
   
   public final DocumentComponent047 getComponent047()
   {
      return this.component047;
   }
   
   public final DocumentComponent048 getComponent048()
   {
      return this.component048;
   }
   
   public final DocumentComponent049 getComponent049()
   {
      return this.component049;
   }
   
   public final DocumentComponent050 getComponent050()
   {
      return this.component050;
   }
   
   public final DocumentComponent051 getComponent051()
   {
      return this.component051;
   }
   
   public final DocumentComponent052 getComponent052()
   {
      return this.component052;
   }
   
   public final DocumentComponent053 getComponent053()
   {
      return this.component053;
   }
   
   public final DocumentComponent054 getComponent054()
   {
      return this.component054;
   }
   
   public final DocumentComponent055 getComponent055()
   {
      return this.component055;
   }
   
   public final DocumentComponent056 getComponent056()
   {
      return this.component056;
   }
   
   public final DocumentComponent057 getComponent057()
   {
      return this.component057;
   }
   
   public final DocumentComponent058 getComponent058()
   {
      return this.component058;
   }
   
   public final DocumentComponent059 getComponent059()
   {
      return this.component059;
   }
   
   public final DocumentComponent060 getComponent060()
   {
      return this.component060;
   }
   
   public final DocumentComponent061 getComponent061()
   {
      return this.component061;
   }
   
   public final DocumentComponent062 getComponent062()
   {
      return this.component062;
   }
   
   public final DocumentComponent063 getComponent063()
   {
      return this.component063;
   }
   
   public final DocumentComponent064 getComponent064()
   {
      return this.component064;
   }
   
   public final DocumentComponent065 getComponent065()
   {
      return this.component065;
   }
   
   public final DocumentComponent066 getComponent066()
   {
      return this.component066;
   }
   
   public final DocumentComponent067 getComponent067()
   {
      return this.component067;
   }
   
   public final DocumentComponent068 getComponent068()
   {
      return this.component068;
   }
   
   public final DocumentComponent069 getComponent069()
   {
      return this.component069;
   }
   
   public final DocumentComponent070 getComponent070()
   {
      return this.component070;
   }
   
   public final DocumentComponent071 getComponent071()
   {
      return this.component071;
   }
   
   public final DocumentComponent072 getComponent072()
   {
      return this.component072;
   }
   
   public final DocumentComponent073 getComponent073()
   {
      return this.component073;
   }
   
   public final DocumentComponent074 getComponent074()
   {
      return this.component074;
   }
   
   public final DocumentComponent075 getComponent075()
   {
      return this.component075;
   }
   
   public final DocumentComponent076 getComponent076()
   {
      return this.component076;
   }
   
   public final DocumentComponent077 getComponent077()
   {
      return this.component077;
   }
   
   public final DocumentComponent078 getComponent078()
   {
      return this.component078;
   }
   
   public final DocumentComponent079 getComponent079()
   {
      return this.component079;
   }
   
   public final DocumentComponent080 getComponent080()
   {
      return this.component080;
   }
   
   public final DocumentComponent081 getComponent081()
   {
      return this.component081;
   }
   
   public final DocumentComponent082 getComponent082()
   {
      return this.component082;
   }
   
   public final DocumentComponent083 getComponent083()
   {
      return this.component083;
   }
   
   public final DocumentComponent084 getComponent084()
   {
      return this.component084;
   }
   
   public final DocumentComponent085 getComponent085()
   {
      return this.component085;
   }
   
   /**
    * From component086 to component154, the instance returned has been through setUp rather than
    * initialize or activate by the time init completes.
    */
   public final DocumentComponent086 getComponent086()
   {
      return this.component086;
   }
   
   public final DocumentComponent087 getComponent087()
   {
      return this.component087;
   }
   
   public final DocumentComponent088 getComponent088()
   {
      return this.component088;
   }
   
   public final DocumentComponent089 getComponent089()
   {
      return this.component089;
   }
   
   public final DocumentComponent090 getComponent090()
   {
      return this.component090;
   }
   
   public final DocumentComponent091 getComponent091()
   {
      return this.component091;
   }
   
   public final DocumentComponent092 getComponent092()
   {
      return this.component092;
   }
   
   public final DocumentComponent093 getComponent093()
   {
      return this.component093;
   }
   
   public final DocumentComponent094 getComponent094()
   {
      return this.component094;
   }
   
   public final DocumentComponent095 getComponent095()
   {
      return this.component095;
   }
   
   public final DocumentComponent096 getComponent096()
   {
      return this.component096;
   }
   
   public final DocumentComponent097 getComponent097()
   {
      return this.component097;
   }
   
   public final DocumentComponent098 getComponent098()
   {
      return this.component098;
   }
   
   public final DocumentComponent099 getComponent099()
   {
      return this.component099;
   }
   
   /**
    * While init is running, this returns null as long as components up to component099 are still
    * being set up. It becomes non-null only once component100's factory has returned and its
    * result has been assigned.
    */
   public final DocumentComponent100 getComponent100()
   {
      return this.component100;
   }
   
   public final DocumentComponent101 getComponent101()
   {
      return this.component101;
   }
   
   public final DocumentComponent102 getComponent102()
   {
      return this.component102;
   }
   
   public final DocumentComponent103 getComponent103()
   {
      return this.component103;
   }
   
   public final DocumentComponent104 getComponent104()
   {
      return this.component104;
   }
   
   public final DocumentComponent105 getComponent105()
   {
      return this.component105;
   }
   
   public final DocumentComponent106 getComponent106()
   {
      return this.component106;
   }
   
   public final DocumentComponent107 getComponent107()
   {
      return this.component107;
   }
   
   public final DocumentComponent108 getComponent108()
   {
      return this.component108;
   }
   
   public final DocumentComponent109 getComponent109()
   {
      return this.component109;
   }
   
   public final DocumentComponent110 getComponent110()
   {
      return this.component110;
   }
   
   public final DocumentComponent111 getComponent111()
   {
      return this.component111;
   }
   
   public final DocumentComponent112 getComponent112()
   {
      return this.component112;
   }
   
   public final DocumentComponent113 getComponent113()
   {
      return this.component113;
   }
   
   public final DocumentComponent114 getComponent114()
   {
      return this.component114;
   }
   
   public final DocumentComponent115 getComponent115()
   {
      return this.component115;
   }
   
   public final DocumentComponent116 getComponent116()
   {
      return this.component116;
   }
   
   public final DocumentComponent117 getComponent117()
   {
      return this.component117;
   }
   
   public final DocumentComponent118 getComponent118()
   {
      return this.component118;
   }
   
   public final DocumentComponent119 getComponent119()
   {
      return this.component119;
   }
   
   public final DocumentComponent120 getComponent120()
   {
      return this.component120;
   }
   
   public final DocumentComponent121 getComponent121()
   {
      return this.component121;
   }
   
   public final DocumentComponent122 getComponent122()
   {
      return this.component122;
   }
   
   public final DocumentComponent123 getComponent123()
   {
      return this.component123;
   }
   
   public final DocumentComponent124 getComponent124()
   {
      return this.component124;
   }
   
   public final DocumentComponent125 getComponent125()
   {
      return this.component125;
   }
   
   public final DocumentComponent126 getComponent126()
   {
      return this.component126;
   }
   
   public final DocumentComponent127 getComponent127()
   {
      return this.component127;
   }
   
   public final DocumentComponent128 getComponent128()
   {
      return this.component128;
   }
   
   public final DocumentComponent129 getComponent129()
   {
      return this.component129;
   }
   
   public final DocumentComponent130 getComponent130()
   {
      return this.component130;
   }
   
   public final DocumentComponent131 getComponent131()
   {
      return this.component131;
   }
   
   public final DocumentComponent132 getComponent132()
   {
      return this.component132;
   }
   
   public final DocumentComponent133 getComponent133()
   {
      return this.component133;
   }
   
   public final DocumentComponent134 getComponent134()
   {
      return this.component134;
   }
   
   public final DocumentComponent135 getComponent135()
   {
      return this.component135;
   }
   
   public final DocumentComponent136 getComponent136()
   {
      return this.component136;
   }
   
   public final DocumentComponent137 getComponent137()
   {
      return this.component137;
   }
   
   public final DocumentComponent138 getComponent138()
   {
      return this.component138;
   }
   
   public final DocumentComponent139 getComponent139()
   {
      return this.component139;
   }
   
   public final DocumentComponent140 getComponent140()
   {
      return this.component140;
   }
   
   public final DocumentComponent141 getComponent141()
   {
      return this.component141;
   }
   
   public final DocumentComponent142 getComponent142()
   {
      return this.component142;
   }
   
   public final DocumentComponent143 getComponent143()
   {
      return this.component143;
   }
   
   public final DocumentComponent144 getComponent144()
   {
      return this.component144;
   }
   
   public final DocumentComponent145 getComponent145()
   {
      return this.component145;
   }
   
   public final DocumentComponent146 getComponent146()
   {
      return this.component146;
   }
   
   public final DocumentComponent147 getComponent147()
   {
      return this.component147;
   }
   
   public final DocumentComponent148 getComponent148()
   {
      return this.component148;
   }
   
   public final DocumentComponent149 getComponent149()
   {
      return this.component149;
   }
   
   public final DocumentComponent150 getComponent150()
   {
      return this.component150;
   }
   
   public final DocumentComponent151 getComponent151()
   {
      return this.component151;
   }
   
   public final DocumentComponent152 getComponent152()
   {
      return this.component152;
   }
   
   public final DocumentComponent153 getComponent153()
   {
      return this.component153;
   }
   
   /**
    * A non-null result means init got past creating the last component. It does not show that
    * setUp on that component completed.
    */
   public final DocumentComponent154 getComponent154()
   {
      return this.component154;
   }
   
   /**
    * The factories are protected and non-final, and init calls each one once per run, so
    * overriding one is how a subclass substitutes a component. The override may return a subtype,
    * and the replacement still goes through addModule and the same setup call in init.
    */
   protected DocumentComponent001 createComponent001()
   {
      // Builds a fresh DocumentComponent001 with its no-argument constructor on every call;
      // nothing is cached here.
      return new DocumentComponent001();
   }
   
   protected DocumentComponent002 createComponent002()
   {
      return new DocumentComponent002();
   }
   
   protected DocumentComponent003 createComponent003()
   {
      return new DocumentComponent003();
   }
   
   protected DocumentComponent004 createComponent004()
   {
      return new DocumentComponent004();
   }
   
   protected DocumentComponent005 createComponent005()
   {
      return new DocumentComponent005();
   }
   
   protected DocumentComponent006 createComponent006()
   {
      return new DocumentComponent006();
   }
   
   protected DocumentComponent007 createComponent007()
   {
      return new DocumentComponent007();
   }
   
   protected DocumentComponent008 createComponent008()
   {
      return new DocumentComponent008();
   }
   
   protected DocumentComponent009 createComponent009()
   {
      return new DocumentComponent009();
   }
   
   protected DocumentComponent010 createComponent010()
   {
      return new DocumentComponent010();
   }
   
   protected DocumentComponent011 createComponent011()
   {
      return new DocumentComponent011();
   }
   
   protected DocumentComponent012 createComponent012()
   {
      return new DocumentComponent012();
   }
   
   protected DocumentComponent013 createComponent013()
   {
      return new DocumentComponent013();
   }
   
   protected DocumentComponent014 createComponent014()
   {
      return new DocumentComponent014();
   }
   
   protected DocumentComponent015 createComponent015()
   {
      return new DocumentComponent015();
   }
   
   protected DocumentComponent016 createComponent016()
   {
      return new DocumentComponent016();
   }
   
   protected DocumentComponent017 createComponent017()
   {
      return new DocumentComponent017();
   }
   
   protected DocumentComponent018 createComponent018()
   {
      return new DocumentComponent018();
   }
   
   protected DocumentComponent019 createComponent019()
   {
      return new DocumentComponent019();
   }
   
   protected DocumentComponent020 createComponent020()
   {
      return new DocumentComponent020();
   }
   
   protected DocumentComponent021 createComponent021()
   {
      return new DocumentComponent021();
   }
   
   protected DocumentComponent022 createComponent022()
   {
      return new DocumentComponent022();
   }
   
   protected DocumentComponent023 createComponent023()
   {
      return new DocumentComponent023();
   }
   
   protected DocumentComponent024 createComponent024()
   {
      return new DocumentComponent024();
   }
   
   protected DocumentComponent025 createComponent025()
   {
      return new DocumentComponent025();
   }
   
   protected DocumentComponent026 createComponent026()
   {
      return new DocumentComponent026();
   }
   
   protected DocumentComponent027 createComponent027()
   {
      return new DocumentComponent027();
   }
   
   protected DocumentComponent028 createComponent028()
   {
      return new DocumentComponent028();
   }
   
   protected DocumentComponent029 createComponent029()
   {
      return new DocumentComponent029();
   }
   
   protected DocumentComponent030 createComponent030()
   {
      return new DocumentComponent030();
   }
   
   protected DocumentComponent031 createComponent031()
   {
      return new DocumentComponent031();
   }
   
   protected DocumentComponent032 createComponent032()
   {
      return new DocumentComponent032();
   }
   
   protected DocumentComponent033 createComponent033()
   {
      return new DocumentComponent033();
   }
   
   protected DocumentComponent034 createComponent034()
   {
      return new DocumentComponent034();
   }
   
   protected DocumentComponent035 createComponent035()
   {
      return new DocumentComponent035();
   }
   
   protected DocumentComponent036 createComponent036()
   {
      return new DocumentComponent036();
   }
   
   protected DocumentComponent037 createComponent037()
   {
      return new DocumentComponent037();
   }
   
   protected DocumentComponent038 createComponent038()
   {
      return new DocumentComponent038();
   }
   
   protected DocumentComponent039 createComponent039()
   {
      return new DocumentComponent039();
   }
   
   protected DocumentComponent040 createComponent040()
   {
      return new DocumentComponent040();
   }
   
   protected DocumentComponent041 createComponent041()
   {
      return new DocumentComponent041();
   }
   
   protected DocumentComponent042 createComponent042()
   {
      return new DocumentComponent042();
   }
   
   protected DocumentComponent043 createComponent043()
   {
      return new DocumentComponent043();
   }
   
   protected DocumentComponent044 createComponent044()
   {
      return new DocumentComponent044();
   }
   
   protected DocumentComponent045 createComponent045()
   {
      return new DocumentComponent045();
   }
   
   protected DocumentComponent046 createComponent046()
   {
      return new DocumentComponent046();
   }
   
   protected DocumentComponent047 createComponent047()
   {
      return new DocumentComponent047();
   }
   
   protected DocumentComponent048 createComponent048()
   {
      return new DocumentComponent048();
   }
   
   protected DocumentComponent049 createComponent049()
   {
      return new DocumentComponent049();
   }
   
   protected DocumentComponent050 createComponent050()
   {
      return new DocumentComponent050();
   }
   
   protected DocumentComponent051 createComponent051()
   {
      return new DocumentComponent051();
   }
   
   protected DocumentComponent052 createComponent052()
   {
      return new DocumentComponent052();
   }
   
   protected DocumentComponent053 createComponent053()
   {
      return new DocumentComponent053();
   }
   
   protected DocumentComponent054 createComponent054()
   {
      return new DocumentComponent054();
   }
   
   protected DocumentComponent055 createComponent055()
   {
      return new DocumentComponent055();
   }
   
   protected DocumentComponent056 createComponent056()
   {
      return new DocumentComponent056();
   }
   
   protected DocumentComponent057 createComponent057()
   {
      return new DocumentComponent057();
   }
   
   protected DocumentComponent058 createComponent058()
   {
      return new DocumentComponent058();
   }
   
   protected DocumentComponent059 createComponent059()
   {
      return new DocumentComponent059();
   }
   
   protected DocumentComponent060 createComponent060()
   {
      return new DocumentComponent060();
   }
   
   protected DocumentComponent061 createComponent061()
   {
      return new DocumentComponent061();
   }
   
   protected DocumentComponent062 createComponent062()
   {
      return new DocumentComponent062();
   }
   
   protected DocumentComponent063 createComponent063()
   {
      return new DocumentComponent063();
   }
   
   protected DocumentComponent064 createComponent064()
   {
      return new DocumentComponent064();
   }
   
   protected DocumentComponent065 createComponent065()
   {
      return new DocumentComponent065();
   }
   
   protected DocumentComponent066 createComponent066()
   {
      return new DocumentComponent066();
   }
   
   protected DocumentComponent067 createComponent067()
   {
      return new DocumentComponent067();
   }
   
   protected DocumentComponent068 createComponent068()
   {
      return new DocumentComponent068();
   }
   
   protected DocumentComponent069 createComponent069()
   {
      return new DocumentComponent069();
   }
   
   protected DocumentComponent070 createComponent070()
   {
      return new DocumentComponent070();
   }
   
   protected DocumentComponent071 createComponent071()
   {
      return new DocumentComponent071();
   }
   
   protected DocumentComponent072 createComponent072()
   {
      return new DocumentComponent072();
   }
   
   protected DocumentComponent073 createComponent073()
   {
      return new DocumentComponent073();
   }
   
   protected DocumentComponent074 createComponent074()
   {
      return new DocumentComponent074();
   }
   
   protected DocumentComponent075 createComponent075()
   {
      return new DocumentComponent075();
   }
   
   protected DocumentComponent076 createComponent076()
   {
      return new DocumentComponent076();
   }
   
   protected DocumentComponent077 createComponent077()
   {
      return new DocumentComponent077();
   }
   
   protected DocumentComponent078 createComponent078()
   {
      return new DocumentComponent078();
   }
   
   protected DocumentComponent079 createComponent079()
   {
      return new DocumentComponent079();
   }
   
   protected DocumentComponent080 createComponent080()
   {
      return new DocumentComponent080();
   }
   
   protected DocumentComponent081 createComponent081()
   {
      return new DocumentComponent081();
   }
   
   protected DocumentComponent082 createComponent082()
   {
      return new DocumentComponent082();
   }
   
   protected DocumentComponent083 createComponent083()
   {
      return new DocumentComponent083();
   }
   
   protected DocumentComponent084 createComponent084()
   {
      return new DocumentComponent084();
   }
   
   protected DocumentComponent085 createComponent085()
   {
      return new DocumentComponent085();
   }
   
   /**
    * A factory takes no parameters, but init runs them in order. An override here can therefore
    * read getComponent001 through getComponent085, all of which have been assigned and set up by
    * the time this is called.
    */
   protected DocumentComponent086 createComponent086()
   {
      return new DocumentComponent086();
   }
   
   protected DocumentComponent087 createComponent087()
   {
      return new DocumentComponent087();
   }
   
   protected DocumentComponent088 createComponent088()
   {
      return new DocumentComponent088();
   }
   
   protected DocumentComponent089 createComponent089()
   {
      return new DocumentComponent089();
   }
   
   protected DocumentComponent090 createComponent090()
   {
      return new DocumentComponent090();
   }
   
   protected DocumentComponent091 createComponent091()
   {
      return new DocumentComponent091();
   }
   
   protected DocumentComponent092 createComponent092()
   {
      return new DocumentComponent092();
   }
   
   protected DocumentComponent093 createComponent093()
   {
      return new DocumentComponent093();
   }
   
   protected DocumentComponent094 createComponent094()
   {
      return new DocumentComponent094();
   }
   
   protected DocumentComponent095 createComponent095()
   {
      return new DocumentComponent095();
   }
   
   protected DocumentComponent096 createComponent096()
   {
      return new DocumentComponent096();
   }
   
   protected DocumentComponent097 createComponent097()
   {
      return new DocumentComponent097();
   }
   
   protected DocumentComponent098 createComponent098()
   {
      return new DocumentComponent098();
   }
   
   protected DocumentComponent099 createComponent099()
   {
      return new DocumentComponent099();
   }
   
   protected DocumentComponent100 createComponent100()
   {
      return new DocumentComponent100();
   }
   
   protected DocumentComponent101 createComponent101()
   {
      return new DocumentComponent101();
   }
   
   protected DocumentComponent102 createComponent102()
   {
      return new DocumentComponent102();
   }
   
   protected DocumentComponent103 createComponent103()
   {
      return new DocumentComponent103();
   }
   
   protected DocumentComponent104 createComponent104()
   {
      return new DocumentComponent104();
   }
   
   protected DocumentComponent105 createComponent105()
   {
      return new DocumentComponent105();
   }
   
   protected DocumentComponent106 createComponent106()
   {
      return new DocumentComponent106();
   }
   
   protected DocumentComponent107 createComponent107()
   {
      return new DocumentComponent107();
   }
   
   protected DocumentComponent108 createComponent108()
   {
      return new DocumentComponent108();
   }
   
   protected DocumentComponent109 createComponent109()
   {
      return new DocumentComponent109();
   }
   
   protected DocumentComponent110 createComponent110()
   {
      return new DocumentComponent110();
   }
   
   protected DocumentComponent111 createComponent111()
   {
      return new DocumentComponent111();
   }
   
   protected DocumentComponent112 createComponent112()
   {
      return new DocumentComponent112();
   }
   
   protected DocumentComponent113 createComponent113()
   {
      return new DocumentComponent113();
   }
   
   protected DocumentComponent114 createComponent114()
   {
      return new DocumentComponent114();
   }
   
   protected DocumentComponent115 createComponent115()
   {
      return new DocumentComponent115();
   }
   
   protected DocumentComponent116 createComponent116()
   {
      return new DocumentComponent116();
   }
   
   protected DocumentComponent117 createComponent117()
   {
      return new DocumentComponent117();
   }
   
   protected DocumentComponent118 createComponent118()
   {
      return new DocumentComponent118();
   }
   
   protected DocumentComponent119 createComponent119()
   {
      return new DocumentComponent119();
   }
   
   protected DocumentComponent120 createComponent120()
   {
      return new DocumentComponent120();
   }
   
   protected DocumentComponent121 createComponent121()
   {
      return new DocumentComponent121();
   }
   
   protected DocumentComponent122 createComponent122()
   {
      return new DocumentComponent122();
   }
   
   protected DocumentComponent123 createComponent123()
   {
      return new DocumentComponent123();
   }
   
   protected DocumentComponent124 createComponent124()
   {
      return new DocumentComponent124();
   }
   
   protected DocumentComponent125 createComponent125()
   {
      return new DocumentComponent125();
   }
   
   protected DocumentComponent126 createComponent126()
   {
      return new DocumentComponent126();
   }
   
   protected DocumentComponent127 createComponent127()
   {
      return new DocumentComponent127();
   }
   
   protected DocumentComponent128 createComponent128()
   {
      return new DocumentComponent128();
   }
   
   protected DocumentComponent129 createComponent129()
   {
      return new DocumentComponent129();
   }
   
   protected DocumentComponent130 createComponent130()
   {
      return new DocumentComponent130();
   }
   
   protected DocumentComponent131 createComponent131()
   {
      return new DocumentComponent131();
   }
   
   protected DocumentComponent132 createComponent132()
   {
      return new DocumentComponent132();
   }
   
   protected DocumentComponent133 createComponent133()
   {
      return new DocumentComponent133();
   }
   
   protected DocumentComponent134 createComponent134()
   {
      return new DocumentComponent134();
   }
   
   protected DocumentComponent135 createComponent135()
   {
      return new DocumentComponent135();
   }
   
   protected DocumentComponent136 createComponent136()
   {
      return new DocumentComponent136();
   }
   
   protected DocumentComponent137 createComponent137()
   {
      return new DocumentComponent137();
   }
   
   protected DocumentComponent138 createComponent138()
   {
      return new DocumentComponent138();
   }
   
   protected DocumentComponent139 createComponent139()
   {
      return new DocumentComponent139();
   }
   
   protected DocumentComponent140 createComponent140()
   {
      return new DocumentComponent140();
   }
   
   protected DocumentComponent141 createComponent141()
   {
      return new DocumentComponent141();
   }
   
   protected DocumentComponent142 createComponent142()
   {
      return new DocumentComponent142();
   }
   
   protected DocumentComponent143 createComponent143()
   {
      return new DocumentComponent143();
   }
   
   protected DocumentComponent144 createComponent144()
   {
      return new DocumentComponent144();
   }
   
   protected DocumentComponent145 createComponent145()
   {
      return new DocumentComponent145();
   }
   
   protected DocumentComponent146 createComponent146()
   {
      return new DocumentComponent146();
   }
   
   protected DocumentComponent147 createComponent147()
   {
      return new DocumentComponent147();
   }
   
   protected DocumentComponent148 createComponent148()
   {
      return new DocumentComponent148();
   }
   
   protected DocumentComponent149 createComponent149()
   {
      return new DocumentComponent149();
   }
   
   protected DocumentComponent150 createComponent150()
   {
      return new DocumentComponent150();
   }
   
   protected DocumentComponent151 createComponent151()
   {
      return new DocumentComponent151();
   }
   
   protected DocumentComponent152 createComponent152()
   {
      return new DocumentComponent152();
   }
   
   protected DocumentComponent153 createComponent153()
   {
      return new DocumentComponent153();
   }
   
   /**
    * init calls this only after the 153 earlier components have been created, registered and set
    * up, so an override here sees every other component field already filled.
    */
   protected DocumentComponent154 createComponent154()
   {
      return new DocumentComponent154();
   }
   
   /**
    * Delegates to createDefaultView, so a subclass can change the view by overriding either
    * method. Overriding createDefaultView keeps the result a FloatDocumentView, while overriding
    * createView lets it return any View.
    */
   @Override
   protected com.drarovan.ramona.core.View createView()
   {
      // As shown, each call to createView yields a distinct view object, because createDefaultView
      // allocates a new one every time.
      return createDefaultView();
   }
}
