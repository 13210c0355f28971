/*
 * Each lifecycle method only records a stage number through setStage: 1 after initialize, 2 after
 * connect and 3 after start.
 */
package com.drarovan.flt.library.master;

import unnamed.Atom;

/**
 * A component of FloatLibrary. The library runs initialize() on each component, then connect(),
 * then start().
 */
public abstract class LibraryComponent extends Atom {
   public void initialize() {
      setStage(1);
   }

   public void connect() {
      setStage(2);
   }

   public void start() {
      setStage(3);
   }
}
