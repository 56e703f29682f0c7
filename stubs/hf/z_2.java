package hf;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag under its obfuscated name (hf.z_2); several libraries' members
 * live here. Navigation member: T(fragment) is NavHostFragment's findNavController, in the
 * app.ui.config.NavController adapter.
 */
public final class z_2 {
    private z_2() {
    }

    public static NavigationController T(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    /**
     * accompanist-insets' {@code rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd,
     * applyBottom)}: handed on to {@code r7.InsetsBridge.paddingValues}; the caller's changed flags are
     * not passed on (0: every argument compared).
     */
    public static androidx.compose.foundation.layout.PaddingValues o0(r7.c_2.Type insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, androidx.compose.runtime.Composer composer,
            int changed) {
        return r7.InsetsBridge.paddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, composer, 0, 0);
    }

    /**
     * The view holder of an AndroidView's layout node ({@code requireViewFactoryHolder}), on which the
     * node's modifier, density, owners and layout direction are set.
     */
    public static androidx.compose.ui.viewinterop.AndroidViewHolder v(androidx.compose.ui.node.LayoutNode node) {
        androidx.compose.ui.viewinterop.AndroidViewHolder holder = node.getInteropViewFactoryHolder$ui_release();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /**
     * Compose UI's {@code AndroidView(factory, modifier, update)}, through app.ui.compose.AndroidViewBridge
     * (whose parameters come in another order, so the caller's changed flags are not passed on).
     */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.AndroidViewBridge.renderAndroidView(update, modifier, factory,
                app.sync.ComposerImpl.unwrap(composer), 0, defaults & 2);
    }

    /** The label text {@code textLabel(modifier, color, fontSize, text)}, as app.ui.compose.NavFragmentUtils.textLabel. */
    public static void h(androidx.compose.ui.Modifier modifier, long color, long fontSize, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.NavFragmentUtils.textLabel(modifier, color, fontSize, text,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /** Compose UI's {@code RenderVectorGroup(group, configs)} with the composer and flags the caller passes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(androidx.compose.ui.graphics.vector.VectorGroup group, java.util.Map configs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group, configs,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /**
     * runtime-saveable's {@code rememberSaveable(*inputs, saver, init)} (a null saver is the automatic
     * one), through {@link SaveableBridge}.
     */
    public static Object p0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are dropped; 0 makes the runtime compare every input itself.
        return SaveableBridge.rememberSaveableValue(inputs, saver, init, app.sync.ComposerImpl.unwrap(composer), 0);
    }
}
