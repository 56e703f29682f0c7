package bh;

/**
 * Stands in for the PDF SDK's executor of document actions under its obfuscated name
 * ({@code bh.a_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) implements it: whether it handled the action.
 */
public interface a_2 {
    boolean onExecuteAction(fg.e_2 action);
}
