/*
 * Adds one string to a View's base saved state so that the string survives a round trip through a
 * Parcel.
 */
package com.pspdfkit.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import signature.data.SignatureParcelCreator;

public final class p1_2 extends View.BaseSavedState {
   public static final Parcelable.Creator<p1_2> CREATOR = new SignatureParcelCreator(3);
   public String a;

   public p1_2(Parcel parcel) {
      super(parcel);
      // Reads after the base state, the same order writeToParcel uses; a different order would
      // misread the parcel.
      this.a = parcel.readString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeString(this.a);
   }
}
