/*
 * Zero-argument blocks that read one state and, depending on kind, return whether a magnifier
 * centre is specified, whether a download count is above zero, or the state's value unchanged.
 */
package r;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A merged group of zero-argument blocks over one state, built as {@code new r.a2_2(state, kind)};
 * most are derivedStateOf calculations:
 * <ul>
 * <li>1: whether the magnifier's source centre (an {@link a1.c_2}) is specified;</li>
 * <li>4: the magnifier's animated centre: the animation state's current value;</li>
 * <li>9, 11, 12: whether the download count state of a school app top bar (tabbed library, online
 * video, tabbed video) holds a count above zero (null while the count is unknown or cleared).</li>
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
            case 9:
            case 11:
            case 12: {
                Object count = state.getValue();
                // Anything that is not a number, such as null for an unknown or cleared count,
                // gives false; a count of 3 gives true and a count of 0 gives false.
                return count instanceof Number && ((Number) count).intValue() > 0;
            }
            default:
                // Kind 4 and every other unlisted kind return the state's value as it is.
                return state.getValue();
        }
    }
}
