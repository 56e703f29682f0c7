/*
 * Composes one of two bodies from a single captured State, chosen by kind. The popup body invokes
 * whatever composable function the state holds. The title body shows the state's value as text.
 * Both read the state during composition, so a change to it recomposes them.
 */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies over one state, sharing one class; kind selects the body. Kind 2 is the popup's
 * content: it composes the content the state holds now, so a new content recomposes the popup. Kind 5
 * is the assessment list's top bar title: the assessment type the state holds, by name.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final State<?> state;
    public final int kind;

    public c_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping: 2
                // may skip, while 0 or 3 always composes.
                if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((Function2<Object, Object, Object>) state.getValue()).invoke(c, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // The assessment list's title: the name of the assessment type the state holds
                if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // String.valueOf shows a null state value as the text "null" instead of
                    // throwing.
                    androidx.compose.material3.q5_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind + " in k2.c_2 yet");
        }
    }
}
