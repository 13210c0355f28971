/*
 * Section for a browser's results column over one search session. It builds item banks that share
 * its context and session and adds each one to its children.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.AbstractSection;
import unnamed.SearchSession;
import unnamed.SectionContext;

/**
 * The results column of a browser over one search session.
 */
public class BrowserResultsColumnIntention extends AbstractSection
{
   private final SearchSession mSession;

   public BrowserResultsColumnIntention(final SectionContext context, SearchSession session)
   {
      super(context, "BrowserResultsColumn");
      mSession = session;
   }

   public BrowserResultsItemBank createItemBank(int numSlots)
   {
      // Each call builds a new bank and registers it as a child, so calling twice adds two banks
      // instead of returning the first one again.
      BrowserResultsItemBankIntention bank = new BrowserResultsItemBankIntention(getContext(), mSession, numSlots);
      addChild(bank);
      return bank;
   }
}
