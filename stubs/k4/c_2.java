package k4;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for a paging signal holder under its obfuscated name (k4.c_2), as the merged lambda
 * androidx.lifecycle.j_2 (kind 5) uses it: {@link #m} emits a signal with {@code e(value)}.
 */
public class c_2 {
    public final Signal m = new Signal();

    /** The scope the paging presenter hands collected page events on in (app.ui.flow.TabCollector kind 4). */
    public kotlinx.coroutines.CoroutineScope b;

    /** A shared flow of signals; e(value) is tryEmit. */
    public static final class Signal {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean e(Object value) {
            return flow.tryEmit(value);
        }
    }
}
