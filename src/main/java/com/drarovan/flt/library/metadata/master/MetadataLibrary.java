/*
 * load adds one new instance to the given store, and the private constructor makes load the only
 * way to create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "metadata", which the library depends on. It holds no atoms.
 */
public class MetadataLibrary extends AtomSet {
   public static void load(final AtomStore store) {
      store.addAtomSet(new MetadataLibrary());
   }

   private MetadataLibrary() {
      super("metadata");
   }
}
