/*
 * Moves a cursor over the filter columns of a connected SearchSession, holding the current column
 * in mCurrentFilterColumn. The navigation methods only set that attribute. Its listener then
 * disconnects the base filter section from the old column and connects it to the new one, and that
 * reconnect recomputes mCanSelectPrevious and mCanSelectNext, which script callbacks observe. Each
 * navigation step returns early while mSession is null, so connectToSearchSession must come first,
 * and disconnectFromSearchSession undoes it in reverse.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChangeListener;
import unnamed.FilterColumn;
import unnamed.SearchSession;
import unnamed.SectionContext;
import unnamed.ValueChangeEvent;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements
      CursorBrowserFilterColumn
{
   public CursorBrowserFilterColumnIntention(final SectionContext context, final int numSlots)
   {
      super(context, numSlots);
   }

   /**
    * Steps back one column in session order; at index 0, or with no current column, the cursor
    * stays where it is.
    */
   public void selectPrevious()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession == null || mCurrentFilterColumn == null) return;
            FilterColumn column = mCurrentFilterColumn.getValue();
            if (column != null)
            {
               int index = mSession.indexOf(column);
               if (index > 0)
                  mCurrentFilterColumn.setValue(mSession.getItem(index - 1));
            }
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
            if (mSession == null || mCurrentFilterColumn == null) return;
            FilterColumn column = mCurrentFilterColumn.getValue();
            if (column != null)
            {
               int count = mSession.getCount();
               int index = mSession.indexOf(column);
               // With 3 columns and the cursor at index 2, the test 2 < 2 fails, so the cursor
               // stays on the last column.
               if (index < count - 1) { mCurrentFilterColumn.setValue(mSession.getItem(index + 1)); }
            }
         }
      });
   }

   /**
    * Jumps to column 0 whether or not a current column is set; an empty session leaves the cursor
    * unchanged.
    */
   public void selectFirst()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession == null || mCurrentFilterColumn == null) return;
            int count = mSession.getCount();
            if (count > 0)
            {
               mCurrentFilterColumn.setValue(mSession.getItem(0));
            }
         }
      });

   }

   /**
    * Same as selectFirst but targets index count - 1, for example index 4 when there are five
    * columns.
    */
   public void selectLast()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mSession == null || mCurrentFilterColumn == null) return;
            int count = mSession.getCount();
            if (count > 0)
            {
               mCurrentFilterColumn.setValue(mSession.getItem(count - 1));
            }
         }
      });

   }

   public void addCanSelectPreviousObserver(final Callable callback)
   {
      // getAttribute ignores the object it is given and returns this object's own flag, which is
      // updated each time the current column reconnects.
      addObserver(new AttributeObserver(getContext(), callback)
      {
         @Override
         protected Attribute getAttribute(Object src)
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
      addObserver(new AttributeObserver(getContext(), callback)
      {
         @Override
         protected Attribute getAttribute(Object src)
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

   public void connectToSearchSession(SearchSession session)
   {
      assert (session != null);
      mSession = session;
      // The listener is attached before the first column is set, so setting item 0 fires
      // connectToFilterSection; an empty session leaves no current column.
      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
      if (session.getCount() > 0)
         mCurrentFilterColumn.setValue(session.getItem(0));
      connectObservers(session);
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert (session != null);
      // Clearing the value while the listener is still attached lets it disconnect the old column
      // from the filter section, which also resets both flags.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
      disconnectObservers(session);
      mSession = null;
   }

   @Override
   public void connectToFilterSection(FilterColumn col)
   {
      super.connectToFilterSection(col);
      // mSession is set whenever this runs through mCurrentFilterColumnListener, because that
      // listener is attached only while a session is connected. With 4 columns and col at index 1,
      // next is 1 < 3, true, and previous is 1 > 0, true.
      mCanSelectNext.setValue(mSession.indexOf(col) < mSession.getCount() - 1);
      mCanSelectPrevious.setValue(mSession.indexOf(col) > 0);
   }

   @Override
   public void disconnectFromFilterSection(FilterColumn col)
   {
      mCanSelectNext.setValue(false);
      mCanSelectPrevious.setValue(false);
      super.disconnectFromFilterSection(col);
   }

   private ChangeListener<ValueChangeEvent> mCurrentFilterColumnListener = new ChangeListener<ValueChangeEvent>()
   {
      // The old column is disconnected before the new one is connected, so the base section is
      // detached from one column before it attaches to the next.
      public void eventOccurred(ValueChangeEvent e)
      {
         FilterColumn oldValue = (FilterColumn) e.getOldValue();
         FilterColumn newValue = (FilterColumn) e.getNewValue();
         if (oldValue != null)
            disconnectFromFilterSection(oldValue);
         if (newValue != null)
            connectToFilterSection(newValue);
      }
   };

   Attribute<FilterColumn> mCurrentFilterColumn = new Attribute<>();
   SearchSession mSession;

   BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
   BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
}
