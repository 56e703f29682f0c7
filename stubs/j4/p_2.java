package j4;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for paging's {@code HintHandler.HintFlow} (internal to paging) under its obfuscated name
 * {@code j4.p_2}: {@code a} the last hint, {@code b} the flow the hints go out on, whose {@code e}
 * is {@code tryEmit} (one slot, oldest dropped, as the real one).
 */
public class p_2 {
    public e3_2 a;
    public final Emitter b = new Emitter();

    /** The hint flow's shared flow. */
    public static final class Emitter {
        public final MutableSharedFlow<e3_2> flow =
                SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** {@code tryEmit(hint)}. */
        public boolean e(e3_2 hint) {
            return flow.tryEmit(hint);
        }
    }
}
