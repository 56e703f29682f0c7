/*
 * Adds parcel support to the signature picker options. The three enums are written by name, in
 * order. The optional default signer follows as an int marker plus the string. The parcel
 * constructor reads them back in that order and passes them to the parent constructor, which
 * rejects null for the required fields.
 */
package signature.ui;

import android.os.Parcel;
import android.os.Parcelable;

import options.AvailabilityMode;
import options.SaveStrategy;
import signature.data.SignatureParcelCreator;
import ui.orientation.ScreenOrientation;

public final class SignatureOptionsParcelable extends SignatureOptions {

  /**
   * Android uses this creator to rebuild options from a parcel.
   */
  public static final Parcelable.Creator<SignatureOptionsParcelable> CREATOR =
      new SignatureParcelCreator(16);

  protected SignatureOptionsParcelable(ScreenOrientation signaturePickerOrientation,
      AvailabilityMode signatureCertificateSelectionMode,
      SaveStrategy signatureSavingStrategy,
      String defaultSigner) {
    super(signaturePickerOrientation, signatureCertificateSelectionMode, signatureSavingStrategy,
        defaultSigner);
  }

  /** Reads the values in the order writeToParcel writes them. */
  public SignatureOptionsParcelable(Parcel in) {
    // Java evaluates arguments left to right, so the reads follow the write order. Marker 0 means
    // a signer string follows, and marker 1 means null with no string read.
    this(ScreenOrientation.valueOf(in.readString()), AvailabilityMode.valueOf(in.readString()),
        SaveStrategy.valueOf(in.readString()), in.readInt() == 0 ? in.readString() : null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Enums are stored by name, so valueOf must find a constant with the same name on read or it
    // throws.
    dest.writeString(signaturePickerOrientation.name());
    dest.writeString(signatureCertificateSelectionMode.name());
    dest.writeString(signatureSavingStrategy.name());

    // The marker is inverted from the usual flag: 1 marks a null signer, 0 marks a string that
    // follows.
    if (defaultSigner == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(defaultSigner);
    }
  }
}
