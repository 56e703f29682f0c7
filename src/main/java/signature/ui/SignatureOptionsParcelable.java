package signature.ui;

import android.os.Parcel;
import android.os.Parcelable;

import signature.data.SignatureParcelCreator;

public final class SignatureOptionsParcelable extends SignatureOptions {

  public static final Parcelable.Creator<SignatureOptionsParcelable> CREATOR =
      new SignatureParcelCreator(16);

  protected SignatureOptionsParcelable() {
    super(null, null, null, null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Enums are written by name, so renaming a constant changes what is written.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(signaturePickerOrientation.name());
    dest.writeString(signatureCertificateSelectionMode.name());
    dest.writeString(signatureSavingStrategy.name());

    // Flag 1 means no signer follows; flag 0 is followed by the signer string.
    if (defaultSigner == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(defaultSigner);
    }
  }
}
