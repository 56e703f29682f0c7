/*
 * Registers or unregisters one form-element-click listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnFormElementClickedListener;

public final class q0_2 implements kj_2.c_2 {
   public final OnFormElementClickedListener b;
   public final int a;

   public q0_2(OnFormElementClickedListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Here mode 0 removes and any other mode adds, the reverse of the selection and deselection
      // classes.
      switch(this.a) {
      case 0:
         view.getFormListeners().removeOnFormElementClickedListener(this.b);
         break;
      default:
         view.getFormListeners().addOnFormElementClickedListener(this.b);
      }
   }
}
