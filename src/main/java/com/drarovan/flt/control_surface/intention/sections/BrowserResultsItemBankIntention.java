/*
 * Keeps a scroll position into one session's result list, moved by looking up the index of a given
 * result.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.AbstractSection;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SectionContext;

/**
 * A bank of slots over a session's results; its scroll position is the index of the result in its
 * first slot.
 */
public class BrowserResultsItemBankIntention extends AbstractSection implements BrowserResultsItemBank
{
   private final SearchSession mSession;
   private final int mNumSlots;
   /**
    * Starts at 0, the first result, and changes only through scrollToItem.
    */
   private int mScrollPosition;

   public BrowserResultsItemBankIntention(final SectionContext context, SearchSession session, int numSlots)
   {
      super(context, "BrowserResultsItemBank");
      mSession = session;
      mNumSlots = numSlots;
   }

   public int getScrollPosition()
   {
      return mScrollPosition;
   }

   /**
    * Scrolls to the result's index among the session's results; a result not among them leaves
    * the bank where it is.
    */
   public void scrollToItem(SearchResult result)
   {
      // indexOf gives the first matching position or -1; for example, a result at position 7 sets
      // the scroll position to 7.
      int index = mSession.getResults().indexOf(result);
      if (index >= 0)
         mScrollPosition = index;
   }
}
