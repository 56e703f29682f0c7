/*
 * Supplies a Chip view's outline by copying it from the chip's ChipDrawable; when the chip has no
 * drawable the outline gets alpha 0 instead.
 */
package rb;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class b_2 extends ViewOutlineProvider {
    public final Chip a;

    public b_2(Chip chip) {
        this.a = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        com.google.android.material.chip.ChipDrawable drawable = (com.google.android.material.chip.ChipDrawable) this.a.getChipDrawable();
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
