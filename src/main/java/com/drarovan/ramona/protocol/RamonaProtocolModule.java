/*
 * Groups ninety-six protocol components into one atom set under the string "ramona_protocol",
 * registers the set with a store and drives the components' start-up. install is the only code
 * that builds a module. The private constructor creates every component in field initializers,
 * records the first module in a static field and adds each component as an atom. install then
 * hands the set to the store and runs three initialization passes across all components.
 * ProtocolBootstrap's constructor calls install with itself as the store, and the static
 * getComponent methods then reach each component through the static field.
 */
package com.drarovan.ramona.protocol;

import unnamed.AtomSet;
import unnamed.AtomStore;
import unnamed.ProtocolComponent01;
import unnamed.ProtocolComponent02;
import unnamed.ProtocolComponent03;
import unnamed.ProtocolComponent04;
import unnamed.ProtocolComponent05;
import unnamed.ProtocolComponent06;
import unnamed.ProtocolComponent07;
import unnamed.ProtocolComponent08;
import unnamed.ProtocolComponent09;
import unnamed.ProtocolComponent10;
import unnamed.ProtocolComponent11;
import unnamed.ProtocolComponent12;
import unnamed.ProtocolComponent13;
import unnamed.ProtocolComponent14;
import unnamed.ProtocolComponent15;
import unnamed.ProtocolComponent16;
import unnamed.ProtocolComponent17;
import unnamed.ProtocolComponent18;
import unnamed.ProtocolComponent19;
import unnamed.ProtocolComponent20;
import unnamed.ProtocolComponent21;
import unnamed.ProtocolComponent22;
import unnamed.ProtocolComponent23;
import unnamed.ProtocolComponent24;
import unnamed.ProtocolComponent25;
import unnamed.ProtocolComponent26;
import unnamed.ProtocolComponent27;
import unnamed.ProtocolComponent28;
import unnamed.ProtocolComponent29;
import unnamed.ProtocolComponent30;
import unnamed.ProtocolComponent31;
import unnamed.ProtocolComponent32;
import unnamed.ProtocolComponent33;
import unnamed.ProtocolComponent34;
import unnamed.ProtocolComponent35;
import unnamed.ProtocolComponent36;
import unnamed.ProtocolComponent37;
import unnamed.ProtocolComponent38;
import unnamed.ProtocolComponent39;
import unnamed.ProtocolComponent40;
import unnamed.ProtocolComponent41;
import unnamed.ProtocolComponent42;
import unnamed.ProtocolComponent43;
import unnamed.ProtocolComponent44;
import unnamed.ProtocolComponent45;
import unnamed.ProtocolComponent46;
import unnamed.ProtocolComponent47;
import unnamed.ProtocolComponent48;
import unnamed.ProtocolComponent49;
import unnamed.ProtocolComponent50;
import unnamed.ProtocolComponent51;
import unnamed.ProtocolComponent52;
import unnamed.ProtocolComponent53;
import unnamed.ProtocolComponent54;
import unnamed.ProtocolComponent55;
import unnamed.ProtocolComponent56;
import unnamed.ProtocolComponent57;
import unnamed.ProtocolComponent58;
import unnamed.ProtocolComponent59;
import unnamed.ProtocolComponent60;
import unnamed.ProtocolComponent61;
import unnamed.ProtocolComponent62;
import unnamed.ProtocolComponent63;
import unnamed.ProtocolComponent64;
import unnamed.ProtocolComponent65;
import unnamed.ProtocolComponent66;
import unnamed.ProtocolComponent67;
import unnamed.ProtocolComponent68;
import unnamed.ProtocolComponent69;
import unnamed.ProtocolComponent70;
import unnamed.ProtocolComponent71;
import unnamed.ProtocolComponent72;
import unnamed.ProtocolComponent73;
import unnamed.ProtocolComponent74;
import unnamed.ProtocolComponent75;
import unnamed.ProtocolComponent76;
import unnamed.ProtocolComponent77;
import unnamed.ProtocolComponent78;
import unnamed.ProtocolComponent79;
import unnamed.ProtocolComponent80;
import unnamed.ProtocolComponent81;
import unnamed.ProtocolComponent82;
import unnamed.ProtocolComponent83;
import unnamed.ProtocolComponent84;
import unnamed.ProtocolComponent85;
import unnamed.ProtocolComponent86;
import unnamed.ProtocolComponent87;
import unnamed.ProtocolComponent88;
import unnamed.ProtocolComponent89;
import unnamed.ProtocolComponent90;
import unnamed.ProtocolComponent91;
import unnamed.ProtocolComponent92;
import unnamed.ProtocolComponent93;
import unnamed.ProtocolComponent94;
import unnamed.ProtocolComponent95;
import unnamed.ProtocolComponent96;

