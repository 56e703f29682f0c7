package app.ui.lazygrid;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the coroutine body that animates one placeable to its new offset. The stand-in does not
 * animate: the record already holds its target offset, so it only marks the animation finished.
 */
@SuppressWarnings("rawtypes")
public final class PlacementAnimation implements Function2 {
    public final PilganExamState state;
    public final q.b0_2 spec;

    /**
     * The completion is dropped and the spec is stored but never read, so invoke neither resumes a
     * caller nor follows the animation spec.
     */
    public PlacementAnimation(PilganExamState state, q.b0_2 spec, Continuation completion) {
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.inProgress.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
