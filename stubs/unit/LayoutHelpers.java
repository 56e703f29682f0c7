package unit;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the static helpers of Compose's inlined {@code Layout} / {@code ReusableComposeNode}
 * that the decompiled code calls under invented names with readable member names
 * ({@code unit.LayoutHelpers}; {@code ComposeNodeUtils}, {@code Helpers}, {@code NodeUpdater},
 * {@code ComposeHelpers}, {@code NodeContent}, {@code NodeHelpers}, {@code LayoutInline},
 * {@code LayoutScope}, {@code ComposerHelper}, {@code ScrollValue} are thin subclasses). They are the pieces that
 * {@link i2.b_2} and {@link q1.d0_2} carry under obfuscated names, and hand on to them:
 * <ul>
 * <li>(composer, value, setter, composer2), e.g. {@code skippableUpdate}: {@code Updater.set}, then the
 * {@code SkippableUpdater} of composer2 ({@code H}); {@code finishUpdates} with a fifth composer
 * ({@code l});</li>
 * <li>(changed, materializer, updater, composer, key), e.g. {@code invokeContent}: runs the modifier
 * materializer, then opens the content group ({@code L}); with two keys, e.g.
 * {@code startContentGroup} ({@code q}); {@code materialize} with a second composer ({@code p});</li>
 * <li>(composer, a, b, c, d), e.g. {@code endGroups}: four group ends ({@code N});</li>
 * <li>{@code startBox}: a Box's groups and measure policy ({@code J}); {@code rememberMeasurePolicy}: a
 * Column's ({@code m});</li>
 * <li>{@code appendAndClose}/{@code concat}(builder, value, tail): appends both and returns the text.</li>
 * </ul>
 */
public class LayoutHelpers extends q1.d0_2 {
    protected LayoutHelpers() {
    }

    // Updater.set + SkippableUpdater

    public static k0.g2_2 skippableUpdate(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 setViewConfiguration(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 rememberNode(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 nodeUpdater(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 set(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 updateViewConfiguration(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 viewConfigurationUpdater(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 applyViewConfiguration(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 updateNode(Composer composer, Object value, Object setter, Composer composer2) {
        return H(composer, value, setter, composer2);
    }

    public static k0.g2_2 finishUpdates(Composer composer, Object value, Object setter, Composer composer2,
            Composer composer3) {
        return l(composer, value, setter, composer2, composer3);
    }

    // materializer + content group

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void createNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer,
            int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer,
            int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        L(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer,
            Composer composer2, int key) {
        p(changed, materializer, updater, composer, composer2, key);
    }

    public static void invokeContentWithGroups(int changed, Object materializer, Object updater, Composer composer,
            int key, int key2) {
        q(changed, materializer, updater, composer, key, key2);
    }

    public static void startContentGroup(int changed, Object materializer, Object updater, Composer composer,
            int key, int key2) {
        q(changed, materializer, updater, composer, key, key2);
    }

    /** A Row's outer group, its {@code rowMeasurePolicy}, and the layout group ({@code I}). */
    public static o1.e0_2 startRowLayout(Composer composer, int key, Object arrangement, Object alignment,
            Composer composer2, int key2) {
        return I(composer, key, arrangement, alignment, composer2, key2);
    }

    // group ends

    public static void endRowLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        N(composer, a, b, c, d);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        N(composer, a, b, c, d);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        N(composer, a, b, c, d);
    }

    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        N(composer, a, b, c, d);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        N(composer, a, b, c, d);
    }

    // Box

    public static o1.e0_2 startBox(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return J(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }

    // vector paths

    /** {@code PathBuilder().moveTo(x, y)}: a new vector path builder (the mask is its default mask) with its first move done. */
    public static path.VectorPath startPath(int mask, float x, float y) {
        path.VectorPath builder = new path.VectorPath(mask);
        builder.moveTo(x, y);
        return builder;
    }

    // Column

    /** A Column's groups and {@code columnMeasurePolicy} ({@code m}). */
    public static o1.e0_2 rememberMeasurePolicy(Composer composer, int key, Object arrangement, Object alignment,
            Composer composer2, int key2) {
        return m(composer, key, arrangement, alignment, composer2, key2);
    }

    // strings

    public static String appendAndClose(StringBuilder builder, Object value, char c) {
        return E(builder, value, c);
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
