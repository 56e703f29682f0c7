/*
 * Adds or removes one annotation creation-mode listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import listeners.AnnotationCreationModeListener;

public final class t0_2 implements kj_2.c_2 {
   public final AnnotationCreationModeListener b;
   public final int a;

   public t0_2(AnnotationCreationModeListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 removes the listener; any other value adds it, so callers need two instances to
      // pair registration and removal.
      switch(this.a) {
      case 0:
         view.getAnnotationListeners().removeOnAnnotationCreationModeChangeListener(this.b);
         break;
      default:
         view.getAnnotationListeners().addOnAnnotationCreationModeChangeListener(this.b);
      }
   }
}
