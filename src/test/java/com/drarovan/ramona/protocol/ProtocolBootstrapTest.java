/*
 * Checks that ProtocolBootstrap.initialize leaves a ramona_protocol set of 96 atoms in its
 * instance, with every atom at stage 3.
 */
package com.drarovan.ramona.protocol;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import unnamed.Atom;
import unnamed.AtomSet;

public class ProtocolBootstrapTest {
   @Test
   public void initializeInstallsTheProtocolModule() {
      ProtocolBootstrap.initialize();
      AtomSet module = ProtocolBootstrap.getInstance().getAtomSet("ramona_protocol");
      List<Atom> atoms = module.getAtoms();
      assertEquals(96, atoms.size());
      for (Atom atom : atoms) {
         assertEquals(3, atom.getStage());
      }
   }
}