/**
 * Each module owns exactly one instance of every ProtocolComponent type, each held in a final
 * field. The objects added as atoms and run through the passes are the same objects the getters
 * return.
 */
public class RamonaProtocolModule extends AtomSet
{
   /**
    * Holds the first module ever constructed; the constructor sets it only while it is still null,
    * and nothing in this class clears it. It is the shared state behind isInstalled, getInstance
    * and every getComponent method, and it is already set by the time install calls addAtomSet or
    * initializeComponents.
    */
   private static RamonaProtocolModule instance;

   /**
    * Reports whether a module has been constructed, not whether installation finished. The field
    * is set inside the constructor, so this already reads true while install is registering the
    * set and running the passes. It stays true if either of those steps throws.
    */
   public static boolean isInstalled ()
   {
      return instance != null;
   }

   /**
    * Builds a module, registers it with the given store, then initializes its components, in that
    * order. The asserts run only when assertions are enabled. With them off, a null store gets
    * past them; the module is still constructed and the static field set, and the call then fails
    * with a NullPointerException at addAtomSet, leaving isInstalled true.
    */
   public static void install (final AtomStore store)
   {
      assert store != null;
      // Asks the store for a set under the same string the constructor passes to the superclass,
      // so a second install into the same store is caught when assertions are on. Install into a
      // different store is not caught: a second module is built, but the static field keeps the
      // first one, so getInstance and every getter keep returning the first module's components.
      assert store.getAtomSet ("ramona_protocol") == null;
      // This local shadows the static field of the same name, so the following lines work on the
      // new object. If this is the first module, the constructor has already stored it in the
      // static field.
      final RamonaProtocolModule instance = new RamonaProtocolModule ();
      // Registration happens before initializeComponents, so by the time that method calls
      // getStore() the set has already been handed to this store.
      store.addAtomSet (instance);

      // If any component's pass method throws, the exception leaves install with the set already
      // added to the store and the static field already set. The rest of the failing pass and
      // every later pass are skipped.
      instance.initializeComponents ();
   }

   /**
    * Returns the module recorded by the first constructor call. The asserts catch a call made
    * before install only when assertions are enabled. With them off this returns null, and each
    * getComponent method then throws a NullPointerException when it reads its field.
    */
   public static final RamonaProtocolModule getInstance ()
   {
      assert RamonaProtocolModule.isInstalled ();
      assert instance != null;
      // During install this already returns the new module, because the constructor ran before
      // initializeComponents. Components can therefore call the getters from inside their own pass
      // methods.
      return instance;
   }

