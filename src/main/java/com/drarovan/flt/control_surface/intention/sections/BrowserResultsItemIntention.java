/*
 * Section for one item of a results column. It remembers its column and binds its observers to a
 * search result, with one overload pair for SearchResult and one for SearchResultBase.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractSection;
import unnamed.SearchResult;
import unnamed.SearchResultBase;
import unnamed.SectionContext;

/**
 * One result item of a browser's results column. While it is connected to a result, its observers
 * are connected to that result.
 */
public class BrowserResultsItemIntention extends AbstractSection
{
   /**
    * The owning column, fixed at construction and returned by getColumn.
    */
   private final BrowserResultsColumnIntention mColumn;

   public BrowserResultsItemIntention(final SectionContext context, BrowserResultsColumnIntention column)
   {
      super(context, "BrowserResultsItem");
      mColumn = column;
   }

   public BrowserResultsColumnIntention getColumn()
   {
      return mColumn;
   }

   public void connectToSearchResult(SearchResult result)
   {
      connectObservers(result);
   }

   public void disconnectFromSearchResult(SearchResult result)
   {
      disconnectObservers(result);
   }

   /**
    * Java picks the overload by the argument's static type, so a reference typed as
    * SearchResultBase lands on this pair; disconnect through the same pair that was used to
    * connect.
    */
   public void connectToSearchResult(SearchResultBase result)
   {
      connectObservers(result);
   }

   public void disconnectFromSearchResult(SearchResultBase result)
   {
      disconnectObservers(result);
   }
}
