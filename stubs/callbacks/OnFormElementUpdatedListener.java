package callbacks;

/**
 * Stands in for the PDF SDK's {@code OnFormElementUpdatedListener} as the fragment's listener registrars
 * ({@code com.pspdfkit.ui.*_2}) hand it to the document view's listener lists. No caller in the
 * tree implements or calls it, so it declares no callback.
 */
public interface OnFormElementUpdatedListener {
}
