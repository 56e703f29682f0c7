package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for an R8-merged bag of Compose icon getters under its obfuscated name ({@code j1.c_2}).
 * Each hands on to the real icon.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code Icons.AutoMirrored.Filled.ArrowBack}. */
    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * viewbinding's {@code ViewBindings.findChildViewById(rootView, id)} (viewbinding is not on the
     * classpath, so written out): the first view with the id below the root's children, or null.
     */
    public static android.view.View C(int id, android.view.View rootView) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * landscapist's {@code rememberDrawablePainter(drawable, imagePlugins)} (the glide image's success body,
     * app.ui.compose.ListItemLambda's image arm), handed on to the real function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.graphics.painter.Painter b0(android.graphics.drawable.Drawable drawable,
            java.util.List imagePlugins, androidx.compose.runtime.Composer composer) {
        return com.skydoves.landscapist.RememberPainterPluginsKt.rememberDrawablePainter(drawable, imagePlugins,
                app.sync.ComposerImpl.unwrap(composer), 0);
    }

    /** {@code DpSize(width, height)}, packed as Compose packs it (width in the upper 32 bits). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * coroutines' {@code MutableSharedFlow(replay, extraBufferCapacity, DROP_OLDEST)} as the magnifier
     * makes its update ticks ({@code n(1, 0, 2)}: one extra slot, no replay): an emit never suspends,
     * a tick not yet taken is replaced by the newer one.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> n(int extraBufferCapacity, int replay, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /** material's (M2) {@code ContentAlpha.medium}, read with the composer the caller passes. */
    public static float M(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(app.sync.ComposerImpl.unwrap(composer), changed);
    }

    /**
     * animation's {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}: handed on to
     * the real composable with the caller's changed and default flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                content, app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /**
     * balloon-compose's {@code Balloon(modifier, builder, key, balloonContent, content)}: balloon-compose is
     * not served by the registry, so the balloon (balloonContent, styled by the builder) is never shown;
     * the anchor content is drawn as it is, given no balloon window (null).
     */
    public static void c(androidx.compose.ui.Modifier modifier, oj.d_2 builder, Object key, Object balloonContent,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.internal.ComposableLambda) content).invoke(null,
                app.sync.ComposerImpl.unwrap(composer), 0);
    }

    /**
     * balloon-compose's balloon content layout (the layout a balloon window sets as its content),
     * {@code (modifier, content)}: balloon-compose is not served and no balloon window is ever made
     * (see {@link pj.a_2}), so this only composes the content; the modifier is not applied.
     */
    public static void q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            app.sync.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** jsoup's {@code Normalizer.normalize(input)}: lower case (English locale), trimmed. */
    public static String V(String input) {
        return org.jsoup.internal.Normalizer.normalize(input);
    }

    /** Kotlin's {@code compareValues(a, b)}: nulls first, otherwise {@code a.compareTo(b)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
