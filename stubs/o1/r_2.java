package o1;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands in for Compose UI's LayoutCoordinates under its obfuscated name (o1.r_2), as the
 * bring-into-view nodes (ui.bringintoview) hold it: it keeps the real coordinates; h() is
 * isAttached and c(child, clip) localBoundingBoxOf(child, clip).
 */
public class r_2 {
    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean h() {
        return real.isAttached();
    }

    public a1.d_2 c(r_2 child, boolean clipBounds) {
        return new a1.d_2(real.localBoundingBoxOf(child.real, clipBounds));
    }
}
