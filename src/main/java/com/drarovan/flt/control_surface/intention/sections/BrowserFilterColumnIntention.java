/*
 * Section for one browser filter column, created with a slot count, that binds its observers to
 * whichever column it is connected to and unbinds them on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractSection;
import unnamed.FilterColumn;
import unnamed.SectionContext;

/**
 * A filter column of a browser, with its number of item slots. While it is connected to a column,
 * its observers are connected to that column.
 */
public class BrowserFilterColumnIntention extends AbstractSection
{
   /**
    * Slot count fixed at construction and readable by subclasses.
    */
   protected final int mNumSlots;

   public BrowserFilterColumnIntention(final SectionContext context, final int numSlots)
   {
      super(context, "BrowserFilterColumn");
      mNumSlots = numSlots;
   }

   public void connectToFilterSection(FilterColumn col)
   {
      // Pass the same column to the disconnect call so the observers detach from the object they
      // attached to.
      connectObservers(col);
   }

   public void disconnectFromFilterSection(FilterColumn col)
   {
      disconnectObservers(col);
   }
}
