package r;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A merged group of zero-argument blocks over one state, built as {@code new r.a2_2(state, kind)};
 * most are derivedStateOf calculations:
 * <ul>
 * <li>1: whether the magnifier's source centre (an {@link a1.c_2}) is specified;</li>
 * <li>4: the magnifier's animated centre: the animation state's current value.</li>
 * </ul>
 */
public final class a2_2 implements Function0<Object> {
    private final State<?> state;
    private final int kind;

    public a2_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return a1.c_2.specified(((a1.c_2) state.getValue()).a);
            default:
                return state.getValue();
        }
    }
}
