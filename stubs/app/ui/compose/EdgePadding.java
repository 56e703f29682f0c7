package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Stands in for accompanist-insets' rememberInsetsPaddingValues as ComposeSlot names it
 * ({@code EdgePadding.forEdges}): the same as {@link SharedComposables#rememberPaddingValues}.
 */
public final class EdgePadding {
    private EdgePadding() {
    }

    public static PaddingValues forEdges(r7.c_2.Type insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, Composer composer, int changed) {
        return SharedComposables.rememberPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
                composer, changed);
    }
}
