package signature.data;

/**
 * Stands in for the PDF SDK's information about a digital signature as the signature info dialog
 * is handed it once loaded; the callers only hand it on.
 */
public abstract class SignatureInfo {
}
