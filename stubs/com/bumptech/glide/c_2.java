package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands in for an R8-merged bag under its obfuscated name ({@code com.bumptech.glide.c_2}); it is
 * not Glide's. Each member hands on to the real one.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * foundation's lazy list {@code ScrollPositionUpdater(itemProvider, state)}, as its restart calls it
     * (app.compose.ComposeRenderer case 4, a library internal): the real LazyColumn keeps its own scroll
     * position, so this is never reached and does nothing.
     */
    public static void i(v.t_2 itemProvider, v.o0_2 state, Composer composer, int changed) {
    }

    /** Compose's {@code stringResource(id)}. */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, app.sync.ComposerImpl.unwrap(composer), 0);
    }

    /**
     * material-icons-extended's cache of {@code Icons.Filled.LibraryBooks} (its private backing field),
     * which the bottom bar reads and fills: null until the bar builds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector p_3;

    /** {@code IntOffset(x, y)}, packed (x in the upper 32 bits). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The view model store of an owner (the merged lambda androidx.lifecycle.j_2, kind 1). */
    public static androidx.lifecycle.ViewModelStore w(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }

    /**
     * animation's {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}
     * with the composer and flags the caller passes; the decompiled code's column scope is handed on
     * as the real scope it adapts.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnScope scope = columnScope instanceof runtime.ColumnScopeAdapter
                ? ((runtime.ColumnScopeAdapter) columnScope).real
                : (androidx.compose.foundation.layout.ColumnScope) columnScope;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit,
                label, content, app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
