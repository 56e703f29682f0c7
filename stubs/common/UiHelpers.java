package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose helpers as some decompiled code names them ({@code common.UiHelpers}):
 * {@code bottomSheet} is material3's IconButton (same parameters and flags as
 * {@link widgets.ComposeWidgets#iconButton}) and {@code collectAsState} runtime-livedata's
 * observeAsState.
 */
public final class UiHelpers extends widgets.ComposeWidgets {
    private UiHelpers() {
    }

    public static void bottomSheet(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static MutableState collectAsState(LiveData liveData, Composer composer) {
        return observeAsState(liveData, composer);
    }
}
