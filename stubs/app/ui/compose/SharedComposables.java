package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Stands in for accompanist-insets' {@code rememberInsetsPaddingValues} as the decompiled code names
 * it ({@code app.ui.compose.SharedComposables.rememberPaddingValues}): the insets of one kind (a field
 * of {@link r7.c_2}) on the chosen sides as real {@link PaddingValues}, with the composer and flags the
 * code passes. It hands on to {@code r7.InsetsBridge}, a Kotlin {@code @Composable}.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** {@code rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)}. */
    public static PaddingValues rememberPaddingValues(r7.c_2.Type insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, Composer composer, int changed) {
        // The caller's changed flags are not handed on: 0 marks every argument as uncertain, so
        // the bridge compares each one itself instead of skipping on the caller's word, as a
        // compiled call passing the caller's flags would.
        return r7.InsetsBridge.paddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, composer, 0, 0);
    }

    /**
     * {@code EnabledContent(modifier, enabled)}: the composable whose restart lambda is
     * {@code ComposableWrapper} kind 0. Neither its body nor any call of it is in the tree (nothing builds
     * kind 0), so reaching it is a fault, reported as such.
     */
    public static void EnabledContent(androidx.compose.ui.Modifier modifier, boolean enabled, app.sync.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("EnabledContent is not in the tree");
    }
}
