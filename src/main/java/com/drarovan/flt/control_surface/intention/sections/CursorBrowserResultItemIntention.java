/*
 * Puts a result item in cursor mode, so it follows the search session's current result rather than
 * a fixed slot. A listener on the session moves the item from the old result to the new one. Each
 * connect recomputes mCanSelectPrevious and mCanSelectNext from the result's index in the
 * session's results and scrolls every cached sibling bank to it. Navigation calls go to the
 * session itself, and sibling banks are created once per slot count and then reused. A session
 * must be disconnected before the next one is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChangeListener;
import unnamed.SearchResult;
import unnamed.SearchResultBase;
import unnamed.SearchSession;
import unnamed.SectionContext;
import unnamed.ValueChangeEvent;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements
      CursorBrowserResultItem
{

   public CursorBrowserResultItemIntention(final SectionContext context, BrowserResultsColumnIntention column)
   {
      super(context, column);
   }

   /**
    * Returns the cached bank for this slot count if there is one, so asking twice for 8 slots
    * gives the same bank; otherwise it creates the bank through the column and caches it. The cast
    * requires the column to return BrowserResultsItemBankIntention instances.
    */
   public BrowserResultsItemBank createSiblingsBank(int numSlots)
   {
      if (mItemBankMap.containsKey(numSlots))
         return mItemBankMap.get(numSlots);
      BrowserResultsItemBankIntention bank =
            (BrowserResultsItemBankIntention) getColumn().createItemBank(numSlots);
      mItemBankMap.put(numSlots, bank);
      return bank;
   }

   private ChangeListener<ValueChangeEvent> mCursorResultListener = new ChangeListener<ValueChangeEvent>()
   {
      // Disconnecting the old result first clears both flags before the new result sets them
      // again.
      public void eventOccurred(ValueChangeEvent e)
      {
         SearchResult oldResult = (SearchResult) e.getOldValue();
         SearchResult newResult = (SearchResult) e.getNewValue();
         if (oldResult != null)
         {
            disconnectFromSearchResult(oldResult);
         }
         if (newResult != null)
         {
            connectToSearchResult(newResult);
         }
      }
   };

   /**
    * The cursor moves inside the session, and this item follows only when the change comes back
    * through mCursorResultListener. With no connected session the call does nothing.
    */
   public void selectPrevious()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession != null) mSession.selectPrevious();
         }

      });
   }

   public void selectNext()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession != null) mSession.selectNext();
         }

      });
   }

   public void selectFirst()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession != null) mSession.selectFirst();
         }

      });
   }

   public void selectLast()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession != null) mSession.selectLast();
         }

      });
   }

   /**
    * getAttribute ignores the session it is given and returns this item's own flag, which
    * connectToSearchResult and disconnectFromSearchResult keep current.
    */
   public void addCanSelectPreviousObserver(final Callable callback)
   {
      addObserver(new AttributeObserver<SearchSession>(getContext(), callback)
      {
         @Override
         protected Attribute getAttribute(SearchSession src)
         {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass()
         {
            return SearchSession.class;
         }
      });
   }

   public void addCanSelectNextObserver(final Callable callback)
   {
      addObserver(new AttributeObserver<SearchSession>(getContext(), callback)
      {
         @Override
         protected Attribute getAttribute(SearchSession src)
         {
            return mCanSelectNext;
         }

         @Override
         public Class getObjectClass()
         {
            return SearchSession.class;
         }
      });
   }

   public void connectToSearchSession(final SearchSession session)
   {
      assert (session != null);
      // With assertions enabled, only one session may be connected at a time.
      assert (mSession == null);
      // mSession is set before connectToSearchResult runs because that method reads the result
      // list from it; the listener is added first so later result changes are caught.
      mSession = session;
      mSession.addListener(mCursorResultListener);
      SearchResult result = session.getSearchResult();
      if (result != null)
      {
         connectToSearchResult(result);
      }

      connectObservers(session);
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert (session != null);
      assert (session == mSession);

      // Teardown runs in the reverse order of connecting, and mSession is cleared last.
      disconnectObservers(session);

      SearchResult result = session.getSearchResult();
      if (result != null)
         disconnectFromSearchResult(result);

      session.removeListener(mCursorResultListener);
      mSession = null;
   }

   @Override
   public void connectToSearchResult(final SearchResult result)
   {
      super.connectToSearchResult(result);
      // The flags follow the result's position among the session's results.
      int index = mSession.getResults().indexOf(result);
      mCanSelectNext.setValue(index >= 0 && index < mSession.getResults().size() - 1);
      mCanSelectPrevious.setValue(index > 0);

      // Returning true keeps Trove's iteration going, so every cached sibling bank scrolls to the
      // new result; with no banks cached, nothing scrolls.
      mItemBankMap.forEachValue(new TObjectProcedure<BrowserResultsItemBankIntention>()
      {
         @Override
         public boolean execute(BrowserResultsItemBankIntention bank)
         {
            bank.scrollToItem(result);
            return true;
         }
      });
   }

   @Override
   public void disconnectFromSearchResult(SearchResult result)
   {
      // Both flags are cleared before the base disconnect, as for the filter-column cursor.
      mCanSelectNext.setValue(false);
      mCanSelectPrevious.setValue(false);
      super.disconnectFromSearchResult(result);
   }

   // Forwards base-typed calls to the SearchResult overload.
   @Override
   public void disconnectFromSearchResult(SearchResultBase result)
   {
      // A SearchResultBase that is not a SearchResult fails this cast with a ClassCastException.
      disconnectFromSearchResult((SearchResult) result);
   }

   // Forwards base-typed calls to the SearchResult overload.
   @Override
   public void connectToSearchResult(SearchResultBase result)
   {
      // The same cast rule applies here, and the SearchResult overload then does the flag updates
      // and bank scrolling.
      connectToSearchResult((SearchResult) result);
   }

   SearchSession mSession;

   BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
   BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

   /**
    * Keys are the slot counts passed to createSiblingsBank, and values are the banks made for
    * them, each scrolled on every result connect.
    */
   private TIntObjectMap<BrowserResultsItemBankIntention> mItemBankMap = new TIntObjectHashMap<>();

}
