package e0;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a Material class (obfuscated e0.t0_2) that the merged lambda app.ui2.MappedFunction
 * (mode 7) builds from a state and a function. Never reached: no caller in the tree uses that mode.
 */
public final class t0_2 {
    public final u0_2 state;
    public final Function1 function;

    public t0_2(u0_2 state, Function1 function) {
        this.state = state;
        this.function = function;
    }
}
