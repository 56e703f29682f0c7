package dispatch;

/**
 * Stands in for the PDF SDK's result value of a fragment operation that
 * {@code com.pspdfkit.ui.PdfFragment#A} is handed; the stand-in starts no such operation.
 */
public abstract class CallbackValue {
}
