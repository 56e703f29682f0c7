package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose helpers as some decompiled code names them ({@code widgets.ComposeWidgets}):
 * {@code iconButton} is material3's IconButton and {@code observeAsState} runtime-livedata's
 * observeAsState, both as {@link um.h0_2} hands them on.
 */
public class ComposeWidgets {
    protected ComposeWidgets() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        um.h0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static MutableState observeAsState(LiveData liveData, Composer composer) {
        return um.h0_2.Y(liveData, composer);
    }
}
