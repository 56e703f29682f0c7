package signature.ui;

/**
 * Stands in for the PDF SDK's data the signature dialog collected while the signature was made
 * (the drawing's timing and pressure); the callers only hand it on.
 */
public abstract class SignatureUiData {
}