   /**
    * Field initializers run after super("ramona_protocol") returns and before the rest of the
    * constructor body, in declaration order from component01 to component96. Each field is final
    * and is set by a new expression, so once a module exists its getter returns the same non-null
    * object for the module's whole life.
    */
   private final ProtocolComponent01 component01 = new ProtocolComponent01 ();
   private final ProtocolComponent02 component02 = new ProtocolComponent02 ();
   private final ProtocolComponent03 component03 = new ProtocolComponent03 ();
   private final ProtocolComponent04 component04 = new ProtocolComponent04 ();
   private final ProtocolComponent05 component05 = new ProtocolComponent05 ();
   private final ProtocolComponent06 component06 = new ProtocolComponent06 ();
   private final ProtocolComponent07 component07 = new ProtocolComponent07 ();
   private final ProtocolComponent08 component08 = new ProtocolComponent08 ();
   private final ProtocolComponent09 component09 = new ProtocolComponent09 ();
   private final ProtocolComponent10 component10 = new ProtocolComponent10 ();
   private final ProtocolComponent11 component11 = new ProtocolComponent11 ();
   private final ProtocolComponent12 component12 = new ProtocolComponent12 ();
   private final ProtocolComponent13 component13 = new ProtocolComponent13 ();
   private final ProtocolComponent14 component14 = new ProtocolComponent14 ();
   private final ProtocolComponent15 component15 = new ProtocolComponent15 ();
   private final ProtocolComponent16 component16 = new ProtocolComponent16 ();
   private final ProtocolComponent17 component17 = new ProtocolComponent17 ();
   private final ProtocolComponent18 component18 = new ProtocolComponent18 ();
   private final ProtocolComponent19 component19 = new ProtocolComponent19 ();
   private final ProtocolComponent20 component20 = new ProtocolComponent20 ();
   private final ProtocolComponent21 component21 = new ProtocolComponent21 ();
   private final ProtocolComponent22 component22 = new ProtocolComponent22 ();
   private final ProtocolComponent23 component23 = new ProtocolComponent23 ();
   private final ProtocolComponent24 component24 = new ProtocolComponent24 ();
   private final ProtocolComponent25 component25 = new ProtocolComponent25 ();
   private final ProtocolComponent26 component26 = new ProtocolComponent26 ();
   private final ProtocolComponent27 component27 = new ProtocolComponent27 ();
   private final ProtocolComponent28 component28 = new ProtocolComponent28 ();
   private final ProtocolComponent29 component29 = new ProtocolComponent29 ();
   private final ProtocolComponent30 component30 = new ProtocolComponent30 ();
   private final ProtocolComponent31 component31 = new ProtocolComponent31 ();
   private final ProtocolComponent32 component32 = new ProtocolComponent32 ();
   private final ProtocolComponent33 component33 = new ProtocolComponent33 ();
   private final ProtocolComponent34 component34 = new ProtocolComponent34 ();
   private final ProtocolComponent35 component35 = new ProtocolComponent35 ();
   private final ProtocolComponent36 component36 = new ProtocolComponent36 ();
   private final ProtocolComponent37 component37 = new ProtocolComponent37 ();
   private final ProtocolComponent38 component38 = new ProtocolComponent38 ();
   private final ProtocolComponent39 component39 = new ProtocolComponent39 ();
   private final ProtocolComponent40 component40 = new ProtocolComponent40 ();
   private final ProtocolComponent41 component41 = new ProtocolComponent41 ();
   private final ProtocolComponent42 component42 = new ProtocolComponent42 ();
   private final ProtocolComponent43 component43 = new ProtocolComponent43 ();
   private final ProtocolComponent44 component44 = new ProtocolComponent44 ();
   private final ProtocolComponent45 component45 = new ProtocolComponent45 ();
   private final ProtocolComponent46 component46 = new ProtocolComponent46 ();
   private final ProtocolComponent47 component47 = new ProtocolComponent47 ();
   private final ProtocolComponent48 component48 = new ProtocolComponent48 ();
   private final ProtocolComponent49 component49 = new ProtocolComponent49 ();
   private final ProtocolComponent50 component50 = new ProtocolComponent50 ();
   private final ProtocolComponent51 component51 = new ProtocolComponent51 ();
   private final ProtocolComponent52 component52 = new ProtocolComponent52 ();
   private final ProtocolComponent53 component53 = new ProtocolComponent53 ();
   private final ProtocolComponent54 component54 = new ProtocolComponent54 ();
   private final ProtocolComponent55 component55 = new ProtocolComponent55 ();
   private final ProtocolComponent56 component56 = new ProtocolComponent56 ();
   private final ProtocolComponent57 component57 = new ProtocolComponent57 ();
   private final ProtocolComponent58 component58 = new ProtocolComponent58 ();
   private final ProtocolComponent59 component59 = new ProtocolComponent59 ();
   private final ProtocolComponent60 component60 = new ProtocolComponent60 ();
   private final ProtocolComponent61 component61 = new ProtocolComponent61 ();
   private final ProtocolComponent62 component62 = new ProtocolComponent62 ();
   private final ProtocolComponent63 component63 = new ProtocolComponent63 ();
   private final ProtocolComponent64 component64 = new ProtocolComponent64 ();
   private final ProtocolComponent65 component65 = new ProtocolComponent65 ();
   private final ProtocolComponent66 component66 = new ProtocolComponent66 ();
   private final ProtocolComponent67 component67 = new ProtocolComponent67 ();
   private final ProtocolComponent68 component68 = new ProtocolComponent68 ();
   private final ProtocolComponent69 component69 = new ProtocolComponent69 ();
   private final ProtocolComponent70 component70 = new ProtocolComponent70 ();
   private final ProtocolComponent71 component71 = new ProtocolComponent71 ();
   private final ProtocolComponent72 component72 = new ProtocolComponent72 ();
   private final ProtocolComponent73 component73 = new ProtocolComponent73 ();
   private final ProtocolComponent74 component74 = new ProtocolComponent74 ();
   private final ProtocolComponent75 component75 = new ProtocolComponent75 ();
   private final ProtocolComponent76 component76 = new ProtocolComponent76 ();
   private final ProtocolComponent77 component77 = new ProtocolComponent77 ();
   private final ProtocolComponent78 component78 = new ProtocolComponent78 ();
   private final ProtocolComponent79 component79 = new ProtocolComponent79 ();
   private final ProtocolComponent80 component80 = new ProtocolComponent80 ();
   private final ProtocolComponent81 component81 = new ProtocolComponent81 ();
   private final ProtocolComponent82 component82 = new ProtocolComponent82 ();
   private final ProtocolComponent83 component83 = new ProtocolComponent83 ();
   private final ProtocolComponent84 component84 = new ProtocolComponent84 ();
   private final ProtocolComponent85 component85 = new ProtocolComponent85 ();
   private final ProtocolComponent86 component86 = new ProtocolComponent86 ();
   private final ProtocolComponent87 component87 = new ProtocolComponent87 ();
   private final ProtocolComponent88 component88 = new ProtocolComponent88 ();
   private final ProtocolComponent89 component89 = new ProtocolComponent89 ();
   private final ProtocolComponent90 component90 = new ProtocolComponent90 ();
   private final ProtocolComponent91 component91 = new ProtocolComponent91 ();
   private final ProtocolComponent92 component92 = new ProtocolComponent92 ();
   private final ProtocolComponent93 component93 = new ProtocolComponent93 ();
   private final ProtocolComponent94 component94 = new ProtocolComponent94 ();
   private final ProtocolComponent95 component95 = new ProtocolComponent95 ();
   /**
    * Adding a component means repeating the pattern in five places: an import and field, an
    * addAtom call, one call in each of the three passes, and a static getter. A field left out of
    * the pass lists is never initialized by this class.
    */
   private final ProtocolComponent96 component96 = new ProtocolComponent96 ();

