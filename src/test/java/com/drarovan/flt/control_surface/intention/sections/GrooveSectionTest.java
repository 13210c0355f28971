/*
 * Checks that GrooveSection's shuffle amount passes the document's shuffle-amount attribute to an
 * observer only between connectToDocument and disconnectFromDocument. The observer is an
 * AttributeObserver whose getAttribute returns the attribute itself and whose Callable records the
 * first argument of each call. The value set before connecting, one change while connected, a
 * change to a different attribute and a change after disconnecting are then compared with what was
 * heard.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.SectionContext;

public class GrooveSectionTest {
   @Test
   public void shuffleAmountFollowsTheDocumentWhileConnected() {
      SectionContext context = new SectionContext();
      GrooveSection groove = new GrooveSection(context);
      List<Object> heard = new ArrayList<>();
      ((RangedValueAtomIntention) groove.getShuffleAmount()).addObserver(
         new AttributeObserver<Attribute>(context, (cx, scope, thisObj, args) -> heard.add(args[0])) {
            @Override
            protected Attribute getAttribute(Attribute atom) {
               return atom;
            }

            @Override
            public Class getObjectClass() {
               return Attribute.class;
            }
         });
      Document document = new Document(null, List.of());
      Attribute<Double> amount = document.getAtoms().getGrooveAtoms().getShuffleAmount();
      amount.setValue(0.25);
      // Connecting sends the current value 0.25. The shuffle rate change is not heard, and neither
      // is 1.0 after disconnecting.
      groove.connectToDocument(document, null, null);
      amount.setValue(0.5);
      document.getAtoms().getGrooveAtoms().getShuffleRate().setValue(0.75);
      groove.disconnectFromDocument(document);
      amount.setValue(1.0);
      assertEquals(List.of(0.25, 0.5), heard);
   }
}
