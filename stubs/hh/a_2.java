package hh;

/**
 * Stands in for the PDF SDK's file embedded in a document under its obfuscated name
 * ({@code hh.a_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) hands it on: its file name.
 */
public abstract class a_2 {
    public abstract String getFileName();
}