   /**
    * Private, so only code in this class can build a module, and install holds the only
    * construction call. The body runs after all ninety-six field initializers, so every addAtom
    * below receives a component that already exists.
    */
   private RamonaProtocolModule ()
   {
      // install queries the store with this same string before it adds the set, so the two must
      // stay identical for that check to look at the same name.
      super ("ramona_protocol");

      // Only the first constructed module is recorded. For example, if install runs for store A
      // and then for store B, the field still refers to A's module after B's constructor has run,
      // and the getters never return B's components.
      if (instance == null)
         instance = this;

      // Atoms are added in numeric order, from component01 to component96. This happens before
      // install has passed the set to any store, so no component has been through any
      // initialization pass yet.
      addAtom (component01);
      addAtom (component02);
      addAtom (component03);
      addAtom (component04);
      addAtom (component05);
      addAtom (component06);
      addAtom (component07);
      addAtom (component08);
      addAtom (component09);
      addAtom (component10);
      addAtom (component11);
      addAtom (component12);
      addAtom (component13);
      addAtom (component14);
      addAtom (component15);
      addAtom (component16);
      addAtom (component17);
      addAtom (component18);
      addAtom (component19);
      addAtom (component20);
      addAtom (component21);
      addAtom (component22);
      addAtom (component23);
      addAtom (component24);
      addAtom (component25);
      addAtom (component26);
      addAtom (component27);
      addAtom (component28);
      addAtom (component29);
      addAtom (component30);
      addAtom (component31);
      addAtom (component32);
      addAtom (component33);
      addAtom (component34);
      addAtom (component35);
      addAtom (component36);
      addAtom (component37);
      addAtom (component38);
      addAtom (component39);
      addAtom (component40);
      addAtom (component41);
      addAtom (component42);
      addAtom (component43);
      addAtom (component44);
      addAtom (component45);
      addAtom (component46);
      addAtom (component47);
      addAtom (component48);
      addAtom (component49);
      addAtom (component50);
      addAtom (component51);
      addAtom (component52);
      addAtom (component53);
      addAtom (component54);
      addAtom (component55);
      addAtom (component56);
      addAtom (component57);
      addAtom (component58);
      addAtom (component59);
      addAtom (component60);
      addAtom (component61);
      addAtom (component62);
      addAtom (component63);
      addAtom (component64);
      addAtom (component65);
      addAtom (component66);
      addAtom (component67);
      addAtom (component68);
      addAtom (component69);
      addAtom (component70);
      addAtom (component71);
      addAtom (component72);
      addAtom (component73);
      addAtom (component74);
      addAtom (component75);
      addAtom (component76);
      addAtom (component77);
      addAtom (component78);
      addAtom (component79);
      addAtom (component80);
      addAtom (component81);
      addAtom (component82);
      addAtom (component83);
      addAtom (component84);
      addAtom (component85);
      addAtom (component86);
      addAtom (component87);
      addAtom (component88);
      addAtom (component89);
      addAtom (component90);
      addAtom (component91);
      addAtom (component92);
      addAtom (component93);
      addAtom (component94);
      addAtom (component95);
      addAtom (component96);
   }

