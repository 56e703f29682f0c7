/*
 * Adds parcel support to the electronic signature options. The save strategy is written as its
 * enum name, then the color style as a parcelable, then the creation modes as a list. The parcel
 * constructor reads them back in that order and passes them to the checked parent constructor.
 */
package signature.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import options.AnnotationStyle;
import options.SaveStrategy;
import signature.data.SignatureParcelCreator;

public final class ElectronicSignatureOptionsParcelable extends ElectronicSignatureOptions {

  /**
   * Android uses this creator to rebuild options from a parcel.
   */
  public static final Parcelable.Creator<ElectronicSignatureOptionsParcelable> CREATOR =
      new SignatureParcelCreator(15);

  protected ElectronicSignatureOptionsParcelable(SaveStrategy signatureSavingStrategy,
      AnnotationStyle signatureColorOptions,
      List signatureCreationModes) {
    super(signatureSavingStrategy, signatureColorOptions, signatureCreationModes);
  }

  /** Reads the values in the order writeToParcel writes them. */
  public ElectronicSignatureOptionsParcelable(Parcel in) {
    // An unknown strategy name makes valueOf throw IllegalArgumentException; a null color style or
    // list is rejected by the parent constructor.
    this(SaveStrategy.valueOf(in.readString()),
        in.readParcelable(AnnotationStyle.class.getClassLoader()),
        in.readArrayList(ElectronicSignatureOptionsParcelable.class.getClassLoader()));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The strategy is stored by name, not ordinal, so reordering the enum does not change how it
    // is read back.
    dest.writeString(signatureSavingStrategy.name());
    dest.writeParcelable(signatureColorOptions, flags);
    // Written with writeList so that readArrayList in the parcel constructor can restore it.
    dest.writeList(signatureCreationModes);
  }
}
