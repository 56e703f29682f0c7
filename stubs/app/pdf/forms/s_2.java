package app.pdf.forms;

/**
 * Stands in for the PDF SDK's named action (print, search, outline, save as ...) under its
 * obfuscated name ({@code app.pdf.forms.s_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) reads it: the
 * kind of named action ({@link #b}).
 */
public abstract class s_2 extends fg.e_2 {
    public Enum<?> b;
}
