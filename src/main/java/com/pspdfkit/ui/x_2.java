package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;

import java.util.List;

import dispatch.CallbackValue;
import app.dispatch.DocumentRequest;
import forms.FormElement;
import functions.PairConsumer;
import functions.ValueConsumer;
import listeners.FragmentCallback;

/**
 * Routes several callback interfaces to one PdfFragment, using an integer mode to pick which
 * fragment method each call reaches.
 */
public final class x_2 implements ValueConsumer, kj_2.d_2, FragmentCallback, PairConsumer, m1_2 {
   public final PdfFragment b;
   public final int a;

   /**
    * The same mode drives every interface method, so an instance must be built with the mode that
    * matches its use, or the casts below throw.
    */
   public x_2(PdfFragment fragment, int mode) {
      this.a = mode;
      this.b = fragment;
   }

   @Override
   public void a(kj_2.b_2 state) {
      switch(this.a) {
      case 0:
         // Mode 0 ignores the state and calls N on the fragment.
         this.b.N();
         break;
      default:
         PdfFragment.v(this.b, state);
      }

   }

   @Override
   public void accept(Object value) {
      switch(this.a) {
      case 0:
         List annotations = (List)value;
         this.b.getClass();
         // An empty list leaves the current selection as it is, rather than clearing it.
         if (!annotations.isEmpty()) {
            this.b.setSelectedAnnotations(annotations);
         }
         break;
      default:
         // In any mode other than 0 the value must be a FormElement.
         this.b.setSelectedFormElement((FormElement)value);
      }

   }

   @Override
   public void q(Object value, Object error) {
      switch(this.a) {
      // Only mode 3 treats the pair as a CallbackValue with an error; every other mode expects a
      // DocumentRequest.
      case 3:
         PdfFragment.A(this.b, (CallbackValue)value, (Throwable)error);
         break;
      default:
         PdfFragment.z(this.b, (DocumentRequest)value, (Throwable)error);
      }

   }
}
