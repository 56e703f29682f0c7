/*
 * Adds or removes one annotation-selected listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnAnnotationSelectedListener;

public final class u0_2 implements kj_2.c_2 {
   public final OnAnnotationSelectedListener b;
   public final int a;

   public u0_2(OnAnnotationSelectedListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 adds and any other mode removes, the opposite convention to the update and
      // editing-mode classes.
      switch(this.a) {
      case 0:
         view.getAnnotationListeners().addOnAnnotationSelectedListener(this.b);
         break;
      default:
         view.getAnnotationListeners().removeOnAnnotationSelectedListener(this.b);
      }
   }
}
