/*
 * Maps one input according to a mode fixed at construction. In mode 0 the input is taken as a
 * fully qualified field name and looked up asynchronously through the document's form provider. In
 * any other mode the input is read as a Boolean.
 */
package app.pdf.forms;

import com.pspdfkit.internal.ld_2;
import com.pspdfkit.internal.uf_2;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.n0_2;

public final class FormOrConfigMapper implements bl.n_2 {
    public final int mode;
    public final bh.k_2 document;

    public FormOrConfigMapper(ld_2 document2, int i) {
        this.mode = i;
        this.document = document2;
    }

    @Override
    public final Object apply_2(Object obj) {
        int i = this.mode;
        bh.k_2 document = this.document;
        switch (i) {
            case 0:
                return document.getFormProvider().getFormFieldWithFullyQualifiedNameAsync((String) obj);
            default:
                String paramConfiguration = PdfFragment.PARAM_CONFIGURATION;
                // A true input returns uf_2.g().a for the document, a false one a new n0_2. A
                // non-Boolean input fails the cast.
                return ((Boolean) obj).booleanValue() ? uf_2.g().a(document) : new n0_2();
        }
    }
}
