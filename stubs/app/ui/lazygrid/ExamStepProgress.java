package app.ui.lazygrid;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the grid state (foundation's {@code LazyGridState}) as its remeasurement modifier and scroll
 * continuation use it: the remeasurement handle it holds, and scroll, which only the real
 * {@code LazyGridState} performs.
 */
public final class ExamStepProgress {
    public final MutableState remeasurement = kc.k0_2.S0(null);

    public Object scroll(r.f2_2 priority, Function2 block, Continuation continuation) {
        // Always throws, unlike LazyGridState, whose scroll runs the block as a scroll with the
        // given priority and suspends until it ends.
        throw new IllegalStateException("app.ui.lazygrid.ExamStepProgress: only the real LazyGridState scrolls");
    }
}
