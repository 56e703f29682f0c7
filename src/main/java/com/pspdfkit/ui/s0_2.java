/*
 * Adds or removes one form-element editing-mode listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnFormElementEditingModeChangeListener;

public final class s0_2 implements kj_2.c_2 {
   public final OnFormElementEditingModeChangeListener b;
   public final int a;

   public s0_2(OnFormElementEditingModeChangeListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 removes and any other mode adds, so one class serves both registering the listener
      // and unregistering it.
      switch(this.a) {
      case 0:
         view.getFormListeners().removeOnFormElementEditingModeChangeListener(this.b);
         break;
      default:
         view.getFormListeners().addOnFormElementEditingModeChangeListener(this.b);
      }
   }
}