   // Runs every component through three passes, each pass finishing for all components before the next starts.
   private void initializeComponents ()
   {
      // The static store is fetched through getStore() and attached before any component pass
      // runs, so it is in place from the first initializeEarly call onward.
      attachStaticStore (getStore ().getStaticStore ());

      // First pass: initializeEarly runs on every component in numeric order. Lower-numbered
      // components go first, so component05.initializeEarly runs after component04.initializeEarly
      // has returned and before component06.initializeEarly has started.
      component01.initializeEarly ();
      component02.initializeEarly ();
      component03.initializeEarly ();
      component04.initializeEarly ();
      component05.initializeEarly ();
      component06.initializeEarly ();
      component07.initializeEarly ();
      component08.initializeEarly ();
      component09.initializeEarly ();
      component10.initializeEarly ();
      component11.initializeEarly ();
      component12.initializeEarly ();
      component13.initializeEarly ();
      component14.initializeEarly ();
      component15.initializeEarly ();
      component16.initializeEarly ();
      component17.initializeEarly ();
      component18.initializeEarly ();
      component19.initializeEarly ();
      component20.initializeEarly ();
      component21.initializeEarly ();
      component22.initializeEarly ();
      component23.initializeEarly ();
      component24.initializeEarly ();
      component25.initializeEarly ();
      component26.initializeEarly ();
      component27.initializeEarly ();
      component28.initializeEarly ();
      component29.initializeEarly ();
      component30.initializeEarly ();
      component31.initializeEarly ();
      component32.initializeEarly ();
      component33.initializeEarly ();
      component34.initializeEarly ();
      component35.initializeEarly ();
      component36.initializeEarly ();
      component37.initializeEarly ();
      component38.initializeEarly ();
      component39.initializeEarly ();
      component40.initializeEarly ();
      component41.initializeEarly ();
      component42.initializeEarly ();
      component43.initializeEarly ();
      component44.initializeEarly ();
      component45.initializeEarly ();
      component46.initializeEarly ();
      component47.initializeEarly ();
      // A component reached through a getter during this pass may not have run its own
      // initializeEarly yet. For example, if component48 called getComponent70 here, it would
      // receive component70 before component70.initializeEarly had run.
      component48.initializeEarly ();
      component49.initializeEarly ();
      component50.initializeEarly ();
      component51.initializeEarly ();
      component52.initializeEarly ();
      component53.initializeEarly ();
      component54.initializeEarly ();
      component55.initializeEarly ();
      component56.initializeEarly ();
      component57.initializeEarly ();
      component58.initializeEarly ();
      component59.initializeEarly ();
      component60.initializeEarly ();
      component61.initializeEarly ();
      component62.initializeEarly ();
      component63.initializeEarly ();
      component64.initializeEarly ();
      component65.initializeEarly ();
      component66.initializeEarly ();
      component67.initializeEarly ();
      component68.initializeEarly ();
      component69.initializeEarly ();
      component70.initializeEarly ();
      component71.initializeEarly ();
      component72.initializeEarly ();
      component73.initializeEarly ();
      component74.initializeEarly ();
      component75.initializeEarly ();
      component76.initializeEarly ();
      component77.initializeEarly ();
      component78.initializeEarly ();
      component79.initializeEarly ();
      component80.initializeEarly ();
      component81.initializeEarly ();
      component82.initializeEarly ();
      component83.initializeEarly ();
      component84.initializeEarly ();
      component85.initializeEarly ();
      component86.initializeEarly ();
      component87.initializeEarly ();
      component88.initializeEarly ();
      component89.initializeEarly ();
      component90.initializeEarly ();
      component91.initializeEarly ();
      component92.initializeEarly ();
      component93.initializeEarly ();
      component94.initializeEarly ();
      component95.initializeEarly ();
      // After this call, every component has finished initializeEarly; nothing from the second
      // pass has run yet.
      component96.initializeEarly ();

      // The second pass starts only after component96.initializeEarly returns, so any component's
      // initialize runs after every component's early step has finished. Order within the pass is
      // again component01 through component96.
      component01.initialize ();
      component02.initialize ();
      component03.initialize ();
      component04.initialize ();
      component05.initialize ();
      component06.initialize ();
      component07.initialize ();
      component08.initialize ();
      component09.initialize ();
      component10.initialize ();
      component11.initialize ();
      component12.initialize ();
      component13.initialize ();
      component14.initialize ();
      component15.initialize ();
      component16.initialize ();
      component17.initialize ();
      component18.initialize ();
      component19.initialize ();
      component20.initialize ();
      component21.initialize ();
      component22.initialize ();
      component23.initialize ();
      component24.initialize ();
      component25.initialize ();
      component26.initialize ();
      component27.initialize ();
      component28.initialize ();
      component29.initialize ();
      component30.initialize ();
      component31.initialize ();
      component32.initialize ();
      component33.initialize ();
      component34.initialize ();
      component35.initialize ();
      component36.initialize ();
      component37.initialize ();
      component38.initialize ();
      component39.initialize ();
      component40.initialize ();
      component41.initialize ();
      component42.initialize ();
      component43.initialize ();
      component44.initialize ();
      component45.initialize ();
      component46.initialize ();
      component47.initialize ();
      component48.initialize ();
      // When component49.initialize runs, components 01 to 48 have finished initialize, while
      // components 50 to 96 have finished only initializeEarly.
      component49.initialize ();
      component50.initialize ();
      component51.initialize ();
      component52.initialize ();
      component53.initialize ();
      component54.initialize ();
      component55.initialize ();
      component56.initialize ();
      component57.initialize ();
      component58.initialize ();
      component59.initialize ();
      component60.initialize ();
      component61.initialize ();
      component62.initialize ();
      component63.initialize ();
      component64.initialize ();
      component65.initialize ();
      component66.initialize ();
      component67.initialize ();
      component68.initialize ();
      component69.initialize ();
      component70.initialize ();
      component71.initialize ();
      component72.initialize ();
      component73.initialize ();
      component74.initialize ();
      component75.initialize ();
      component76.initialize ();
      component77.initialize ();
      component78.initialize ();
      component79.initialize ();
      component80.initialize ();
      component81.initialize ();
      component82.initialize ();
      component83.initialize ();
      component84.initialize ();
      component85.initialize ();
      component86.initialize ();
      component87.initialize ();
      component88.initialize ();
      component89.initialize ();
      component90.initialize ();
      component91.initialize ();
      component92.initialize ();
      component93.initialize ();
      component94.initialize ();
      component95.initialize ();
      component96.initialize ();

      // The third pass runs after all ninety-six initialize calls have returned, so every
      // initializeLate runs after the whole second pass. The order is again by number.
      component01.initializeLate ();
      component02.initializeLate ();
      component03.initializeLate ();
      component04.initializeLate ();
      component05.initializeLate ();
      component06.initializeLate ();
      component07.initializeLate ();
      component08.initializeLate ();
      component09.initializeLate ();
      component10.initializeLate ();
      component11.initializeLate ();
      component12.initializeLate ();
      component13.initializeLate ();
      component14.initializeLate ();
      component15.initializeLate ();
      component16.initializeLate ();
      component17.initializeLate ();
      component18.initializeLate ();
      component19.initializeLate ();
      component20.initializeLate ();
      component21.initializeLate ();
      component22.initializeLate ();
      component23.initializeLate ();
      component24.initializeLate ();
      component25.initializeLate ();
      component26.initializeLate ();
      component27.initializeLate ();
      component28.initializeLate ();
      component29.initializeLate ();
      component30.initializeLate ();
      component31.initializeLate ();
      component32.initializeLate ();
      component33.initializeLate ();
      component34.initializeLate ();
      component35.initializeLate ();
      component36.initializeLate ();
      component37.initializeLate ();
      component38.initializeLate ();
      component39.initializeLate ();
      component40.initializeLate ();
      component41.initializeLate ();
      component42.initializeLate ();
      component43.initializeLate ();
      component44.initializeLate ();
      component45.initializeLate ();
      component46.initializeLate ();
      component47.initializeLate ();
      // When component48.initializeLate runs, every component has finished initialize, but only
      // components 01 to 47 have finished initializeLate.
      component48.initializeLate ();
      component49.initializeLate ();
      component50.initializeLate ();
      component51.initializeLate ();
      component52.initializeLate ();
      component53.initializeLate ();
      component54.initializeLate ();
      component55.initializeLate ();
      component56.initializeLate ();
      component57.initializeLate ();
      component58.initializeLate ();
      component59.initializeLate ();
      component60.initializeLate ();
      component61.initializeLate ();
      component62.initializeLate ();
      component63.initializeLate ();
      component64.initializeLate ();
      component65.initializeLate ();
      component66.initializeLate ();
      component67.initializeLate ();
      component68.initializeLate ();
      component69.initializeLate ();
      component70.initializeLate ();
      component71.initializeLate ();
      component72.initializeLate ();
      component73.initializeLate ();
      component74.initializeLate ();
      component75.initializeLate ();
      component76.initializeLate ();
      component77.initializeLate ();
      component78.initializeLate ();
      component79.initializeLate ();
      component80.initializeLate ();
      component81.initializeLate ();
      component82.initializeLate ();
      component83.initializeLate ();
      component84.initializeLate ();
      component85.initializeLate ();
      component86.initializeLate ();
      component87.initializeLate ();
      component88.initializeLate ();
      component89.initializeLate ();
      component90.initializeLate ();
      component91.initializeLate ();
      component92.initializeLate ();
      component93.initializeLate ();
      component94.initializeLate ();
      component95.initializeLate ();
      // This is the last call install makes. This method is private and called only from install,
      // so when it returns each component of this module has been through all three passes exactly
      // once.
      component96.initializeLate ();
   }

