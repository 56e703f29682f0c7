package units;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a static bag of Compose UI/foundation helpers the decompiled code calls under the
 * invented name {@code FlowRunner} (in several packages; the others are thin subclasses of this one):
 * <ul>
 * <li>text units: {@code toSp(n)} / {@code sp(n)} {@code n.sp}; {@code toEm(x)} the letter spacings
 * of the Material type scale, {@code x.sp} (the same values the code passes to {@code sa.a_2.V});</li>
 * <li>padding: {@code padding}/{@code paddingAll}/{@code withUniformPadding}(m, all),
 * {@code padding}/{@code paddingSymmetric}(m, horizontal, vertical),
 * {@code padding}/{@code paddingDefault}(m, horizontal, vertical, defaults),
 * {@code paddingSides}(m, start, top, end, bottom), {@code paddingValues}(m, start, top, end, bottom,
 * defaults), {@code paddingValues}/{@code withPadding}(m, paddingValues);</li>
 * <li>{@code composed(m, inspectorInfo, factory)}.</li>
 * </ul>
 * A set bit of {@code defaults} leaves that argument at its default, 0 dp. Each hands on to
 * {@link sa.a_2}, which calls the real API.
 */
public class FlowRunner {
    protected FlowRunner() {
    }

    public static long toSp(int value) {
        return sa.a_2.W(value);
    }

    public static long toSp(double value) {
        return sa.a_2.V(value);
    }

    public static long sp(int value) {
        return sa.a_2.W(value);
    }

    public static long toEm(double value) {
        return sa.a_2.V(value);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return sa.a_2.p0(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return sa.a_2.p0(modifier, all);
    }

    public static Modifier withUniformPadding(Modifier modifier, float all) {
        return sa.a_2.p0(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return sa.a_2.q0(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return sa.a_2.q0(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return sa.a_2.r0(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return sa.a_2.r0(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return sa.a_2.s0(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return sa.a_2.t0(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return sa.a_2.F(modifier, inspectorInfo, factory);
    }
}
