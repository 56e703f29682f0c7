/*
 * Holds the signature picker's settings as immutable values. Orientation, certificate selection
 * mode and saving strategy are required, and the default signer may be null. Equality and hashing
 * are final, compare all four fields and treat the signer as null-safe, so parcelable subclasses
 * keep value semantics.
 */
package signature.ui;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import options.AvailabilityMode;
import options.SaveStrategy;
import ui.orientation.ScreenOrientation;

public abstract class SignatureOptions implements Parcelable {

  @NonNull
  public final ScreenOrientation signaturePickerOrientation;

  @NonNull
  public final AvailabilityMode signatureCertificateSelectionMode;

  @NonNull
  public final SaveStrategy signatureSavingStrategy;

  /**
   * The only optional field; every other field is rejected when null.
   */
  @Nullable
  public final String defaultSigner;

  public SignatureOptions(ScreenOrientation signaturePickerOrientation,
      AvailabilityMode signatureCertificateSelectionMode,
      SaveStrategy signatureSavingStrategy,
      @Nullable String defaultSigner)
  {
    // The checks run in parameter order, so the message names the first null argument.
    if (signaturePickerOrientation == null) {
      throw new NullPointerException("Null signaturePickerOrientation");
    }
    this.signaturePickerOrientation = signaturePickerOrientation;
    if (signatureCertificateSelectionMode == null) {
      throw new NullPointerException("Null signatureCertificateSelectionMode");
    }
    this.signatureCertificateSelectionMode = signatureCertificateSelectionMode;
    if (signatureSavingStrategy == null) {
      throw new NullPointerException("Null signatureSavingStrategy");
    }
    this.signatureSavingStrategy = signatureSavingStrategy;
    this.defaultSigner = defaultSigner;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignatureOptions) {
      SignatureOptions that = (SignatureOptions) o;
      return signaturePickerOrientation.equals(that.signaturePickerOrientation)
          && signatureCertificateSelectionMode.equals(that.signatureCertificateSelectionMode)
          && signatureSavingStrategy.equals(that.signatureSavingStrategy)
          && (defaultSigner == null ? that.defaultSigner == null : defaultSigner.equals(that.defaultSigner));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three required field hashes with the 1000003 multiplier; int overflow wraps.
    int h = (((signaturePickerOrientation.hashCode() ^ 1000003) * 1000003
        ^ signatureCertificateSelectionMode.hashCode()) * 1000003
        ^ signatureSavingStrategy.hashCode()) * 1000003;
    // A null signer adds 0, so it leaves h unchanged.
    return h ^ (defaultSigner == null ? 0 : defaultSigner.hashCode());
  }

  @Override
  public final String toString() {
    return "SignatureOptions{signaturePickerOrientation=" + signaturePickerOrientation
        + ", signatureCertificateSelectionMode=" + signatureCertificateSelectionMode
        + ", signatureSavingStrategy=" + signatureSavingStrategy
        + ", defaultSigner=" + defaultSigner
        + "}";
  }
}
