package toolkit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose functions the code calls under the name {@code toolkit.ComposeKit}; here the
 * runtime's {@code collectAsState}: collectAsState(stateFlow, composer) and
 * collectAsStateWithInitial(flow, initial, composer), in the default (empty) context (a LiveData is
 * observed instead, runtime-livedata's observeAsState). The state the
 * runtime returns is the MutableState produceState keeps; the callers hold it as one. The callers
 * pass no change flags; 0 is given.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    @SuppressWarnings("rawtypes")
    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        if (stateFlow instanceof androidx.lifecycle.LiveData) {
            // A view model's LiveData holder: runtime-livedata's observeAsState().
            return um.h0_2.Y((androidx.lifecycle.LiveData) stateFlow, composer);
        }
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState collectAsStateWithInitial(Object flow, Object initial, Composer composer) {
        if (flow instanceof androidx.lifecycle.LiveData) {
            // A view model's LiveData holder: runtime-livedata's observeAsState(initial).
            return um.h0_2.X((androidx.lifecycle.LiveData) flow, initial, composer);
        }
        return (MutableState) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    /**
     * material3's {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)} with the
     * composer and flags the code passes, handed on to {@link um.h0_2#d}.
     */
    @SuppressWarnings("rawtypes")
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        um.h0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
