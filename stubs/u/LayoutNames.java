package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Foundation layout members under the readable names the decompiled code gives them in its invented
 * classes ({@code layout.Sizes}, {@code layout.Arrangements}, {@code app.compose2.SizeKt}, …, which
 * inherit them): size modifiers (a Dp arrives as a float), the Arrangement values (the adapters of
 * {@link m_2}) and the measure policies of inlined Rows, Columns and Boxes. Each hands on to the real
 * member through the obfuscated stand-ins ({@link m1_2}, {@link b0_2}, {@link g1_2}, {@link u_2}).
 */
public class LayoutNames {
    protected LayoutNames() {
    }

    /** {@code Arrangement.Start}. */
    public static final layout.HorizontalArrangement Start = m_2.a, start = m_2.a;
    /** {@code Arrangement.End}. */
    public static final layout.HorizontalArrangement End = m_2.b, end = m_2.b;
    /** {@code Arrangement.Top}. */
    public static final e_2 Top = m_2.c, top = m_2.c, TOP = m_2.c;
    /** {@code Arrangement.Bottom}. */
    public static final e_2 Bottom = m_2.d, bottom = m_2.d;
    /** {@code Arrangement.Center}. */
    public static final app.compose2.f_2 Center = m_2.e, center = m_2.e;

    /** {@code Modifier.fillMaxWidth()}. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return m1_2.i(modifier);
    }

    /** {@code Modifier.fillMaxHeight()}. */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return m1_2.g(modifier);
    }

    /** {@code Modifier.fillMaxSize()}. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return m1_2.h(modifier);
    }

    /** {@code Modifier.width(width)}. */
    public static Modifier width(Modifier modifier, float width) {
        return m1_2.q(modifier, width);
    }

    /** {@code Modifier.height(height)}. */
    public static Modifier height(Modifier modifier, float height) {
        return m1_2.j(modifier, height);
    }

    /** {@code Modifier.size(size)}. */
    public static Modifier size(Modifier modifier, float size) {
        return m1_2.n(modifier, size);
    }

    /** {@code Modifier.size(size)}. */
    public static Modifier sizeDp(Modifier modifier, float size) {
        return m1_2.n(modifier, size);
    }

    /** {@code Modifier.size(size)}. */
    public static Modifier squareSize(Modifier modifier, float size) {
        return m1_2.n(modifier, size);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static o1.e0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static o1.e0_2 measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static o1.e0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static o1.e0_2 rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** {@code Modifier.clickable(enabled, onClick)}; mask bit 0 = enabled left at its default (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            int mask) {
        return hf.a1_2.y(modifier, enabled, onClick, mask);
    }

    /** {@code rememberBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static o1.e0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return u_2.c(alignment, propagateMinConstraints, composer);
    }
}
