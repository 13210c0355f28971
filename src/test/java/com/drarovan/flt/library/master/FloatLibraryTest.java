/*
 * Checks that FloatLibrary.load adds a metadata set and a float_library set to the store, with
 * metadata as the library's only dependency. It also checks that the library's atoms have been
 * started.
 */
package com.drarovan.flt.library.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import unnamed.Atom;
import unnamed.AtomSet;
import unnamed.AtomStore;

public class FloatLibraryTest {
   @Test
   public void loadBringsMetadataAndStartsTheComponents() {
      AtomStore store = new AtomStore();
      FloatLibrary.load(store);
      AtomSet metadata = store.getAtomSet("metadata");
      assertNotNull(metadata);
      FloatLibrary library = (FloatLibrary) store.getAtomSet("float_library");
      assertEquals(List.of(metadata), library.getDependencies());
      List<Atom> atoms = library.getAtoms();
      assertEquals(122, atoms.size());
      for (Atom atom : atoms) {
         // The tool registry and extension host must stay at stage 0, and every other atom must
         // reach stage 3. The class name labels any atom that fails.
         boolean outside = atom == library.getToolRegistry() || atom == library.getExtensionHost();
         assertEquals(atom.getClass().getSimpleName(), outside ? 0 : 3, atom.getStage());
      }
      // The static audio engine must be the very object a new FloatLibraryView uses as its model.
      assertSame(FloatLibrary.getAudioEngine(), new FloatLibraryView().getModel());
   }
}
