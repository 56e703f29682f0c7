/*
 * One-argument blocks that write what they receive into a state: kind 0 converts layout
 * coordinates into a root position wrapped in a1.c_2, and every other kind stores the value
 * itself; each returns Unit.
 */
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged group of one-argument blocks that store what they are given in a state, built as
 * {@code new r.z1_2(state, kind)}:
 * <ul>
 * <li>0: the magnifier's onGloballyPositioned block: the anchor's position in root (as an
 * {@link a1.c_2});</li>
 * <li>8: the documents screen's directory drop-down: the chosen directory.</li>
 * </ul>
 */
public final class z1_2 implements Function1<Object, Object> {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public z1_2(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The argument must be LayoutCoordinates; positionInRoot returns the offset packed
            // into a long, which a1.c_2 wraps before it goes into the state.
            long position = LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) value);
            state.setValue(new a1.c_2(position));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
