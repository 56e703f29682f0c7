package k0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the Compose runtime's Recomposer (obfuscated k0.b2_2) as the decompiled copy of its
 * frame loop reads it (k0.a2_2, the loop; app.compose2.MultiCaseLambda case 2, one frame): a its
 * broadcast frame clock, b the state lock, e the known compositions, g the compositions to recompose,
 * i the movable content waiting for insertion; the static steps p/n/r/o (the loop's bookkeeping), A
 * (processCompositionError$default), q (performRecompose) and the instance steps v
 * (deriveStateLocked) and y (performInsertValues). The app's compositions run on the real Recomposer,
 * so this copy is never reached: the lists stay empty and the steps do nothing.
 */
public final class b2_2 {
    public final FrameClock a = new FrameClock();
    public final Object b = new Object();
    public final List<Object> e = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();

    public static void n(b2_2 recomposer) {
    }

    public static void o(b2_2 recomposer) {
    }

    public static void p(b2_2 recomposer) {
    }

    public static void r(b2_2 recomposer) {
    }

    public static void A(b2_2 recomposer, Exception error, boolean recoverable, int defaults) {
    }

    /** performRecompose: the composition to apply afterwards, or null. */
    public static Object q(b2_2 recomposer, i0_2 composition, l0.c_2<?> modifiedValues) {
        // Always null, while the runtime's performRecompose returns the composition when
        // recomposing left changes to apply.
        return null;
    }

    public void v() {
    }

    /** performInsertValues: the compositions the inserts touched. */
    public List<Object> y(List<Object> references, l0.c_2<?> modifiedValues) {
        return Collections.emptyList();
    }

    /** The runtime's BroadcastFrameClock as called: d hasAwaiters, e sendFrame(frameTimeNanos). */
    public static final class FrameClock {
        public boolean d() {
            // Always false, while the runtime's clock is true while a withFrameNanos call waits.
            return false;
        }

        public void e(long frameTimeNanos) {
        }
    }
}
