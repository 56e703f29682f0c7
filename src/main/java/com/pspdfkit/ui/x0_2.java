/*
 * Sends view events from a form-side dispatcher to the fragment's current DocumentView.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.views.document.DocumentView;

import forms.EventDispatcher;
import forms.ViewEvent;

public final class x0_2 implements EventDispatcher {
   public final PdfFragment a;

   public x0_2(PdfFragment fragment) {
      this.a = fragment;
   }

   public final void dispatchEvent(ViewEvent event) {
      // When the coordinator returns no view, the event is dropped.
      DocumentView view = this.a.viewCoordinator.a(false);
      if (view != null) {
         view.a(event);
      }

   }
}
