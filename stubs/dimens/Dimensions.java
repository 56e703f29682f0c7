package dimens;

import androidx.compose.ui.Modifier;

/**
 * Stands in for a static bag of Compose size helpers under the invented name {@code dimens.Dimensions}:
 * the same as {@link units.Dimensions} ({@code sp}, {@code padding}, {@code paddingDefault}), plus
 * {@code symmetricPadding(m, horizontal, vertical)}, {@code symmetricPaddingDefault(m, horizontal, vertical,
 * defaults)} and {@code paddingEach(m, start, top, end, bottom)}, handed on to {@link sa.a_2}.
 */
public class Dimensions extends units.Dimensions {
    protected Dimensions() {
    }

    /** {@code Modifier.padding(horizontal, vertical)}. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return sa.a_2.q0(modifier, horizontal, vertical);
    }

    /** {@code Modifier.padding(horizontal, vertical)} with defaults (bit 0 horizontal, bit 1 vertical). */
    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return sa.a_2.r0(modifier, horizontal, vertical, defaults);
    }

    /** {@code Modifier.padding(start, top, end, bottom)}. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return sa.a_2.s0(modifier, start, top, end, bottom);
    }
}
