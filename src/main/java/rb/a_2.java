/*
 * Typeface callback with two behaviours chosen by g. With g = 0 the target is a Chip: S sets its
 * text again, from e.E when e.h1 is set and otherwise its current text, then relays out and
 * redraws it, and R does nothing. Otherwise the target is a j_2 helper, marked and notified as
 * below.
 */
package rb;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import wb.j_2;

public final class a_2 extends t7.f_2 {
    public final int g;
    public final Object h;

    public a_2(int kind, Object target) {
        this.g = kind;
        this.h = target;
    }

    @Override
    public final void R(int reason) {
        if (this.g == 0) {
            return;
        }
        j_2 helper = (j_2) this.h;
        helper.d = true;
        wb.i_2 delegate = (wb.i_2) helper.e.get();
        if (delegate != null) {
            delegate.a();
        }
    }

    @Override
    public final void S(Typeface typeface, boolean synchronous) {
        switch (this.g) {
            case 0:
                Chip chip = (Chip) this.h;
                chip.setText(chip.e.h1 ? chip.e.E : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // For the helper a synchronous typeface is ignored; only R and asynchronous S
                // results set d and call a() on a delegate that helper.e still returns.
                if (!synchronous) {
                    j_2 helper = (j_2) this.h;
                    helper.d = true;
                    wb.i_2 delegate = (wb.i_2) helper.e.get();
                    if (delegate != null) {
                        delegate.a();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
