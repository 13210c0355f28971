/*
 * Tests two browser cursors against small in-memory search sessions: one cursor steps over filter
 * columns, the other over result items and their scroll banks. Each test records the booleans sent
 * to the can-select-previous and can-select-next callbacks, then connects a session and issues
 * selection calls. It drains the shared SectionContext queue with runQueue before checking any
 * selection. The state right after connecting is checked without draining, because those first
 * callbacks arrive during connectToSearchSession.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.FilterColumn;
import unnamed.FilterItem;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SectionContext;
import unnamed.SectionObserver;

public class BrowserCursorsTest {
   /**
    * Every cursor a test creates shares this one context, so a single runQueue call drains the
    * work queued by all of them.
    */
   private final SectionContext context = new SectionContext();

   /**
    * Gives each filter column one item and names results by index; session(3, 0), for example,
    * yields columns 0 to 2 and no results.
    */
   private static SearchSession session(int columns, int results) {
      List<FilterColumn> filterColumns = new ArrayList<>();
      for (int i = 0; i < columns; i++)
         filterColumns.add(new FilterColumn("column " + i, List.of(new FilterItem("item"))));
      List<SearchResult> found = new ArrayList<>();
      for (int i = 0; i < results; i++)
         found.add(new SearchResult("result " + i, new File("result" + i), List.of()));
      return new SearchSession(filterColumns, found);
   }

   /**
    * Returns the newest value an observer recorded. The list must not be empty, because an empty
    * list gives index -1 and get throws.
    */
   private static Object last(List<Object> heard) {
      return heard.get(heard.size() - 1);
   }

   /**
    * With three columns the cursor starts on column 0 and moves in single steps. At either end it
    * stays put instead of wrapping, and with no columns the selection stays null.
    */
   @Test
   public void filterColumnCursorMovesOverTheColumns() {
      SearchSession session = session(3, 0);
      CursorBrowserFilterColumnIntention cursor = new CursorBrowserFilterColumnIntention(context, 4);
      List<Object> previous = new ArrayList<>();
      List<Object> next = new ArrayList<>();
      cursor.addCanSelectPreviousObserver((cx, scope, thisObj, args) -> previous.add(args[0]));
      cursor.addCanSelectNextObserver((cx, scope, thisObj, args) -> next.add(args[0]));
      cursor.connectToSearchSession(session);
      assertSame(session.getItem(0), cursor.mCurrentFilterColumn.getValue());
      assertEquals(List.of(false), previous);
      assertEquals(List.of(true), next);

      cursor.selectNext();
      context.runQueue();
      assertSame(session.getItem(1), cursor.mCurrentFilterColumn.getValue());
      assertEquals(List.of(true, true), List.of(last(previous), last(next)));
      // This batch ends on column 2, so the queued steps run in order and selectNext from the last
      // column does not wrap round to column 0.
      cursor.selectLast();
      cursor.selectNext();
      context.runQueue();
      assertSame(session.getItem(2), cursor.mCurrentFilterColumn.getValue());
      assertEquals(List.of(true, false), List.of(last(previous), last(next)));
      cursor.selectPrevious();
      context.runQueue();
      assertSame(session.getItem(1), cursor.mCurrentFilterColumn.getValue());
      cursor.selectFirst();
      cursor.selectPrevious();
      context.runQueue();
      assertSame(session.getItem(0), cursor.mCurrentFilterColumn.getValue());
      assertEquals(List.of(false, true), List.of(last(previous), last(next)));

      cursor.disconnectFromSearchSession(session);
      // A session with zero columns must leave the current column null after selectFirst and
      // selectLast.
      CursorBrowserFilterColumnIntention empty = new CursorBrowserFilterColumnIntention(context, 4);
      empty.connectToSearchSession(session(0, 0));
      empty.selectFirst();
      empty.selectLast();
      context.runQueue();
      assertNull(empty.mCurrentFilterColumn.getValue());
   }

   @Test
   public void resultCursorFollowsTheSessionAndScrollsItsBanks() {
      SearchSession session = session(0, 20);
      BrowserResultsColumnIntention column = new BrowserResultsColumnIntention(context, session);
      CursorBrowserResultItemIntention cursor = new CursorBrowserResultItemIntention(context, column);
      // Asking for size 8 twice returns the same bank, while size 16 gets its own bank; both banks
      // then scroll with the cursor.
      BrowserResultsItemBankIntention bank8 = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(8);
      assertSame(bank8, cursor.createSiblingsBank(8));
      BrowserResultsItemBankIntention bank16 = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(16);
      assertNotSame(bank8, bank16);
      List<Object> followed = new ArrayList<>();
      // Records each SearchResult the cursor connects to, which shows that every queued step
      // reaches observers, not only the last step in a batch.
      cursor.addObserver(new SectionObserver(context, (cx, scope, thisObj, args) -> null) {
         public Class getObjectClass() {
            return SearchResult.class;
         }

         public void connectTo(Object result) {
            followed.add(result);
         }

         public void disconnectFrom(Object result) {
         }
      });
      List<Object> previous = new ArrayList<>();
      List<Object> next = new ArrayList<>();
      cursor.addCanSelectPreviousObserver((cx, scope, thisObj, args) -> previous.add(args[0]));
      cursor.addCanSelectNextObserver((cx, scope, thisObj, args) -> next.add(args[0]));
      cursor.connectToSearchSession(session);

      // With twenty results but none selected yet, both flags are false right after connecting.
      assertEquals(List.of(false, false), List.of(last(previous), last(next)));
      cursor.selectLast();
      context.runQueue();
      assertSame(session.getResults().get(19), session.getSearchResult());
      assertEquals(19, bank8.getScrollPosition());
      assertEquals(19, bank16.getScrollPosition());
      assertEquals(List.of(true, false), List.of(last(previous), last(next)));
      cursor.selectPrevious();
      cursor.selectFirst();
      context.runQueue();
      assertEquals(0, bank8.getScrollPosition());
      assertEquals(List.of(false, true), List.of(last(previous), last(next)));
      cursor.selectNext();
      context.runQueue();
      assertSame(session.getResults().get(1), session.getSearchResult());
      assertEquals(1, bank16.getScrollPosition());
      assertEquals(List.of(true, true), List.of(last(previous), last(next)));
      // The connections arrive in the order 19, 18, 0, 1, one for each selection call, so the
      // two-call batch produced both 18 and 0.
      assertEquals(List.of(session.getResults().get(19), session.getResults().get(18), session.getResults().get(0),
         session.getResults().get(1)), followed);
   }
}
