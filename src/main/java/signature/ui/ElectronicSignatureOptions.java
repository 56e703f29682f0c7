/*
 * Holds the settings for electronic signatures as immutable values: save strategy, color style and
 * list of creation modes. All three are required, and the constructor rejects null. Equality and
 * hashing are final and compare field by field, so subclasses that add parcel support keep value
 * semantics.
 */
package signature.ui;

import androidx.annotation.NonNull;

import java.util.List;

import options.AnnotationStyle;
import options.SaveStrategy;

public abstract class ElectronicSignatureOptions extends SignatureOptionsBase {

  @NonNull
  public final SaveStrategy signatureSavingStrategy;

  @NonNull
  public final AnnotationStyle signatureColorOptions;

  /**
   * A raw list, so its equality follows the list's own equals; for standard lists that means the
   * same elements in the same order.
   */
  @NonNull
  public final List signatureCreationModes;

  /**
   * Each argument is checked before it is stored, so the exception names the first null argument
   * in parameter order.
   */
  public ElectronicSignatureOptions(
      SaveStrategy signatureSavingStrategy,
      AnnotationStyle signatureColorOptions,
      List signatureCreationModes)
  {
    if (signatureSavingStrategy == null) {
      throw new NullPointerException("Null signatureSavingStrategy");
    }
    this.signatureSavingStrategy = signatureSavingStrategy;
    if (signatureColorOptions == null) {
      throw new NullPointerException("Null signatureColorOptions");
    }
    this.signatureColorOptions = signatureColorOptions;
    if (signatureCreationModes == null) {
      throw new NullPointerException("Null signatureCreationModes");
    }
    this.signatureCreationModes = signatureCreationModes;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignatureOptionsBase) {
      ElectronicSignatureOptions that = (ElectronicSignatureOptions) o;
      return signatureSavingStrategy.equals(that.signatureSavingStrategy)
          && signatureColorOptions.equals(that.signatureColorOptions)
          && signatureCreationModes.equals(that.signatureCreationModes);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three field hashes with the 1000003 multiplier. For hashes a, b and c the result
    // is ((a ^ 1000003) * 1000003 ^ b) * 1000003 ^ c, and int overflow simply wraps.
    return ((signatureSavingStrategy.hashCode() ^ 1000003) * 1000003
        ^ signatureColorOptions.hashCode()) * 1000003
        ^ signatureCreationModes.hashCode();
  }

  @Override
  public final String toString() {
    return "ElectronicSignatureOptions{signatureSavingStrategy=" + signatureSavingStrategy
        + ", signatureColorOptions=" + signatureColorOptions
        + ", signatureCreationModes=" + signatureCreationModes
        + "}";
  }
}
