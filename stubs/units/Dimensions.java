package units;

import androidx.compose.ui.Modifier;

/**
 * Stands in for a static bag of Compose helpers under the invented name {@code units.Dimensions}: the
 * same as {@link FlowRunner}, plus {@code paddingDefault(m, start, top, end, bottom, defaults)}
 * (padding with defaults, see {@link sa.a_2}) and {@code pxToDp(n)}, {@code n.dp} (a Dp is its float
 * value).
 */
public class Dimensions extends FlowRunner {
    protected Dimensions() {
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return sa.a_2.t0(modifier, start, top, end, bottom, defaults);
    }

    /** {@code n.dp}. */
    public static float pxToDp(int value) {
        return value;
    }
}
