package app.compose2;

import androidx.compose.runtime.State;

/**
 * Stands in for the read of an Int state through its delegate ({@code val index by state}), which
 * the compiled code reaches under the obfuscated name {@code app.compose2.l1_2}: {@code a(state)} is
 * the state's current value as an int.
 */
@SuppressWarnings("rawtypes")
public final class l1_2 {
    private l1_2() {
    }

    public static int a(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
