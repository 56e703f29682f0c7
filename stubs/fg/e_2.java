package fg;

import app.pdf.forms.Action;
import app.pdf.forms.ActionType;

/**
 * Stands in for the PDF SDK's document action under its obfuscated name ({@code fg.e_2}), as
 * the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) reads it: the action's type ({@link #a}, the type of the in-tree stand-in
 * {@link Action}).
 */
public abstract class e_2 extends Action {
    public ActionType a() {
        return getType();
    }
}