   /**
    * These static getters let other code reach a component without holding the module. Each goes
    * through getInstance, so it shares that method's preconditions and returns the first module's
    * component.
    */
   public static ProtocolComponent01 getComponent01 ()
   {
      return getInstance ().component01;
   }

   public static ProtocolComponent02 getComponent02 ()
   {
      return getInstance ().component02;
   }

   public static ProtocolComponent03 getComponent03 ()
   {
      return getInstance ().component03;
   }

   public static ProtocolComponent04 getComponent04 ()
   {
      return getInstance ().component04;
   }

   public static ProtocolComponent05 getComponent05 ()
   {
      return getInstance ().component05;
   }

   public static ProtocolComponent06 getComponent06 ()
   {
      return getInstance ().component06;
   }

   public static ProtocolComponent07 getComponent07 ()
   {
      return getInstance ().component07;
   }

   public static ProtocolComponent08 getComponent08 ()
   {
      return getInstance ().component08;
   }

   public static ProtocolComponent09 getComponent09 ()
   {
      return getInstance ().component09;
   }

   public static ProtocolComponent10 getComponent10 ()
   {
      return getInstance ().component10;
   }

   /**
    * This getter can be called from inside a component's pass method, because the static field is
    * set before the passes begin. The returned object may be at an earlier stage than the caller:
    * during the second pass, component10's initialize receives component11 after only its
    * initializeEarly has run.
    */
   public static ProtocolComponent11 getComponent11 ()
   {
      return getInstance ().component11;
   }

