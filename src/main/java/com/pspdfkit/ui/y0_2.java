/*
 * Navigates the fragment to a history entry when it is visited, recording the move and marking it
 * as history-driven.
 */
package com.pspdfkit.ui;

import history.HistoryEntry;
import history.HistoryListener;

public final class y0_2 implements HistoryListener {
   public final PdfFragment a;

   public y0_2(PdfFragment fragment) {
      this.a = fragment;
   }

   @Override
   public final void onBackStackChanged() {
   }

   @Override
   public final void visitedItem(Object item) {
      HistoryEntry entry = (HistoryEntry)item;
      // The flag is set before the page changes, so code that runs during setPageIndex can see
      // that a history action caused it.
      this.a.historyActionInProgress = true;
      Object destination = entry.destination;
      this.a.navigationHistory.b(new HistoryEntry(entry.origin, destination));
      // The destination must be an Integer page index; any other type throws ClassCastException
      // here.
      this.a.setPageIndex((Integer)destination, false);
   }
}
