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
 * collectAsStateWithInitial(flow, initial, composer), in the default (empty) context. The state the
 * runtime returns is the MutableState produceState keeps; the callers hold it as one. The callers
 * pass no change flags; 0 is given.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    @SuppressWarnings("rawtypes")
    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState collectAsStateWithInitial(Object flow, Object initial, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }
}