   public static ProtocolComponent12 getComponent12 ()
   {
      return getInstance ().component12;
   }

   public static ProtocolComponent13 getComponent13 ()
   {
      return getInstance ().component13;
   }

   public static ProtocolComponent14 getComponent14 ()
   {
      return getInstance ().component14;
   }

   public static ProtocolComponent15 getComponent15 ()
   {
      return getInstance ().component15;
   }

   public static ProtocolComponent16 getComponent16 ()
   {
      return getInstance ().component16;
   }

   public static ProtocolComponent17 getComponent17 ()
   {
      return getInstance ().component17;
   }

   public static ProtocolComponent18 getComponent18 ()
   {
      return getInstance ().component18;
   }

   public static ProtocolComponent19 getComponent19 ()
   {
      return getInstance ().component19;
   }

   public static ProtocolComponent20 getComponent20 ()
   {
      return getInstance ().component20;
   }

   public static ProtocolComponent21 getComponent21 ()
   {
      return getInstance ().component21;
   }

   public static ProtocolComponent22 getComponent22 ()
   {
      return getInstance ().component22;
   }

   public static ProtocolComponent23 getComponent23 ()
   {
      return getInstance ().component23;
   }

   public static ProtocolComponent24 getComponent24 ()
   {
      return getInstance ().component24;
   }

   public static ProtocolComponent25 getComponent25 ()
   {
      return getInstance ().component25;
   }

   public static ProtocolComponent26 getComponent26 ()
   {
      return getInstance ().component26;
   }

   public static ProtocolComponent27 getComponent27 ()
   {
      return getInstance ().component27;
   }

   public static ProtocolComponent28 getComponent28 ()
   {
      return getInstance ().component28;
   }

   public static ProtocolComponent29 getComponent29 ()
   {
      return getInstance ().component29;
   }

   public static ProtocolComponent30 getComponent30 ()
   {
      return getInstance ().component30;
   }

   public static ProtocolComponent31 getComponent31 ()
   {
      return getInstance ().component31;
   }

   public static ProtocolComponent32 getComponent32 ()
   {
      return getInstance ().component32;
   }

   public static ProtocolComponent33 getComponent33 ()
   {
      return getInstance ().component33;
   }

   public static ProtocolComponent34 getComponent34 ()
   {
      return getInstance ().component34;
   }

   public static ProtocolComponent35 getComponent35 ()
   {
      return getInstance ().component35;
   }

   public static ProtocolComponent36 getComponent36 ()
   {
      return getInstance ().component36;
   }

   public static ProtocolComponent37 getComponent37 ()
   {
      return getInstance ().component37;
   }

   public static ProtocolComponent38 getComponent38 ()
   {
      return getInstance ().component38;
   }

   public static ProtocolComponent39 getComponent39 ()
   {
      return getInstance ().component39;
   }

   public static ProtocolComponent40 getComponent40 ()
   {
      return getInstance ().component40;
   }

   public static ProtocolComponent41 getComponent41 ()
   {
      return getInstance ().component41;
   }

   public static ProtocolComponent42 getComponent42 ()
   {
      return getInstance ().component42;
   }

   public static ProtocolComponent43 getComponent43 ()
   {
      return getInstance ().component43;
   }

   public static ProtocolComponent44 getComponent44 ()
   {
      return getInstance ().component44;
   }

   public static ProtocolComponent45 getComponent45 ()
   {
      return getInstance ().component45;
   }

   public static ProtocolComponent46 getComponent46 ()
   {
      return getInstance ().component46;
   }

   public static ProtocolComponent47 getComponent47 ()
   {
      return getInstance ().component47;
   }

   public static ProtocolComponent48 getComponent48 ()
   {
      return getInstance ().component48;
   }

   public static ProtocolComponent49 getComponent49 ()
   {
      return getInstance ().component49;
   }

   /**
    * The number in the getter, field, type and atom is the same. A getter that read a
    * different-numbered field would still compile only if the types matched, so the return type
    * guards against mixing them up.
    */
   public static ProtocolComponent50 getComponent50 ()
   {
      return getInstance ().component50;
   }

   public static ProtocolComponent51 getComponent51 ()
   {
      return getInstance ().component51;
   }

