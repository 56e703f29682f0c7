package fg;

/**
 * Stands in for the PDF SDK's action that opens a file embedded in the document under its
 * obfuscated name ({@code fg.k_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) reads it: the file's name
 * ({@link #b}), the page to open it at ({@link #c}) and whether it opens in a new window ({@link #d}).
 */
public abstract class k_2 extends e_2 {
    public String b;
    public int c;
    public boolean d;
}
