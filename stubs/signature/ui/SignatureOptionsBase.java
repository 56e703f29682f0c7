package signature.ui;

import android.os.Parcelable;

/**
 * Stands in for the PDF SDK's parcelable base of the electronic signature options
 * ({@code signature.ui.SignatureOptionsBase}); {@code ElectronicSignatureOptions} extends it.
 */
public abstract class SignatureOptionsBase implements Parcelable {
}
