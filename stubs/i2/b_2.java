package i2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.sync.ComposerImpl;
import kotlin.jvm.functions.Function3;
import runtime.MeasurePolicyAdapter;
import runtime.UiNodes;

/**
 * Stands in for helpers the decompiled code calls under an obfuscated name ({@code i2.b_2}): the
 * pieces of Compose's inlined {@code Layout} / {@code ReusableComposeNode} it shares between its
 * composables, and a string-builder helper.
 * <ul>
 * <li>{@code H(composer, value, setter, composer2)}: {@code Updater.set(value, setter)}, then the
 * {@code SkippableUpdater} of {@code composer2} for the materializer;</li>
 * <li>{@code L(changed, materializer, updater, composer, key)}: runs the modifier materializer, then
 * opens the content group ({@code startReplaceableGroup(key)});</li>
 * <li>{@code M(...)}: {@code H} then {@code L};</li>
 * <li>{@code N(composer, a, b, c, d)}: four group ends ({@code end(isNode)} with each flag), which
 * close a layout's content group, node and groups;</li>
 * <li>{@code I(composer, key, arrangement, alignment, composer2, key2)}: a Row's groups and
 * {@code rowMeasurePolicy}; {@code J(...)}: a Box's groups and {@code rememberBoxMeasurePolicy};</li>
 * <li>{@code E(builder, value, c)}: appends value and c and returns the text.</li>
 * </ul>
 */
public class b_2 {
    protected b_2() {
    }

    /** {@code builder.append(value).append(c).toString()}. */
    public static String E(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** {@code Updater.set(value, setter)} on {@code composer}; the {@code SkippableUpdater} of {@code composer2}. */
    public static k0.g2_2 H(Composer composer, Object value, Object setter, Composer composer2) {
        UiNodes.setNodeValue(composer, value, setter);
        return new k0.g2_2(composer2);
    }

    /** Runs the modifier materializer with the updater, then opens the content group {@code key}. */
    @SuppressWarnings("unchecked")
    public static void L(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(UiNodes.toReal(updater), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** {@link #H} then {@link #L}. */
    public static void M(Composer composer, Object value, Object setter, Composer composer2, Object materializer,
            Composer composer3, Integer changed, int key) {
        L(changed, materializer, H(composer, value, setter, composer2), composer3, key);
    }

    /** Ends four groups: {@code end(a)}, {@code end(b)}, {@code end(c)}, {@code end(d)} (true ends a node). */
    public static void N(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl adapter = ComposerImpl.wrap(composer);
        adapter.r(a);
        adapter.r(b);
        adapter.r(c);
        adapter.r(d);
    }

    /** A Row's outer group, its {@code rowMeasurePolicy}, and the layout group. */
    public static o1.e0_2 I(Composer composer, int key, Object arrangement, Object alignment, Composer composer2,
            int key2) {
        composer.startReplaceableGroup(key);
        o1.e0_2 policy = MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) alignment, composer2, 0));
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** A Box's outer group, its {@code rememberBoxMeasurePolicy}, and the layout group. */
    public static o1.e0_2 J(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        o1.e0_2 policy = MeasurePolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment,
                propagateMinConstraints, composer2, 0));
        composer.startReplaceableGroup(key2);
        return policy;
    }
}
