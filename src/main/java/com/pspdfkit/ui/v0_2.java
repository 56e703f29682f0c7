/*
 * Adds or removes one form-element-deselected listener on a DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnFormElementDeselectedListener;

public final class v0_2 implements kj_2.c_2 {
   public final OnFormElementDeselectedListener b;
   public final int a;

   public v0_2(OnFormElementDeselectedListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 adds the listener; every other mode removes it, matching the selection classes, not
      // the update ones.
      switch(this.a) {
      case 0:
         view.getFormListeners().addOnFormElementDeselectedListener(this.b);
         break;
      default:
         view.getFormListeners().removeOnFormElementDeselectedListener(this.b);
      }
   }
}
