package scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose members as the online screens name them ({@code scope.ComposeFunctions}):
 * {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)} (material3) and
 * {@code collectAsState(liveData, initial)}, which is runtime-livedata's {@code observeAsState(initial)};
 * both hand on to {@link um.h0_2}.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        um.h0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static MutableState collectAsState(LiveData liveData, Object initial, Composer composer) {
        return um.h0_2.X(liveData, initial, composer);
    }
}
