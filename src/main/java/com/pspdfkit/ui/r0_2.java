/*
 * Adds or removes one annotation-update listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import annotations.AnnotationChangeListener;

public final class r0_2 implements kj_2.c_2 {
   public final AnnotationChangeListener b;
   public final int a;

   public r0_2(AnnotationChangeListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 removes the listener; every other mode adds it, so the adding and removing
      // instances need different modes.
      switch(this.a) {
      case 0:
         view.getAnnotationListeners().removeOnAnnotationUpdatedListener(this.b);
         break;
      default:
         view.getAnnotationListeners().addOnAnnotationUpdatedListener(this.b);
      }
   }
}
