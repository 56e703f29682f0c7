package sa;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.sync.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code sa.a_2}. Its members come
 * from several libraries; each is handed on to the real one (the ones taking Compose value classes
 * through {@code UiBridge}, its Kotlin half). Compose UI / foundation members:
 * <ul>
 * <li>padding: {@code o0(m, paddingValues)}, {@code p0(m, all)}, {@code q0(m, horizontal, vertical)},
 * {@code r0(m, horizontal, vertical, defaults)}, {@code s0(m, start, top, end, bottom)},
 * {@code t0(m, start, top, end, bottom, defaults)} (a set bit of {@code defaults} leaves that
 * argument at its default, 0 dp); {@code x}/{@code v} calculateStart/EndPadding;</li>
 * <li>{@code F(m, inspectorInfo, factory)} / {@code G(m, factory)} composed, {@code h0(composer, m)}
 * materialize, {@code F0(m, mergeDescendants, properties)} semantics, {@code s(m, width, color, shape)}
 * border;</li>
 * <li>{@code W(int)} / {@code V(double)} sp, as TextUnit's packed long;</li>
 * <li>{@code y(activity, composer)} the window size class (material3-window-size-class).</li>
 * </ul>
 * Dp values are their float, as Java sees them. Modifier factories get the composer adapter.
 */
public class a_2 {
    protected a_2() {
    }

    /** Cache of the lazily built "Filled.Save" icon, as material-icons keeps it. */
    public static androidx.compose.ui.graphics.vector.ImageVector k;

    // padding

    public static Modifier o0(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier p0(Modifier modifier, float all) {
        return UiBridge.paddingAll(modifier, all);
    }

    /** {@code padding(all)} with a whole-dp padding, as the Kotlin callers pass it. */
    public static Modifier p0(Modifier modifier, int all) {
        return UiBridge.paddingAll(modifier, (float) all);
    }

    public static Modifier q0(Modifier modifier, float horizontal, float vertical) {
        return UiBridge.paddingHV(modifier, horizontal, vertical);
    }

    public static Modifier r0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiBridge.paddingHV(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier s0(Modifier modifier, float start, float top, float end, float bottom) {
        return UiBridge.paddingEdges(modifier, start, top, end, bottom);
    }

    public static Modifier t0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiBridge.paddingEdges(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** {@code calculateStartPadding}; the layout direction is the real one or its stand-in {@code i2.k_2}. */
    public static float x(PaddingValues paddingValues, Object layoutDirection) {
        return UiBridge.startPadding(paddingValues, direction(layoutDirection));
    }

    /** {@code calculateEndPadding}. */
    public static float v(PaddingValues paddingValues, Object layoutDirection) {
        return UiBridge.endPadding(paddingValues, direction(layoutDirection));
    }

    private static LayoutDirection direction(Object layoutDirection) {
        return layoutDirection instanceof i2.k_2 ? ((i2.k_2) layoutDirection).toReal() : (LayoutDirection) layoutDirection;
    }

    // modifiers

    /** {@code Modifier.composed(inspectorInfo, factory)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier F(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, withAdapter(factory));
    }

    /** {@code Modifier.composed(factory)}, no inspector info. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier G(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), withAdapter(factory));
    }

    /** The factory, called with the composer adapter in place of the real composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 withAdapter(Function3 factory) {
        return (m, composer, changed) -> factory.invoke(m, ComposerImpl.wrapAny(composer), changed);
    }

    /** {@code composer.materialize(modifier)}. */
    public static Modifier h0(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer), modifier);
    }

    /** {@code Modifier.semantics(mergeDescendants, properties)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier F0(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** {@code Modifier.border(width, color, shape)}. */
    public static Modifier s(Modifier modifier, float width, long color, Shape shape) {
        return UiBridge.border(modifier, width, color, shape);
    }

    // text units

    /** {@code Int.sp}. */
    public static long W(int value) {
        return UiBridge.spOfInt(value);
    }

    /** {@code Double.sp}. */
    public static long V(double value) {
        return UiBridge.spOfDouble(value);
    }

    // window size class

    /** {@code calculateWindowSizeClass(activity)}. */
    public static j0.b_2 y(Activity activity, Composer composer) {
        // Like UiBridge.windowSizeClass, this sizes from the configuration and never reads the
        // activity's window, which material3's calculateWindowSizeClass measures.
        return UiBridge.windowSizeClass(activity, composer, 0);
    }

    /** timeago's {@code TimeAgo.using(time, messages)}. */
    public static String L0(long time, com.github.marlonlom.utilities.timeago.TimeAgoMessages messages) {
        return com.github.marlonlom.utilities.timeago.TimeAgo.using(time, messages);
    }

    /**
     * Compose UI's nearest-ancestor search for a node of the given kind mask. The stand-in focus
     * nodes (z0.t_2) carry no node chain, so the node itself is its nearest match.
     */
    public static w0.k_2 k0(w0.k_2 node, int mask) {
        return node;
    }

    /**
     * landscapist's {@code ComposeSuccessStatePlugins(imageComponent, modifier, imageModel, imageOptions,
     * imageBitmap)} (the success-state plugins of an image component), as its restart block in
     * app.ui.compose.ComposeContentLambda re-runs it; handed on to the real one.
     */
    public static void d(com.skydoves.landscapist.components.ImageComponent imageComponent, Modifier modifier,
            Object imageModel, com.skydoves.landscapist.ImageOptions imageOptions,
            androidx.compose.ui.graphics.ImageBitmap imageBitmap, Composer composer, int changed) {
        com.skydoves.landscapist.components.ImageComponentExtensionsKt.ComposeSuccessStatePlugins(imageComponent,
                modifier, imageModel, imageOptions, imageBitmap, ComposerImpl.unwrap(composer), changed);
    }
}
