/*
 * Builds one d5_2 set of text styles: a font family from three Montserrat font resources, then
 * thirteen b0_2 styles that differ only in three arguments. The set is made once, when the class
 * is loaded.
 */
package app.theme;

import app.ui.callbacks.f0;
import androidx.compose.ui.text.font.Font;
import app.ui.callbacks.x_2;

import c0.j1_2;

import com.weldanex.kipinschool.R;

import e0.d5_2;

import kc.k0_2;

import sa.a_2;

import app.saver.b0_2;

public abstract class AppTypography {

    /**
     * Arguments are positional, the font family first, then thirteen styles whose order decides
     * the slot each fills. Each style passes 0L, nulls and the trailing 4194169 alike. Only three
     * arguments vary: the a_2.W value (96, 60, 48, 30, 24, 20, 16, 14, 16, 14, 14, 12, 12), an f0
     * constant, and the sixth, from a_2.V or a_2.W.
     */
    public static final d5_2 textStyles = new d5_2(
            new x_2(k0_2.P0(new Font[]{
                    j1_2.a(R.font.montserrat_regular, null, 0, 14),
                    j1_2.a(R.font.montserrat_medium, f0.k, 0, 12),
                    j1_2.a(R.font.montserrat_semibold, f0.l, 0, 12)
            })),
            b0_2.of(0L, a_2.W(96), f0.b, null, null, a_2.V(-1.5), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(60), f0.b, null, null, a_2.V(-0.5), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(48), f0.j, null, null, a_2.W(0), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(30), f0.e, null, null, a_2.W(0), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(24), f0.e, null, null, a_2.W(0), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(20), f0.e, null, null, a_2.W(0), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(16), f0.e, null, null, a_2.V(0.15), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(14), f0.d, null, null, a_2.V(0.1), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(16), f0.d, null, null, a_2.V(0.5), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(14), f0.d, null, null, a_2.V(0.25), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(14), f0.e, null, null, a_2.V(0.25), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(12), f0.d, null, null, a_2.V(0.4), null, null, 0L, 4194169),
            b0_2.of(0L, a_2.W(12), f0.e, null, null, a_2.W(1), null, null, 0L, 4194169)
    );
}
