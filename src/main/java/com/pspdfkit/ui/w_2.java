package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnFormElementUpdatedListener;

public final class w_2 implements kj_2.c_2 {
   public final OnFormElementUpdatedListener b;
   public final int a;

   public w_2(OnFormElementUpdatedListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      // Mode 0 removes the update listener and any other mode adds it, so pass the same instance
      // for both.
      switch(this.a) {
      case 0:
         view.getFormListeners().removeOnFormElementUpdatedListener(this.b);
         break;
      default:
         view.getFormListeners().addOnFormElementUpdatedListener(this.b);
      }
   }
}
