/*
 * Adds or removes one annotation-deselected listener on the DocumentView it is given, as a
 * kj_2.c_2 action; the constructor's mode picks the direction and the listener reference is held
 * for the matching later call.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

import callbacks.OnAnnotationDeselectedListener;

public final class p0_2 implements kj_2.c_2 {
   public final OnAnnotationDeselectedListener b;
   public final int a;

   public p0_2(OnAnnotationDeselectedListener listener, int mode) {
      this.a = mode;
      this.b = listener;
   }

   @Override
   public final void a(DocumentView view) {
      switch(this.a) {
      case 0:
         view.getAnnotationListeners().addOnAnnotationDeselectedListener(this.b);
         break;
      // Any mode other than 0 removes, so 1 and every larger value behave alike.
      default:
         view.getAnnotationListeners().removeOnAnnotationDeselectedListener(this.b);
         break;
      }

   }
}
