/*
 * Consumes scale values for the fragment's view coordinator. The flag a makes z() run at most
 * once, and only when the very first value is below 1.0.
 */
package ui.layout;

import com.pspdfkit.ui.PdfFragment;
import functions.Consumer;

public final class a1_2 implements Consumer {

    public final PdfFragment b;

    public boolean a = true;

    public a1_2(PdfFragment pdfFragment) {
        this.b = pdfFragment;
    }

    @Override
    public final void accept(Object obj) {
        Double scale = (Double) obj;
        // Example: a first value of 0.5 calls z() and then a(0.5). Any later value, even 0.5,
        // calls only a(). A first value of 1.2 never calls z(), because a is cleared after the
        // first call either way.
        if (this.a && scale.doubleValue() < 1.0d) {
            this.b.viewCoordinator.z();
        }
        this.a = false;
        this.b.viewCoordinator.a(scale.doubleValue());
    }
}
