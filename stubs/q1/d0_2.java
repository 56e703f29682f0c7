package q1;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.MeasurePolicyAdapter;
import runtime.UiNodes;

/**
 * Stands in for more of the shared pieces of Compose's inlined {@code Layout} / {@code remember} that
 * the decompiled code calls under an obfuscated name ({@code q1.d0_2}); the same kind of bag as
 * {@link i2.b_2}, whose members it inherits.
 * <ul>
 * <li>{@code l(composer, value, setter, composer2, composer3)}: {@code Updater.set(value, setter)} on
 * {@code composer}, then the {@code SkippableUpdater} of {@code composer3};</li>
 * <li>{@code p(changed, materializer, updater, composer, composer2, key)}: runs the modifier
 * materializer with the updater on {@code composer}, then opens the content group {@code key} on
 * {@code composer2}; {@code q(changed, materializer, updater, composer, key, key2)} opens two groups;
 * {@code t(composer, value, setter, composer2, composer3, materializer, composer4, changed)} sets the
 * value and runs the materializer, opening no group;</li>
 * <li>{@code m(composer, key, arrangement, alignment, composer2, key2)}: a Column's groups and
 * {@code columnMeasurePolicy};</li>
 * <li>{@code f(composer, key, key2)}: opens two groups and returns the remembered value;
 * {@code j(scope, composer)} remembers a composition-scoped coroutine scope holder
 * ({@code rememberCoroutineScope}); {@code n(composer)} remembers a new
 * {@code MutableInteractionSource};</li>
 * <li>{@code g(builder, value, c)}: appends value and c and returns the text.</li>
 * </ul>
 */
public class d0_2 extends i2.b_2 {
    protected d0_2() {
    }

    /** {@code Updater.set(value, setter)} on {@code composer}; the {@code SkippableUpdater} of {@code composer3}. */
    public static k0.g2_2 l(Composer composer, Object value, Object setter, Composer composer2, Composer composer3) {
        UiNodes.setNodeValue(composer, value, setter);
        return new k0.g2_2(composer3);
    }

    /** Runs the materializer with the updater, then opens the content group {@code key} on {@code composer2}. */
    @SuppressWarnings("unchecked")
    public static void p(int changed, Object materializer, Object updater, Composer composer, Composer composer2,
            int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(UiNodes.toReal(updater), composer, changed);
        composer2.startReplaceableGroup(key);
    }

    /** Runs the materializer with the updater, then opens the groups {@code key} and {@code key2}. */
    @SuppressWarnings("unchecked")
    public static void q(int changed, Object materializer, Object updater, Composer composer, int key, int key2) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(UiNodes.toReal(updater), composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }

    /** {@code Updater.set(value, setter)}, then runs the materializer with the {@code SkippableUpdater} of {@code composer3}. */
    @SuppressWarnings("unchecked")
    public static void t(Composer composer, Object value, Object setter, Composer composer2, Composer composer3,
            Object materializer, Composer composer4, Integer changed) {
        UiNodes.setNodeValue(composer, value, setter);
        ((Function3<Object, Object, Object, Object>) materializer).invoke(UiNodes.skippableUpdater(composer3),
                composer4, changed);
    }

    /** A Column's outer group, its {@code columnMeasurePolicy}, and the layout group. */
    public static o1.e0_2 m(Composer composer, int key, Object arrangement, Object alignment, Composer composer2,
            int key2) {
        composer.startReplaceableGroup(key);
        o1.e0_2 policy = MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, composer2, 0));
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** Opens the groups {@code key} and {@code key2} and returns the remembered value. */
    public static Object f(Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /**
     * Remembers the holder of a composition-scoped coroutine scope and returns it: a {@link k0.h0_2},
     * the holder the callers cast to read the scope ({@code k0.h0_2.a}, {@code ScopeCanceller.scope}),
     * which cancels the scope when it leaves the composition as the runtime's own holder does.
     */
    public static Object j(Object scope, Composer composer) {
        k0.h0_2 holder = k0.h0_2.of((CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Remembers a new {@code MutableInteractionSource} and returns it. */
    public static Object n(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** {@code builder.append(value).append(c).toString()}. */
    public static String g(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** A vector path builder started at (x, y): {@code PathBuilder().moveTo(x, y)} ({@code mask} as k0.p1_2 takes it). */
    public static k0.p1_2 k(int mask, float x, float y) {
        k0.p1_2 path = new k0.p1_2(mask);
        path.i(x, y);
        return path;
    }
}