   public static ProtocolComponent52 getComponent52 ()
   {
      return getInstance ().component52;
   }

   public static ProtocolComponent53 getComponent53 ()
   {
      return getInstance ().component53;
   }

   public static ProtocolComponent54 getComponent54 ()
   {
      return getInstance ().component54;
   }

   public static ProtocolComponent55 getComponent55 ()
   {
      return getInstance ().component55;
   }

   public static ProtocolComponent56 getComponent56 ()
   {
      return getInstance ().component56;
   }

   public static ProtocolComponent57 getComponent57 ()
   {
      return getInstance ().component57;
   }

   public static ProtocolComponent58 getComponent58 ()
   {
      return getInstance ().component58;
   }

   public static ProtocolComponent59 getComponent59 ()
   {
      return getInstance ().component59;
   }

   public static ProtocolComponent60 getComponent60 ()
   {
      return getInstance ().component60;
   }

   public static ProtocolComponent61 getComponent61 ()
   {
      return getInstance ().component61;
   }

   public static ProtocolComponent62 getComponent62 ()
   {
      return getInstance ().component62;
   }

   public static ProtocolComponent63 getComponent63 ()
   {
      return getInstance ().component63;
   }

   public static ProtocolComponent64 getComponent64 ()
   {
      return getInstance ().component64;
   }

   public static ProtocolComponent65 getComponent65 ()
   {
      return getInstance ().component65;
   }

   public static ProtocolComponent66 getComponent66 ()
   {
      return getInstance ().component66;
   }

   public static ProtocolComponent67 getComponent67 ()
   {
      return getInstance ().component67;
   }

   public static ProtocolComponent68 getComponent68 ()
   {
      return getInstance ().component68;
   }

   public static ProtocolComponent69 getComponent69 ()
   {
      return getInstance ().component69;
   }

   public static ProtocolComponent70 getComponent70 ()
   {
      // Calls made after install has returned get the fully initialized component. Calls made
      // during install get whatever stage the current pass has reached for that component.
      return getInstance ().component70;
   }

   public static ProtocolComponent71 getComponent71 ()
   {
      return getInstance ().component71;
   }

   public static ProtocolComponent72 getComponent72 ()
   {
      return getInstance ().component72;
   }

   public static ProtocolComponent73 getComponent73 ()
   {
      return getInstance ().component73;
   }

   public static ProtocolComponent74 getComponent74 ()
   {
      return getInstance ().component74;
   }

   public static ProtocolComponent75 getComponent75 ()
   {
      return getInstance ().component75;
   }

   public static ProtocolComponent76 getComponent76 ()
   {
      return getInstance ().component76;
   }

   public static ProtocolComponent77 getComponent77 ()
   {
      return getInstance ().component77;
   }

   public static ProtocolComponent78 getComponent78 ()
   {
      return getInstance ().component78;
   }

   public static ProtocolComponent79 getComponent79 ()
   {
      return getInstance ().component79;
   }

   public static ProtocolComponent80 getComponent80 ()
   {
      return getInstance ().component80;
   }

   public static ProtocolComponent81 getComponent81 ()
   {
      return getInstance ().component81;
   }

   public static ProtocolComponent82 getComponent82 ()
   {
      return getInstance ().component82;
   }

   public static ProtocolComponent83 getComponent83 ()
   {
      return getInstance ().component83;
   }

   public static ProtocolComponent84 getComponent84 ()
   {
      return getInstance ().component84;
   }

   public static ProtocolComponent85 getComponent85 ()
   {
      return getInstance ().component85;
   }

   public static ProtocolComponent86 getComponent86 ()
   {
      return getInstance ().component86;
   }

   public static ProtocolComponent87 getComponent87 ()
   {
      return getInstance ().component87;
   }

   public static ProtocolComponent88 getComponent88 ()
   {
      return getInstance ().component88;
   }

   public static ProtocolComponent89 getComponent89 ()
   {
      return getInstance ().component89;
   }

   public static ProtocolComponent90 getComponent90 ()
   {
      return getInstance ().component90;
   }

   public static ProtocolComponent91 getComponent91 ()
   {
      return getInstance ().component91;
   }

   public static ProtocolComponent92 getComponent92 ()
   {
      return getInstance ().component92;
   }

   public static ProtocolComponent93 getComponent93 ()
   {
      return getInstance ().component93;
   }

   public static ProtocolComponent94 getComponent94 ()
   {
      return getInstance ().component94;
   }

   public static ProtocolComponent95 getComponent95 ()
   {
      return getInstance ().component95;
   }

   /**
    * component96 is the last component in every pass. Any call to this getter from the
    * initializeEarly of components 01 to 95 returns component96 before its own initializeEarly has
    * run.
    */
   public static ProtocolComponent96 getComponent96 ()
   {
      return getInstance ().component96;
   }
}
