/*
 * Adds or removes one annotation editing-mode listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnAnnotationEditingModeChangeListener;

public final class v_2 implements kj_2.c_2 {
   public final OnAnnotationEditingModeChangeListener b;
   public final int a;

   public v_2(OnAnnotationEditingModeChangeListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 removes the listener and any other mode adds it, so registering and removing need
      // separate instances.
      switch(this.a) {
      case 0:
         view.getAnnotationListeners().removeOnAnnotationEditingModeChangeListener(this.b);
         break;
      default:
         view.getAnnotationListeners().addOnAnnotationEditingModeChangeListener(this.b);
      }
   }
}
