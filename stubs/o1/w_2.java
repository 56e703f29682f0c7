package o1;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for Compose UI's subcompose node state (internal to SubcomposeLayout) under its obfuscated
 * name {@code o1.w_2}, as its reusable content host reads it: {@code e} the state of whether the node
 * is active.
 */
public class w_2 {
    public final MutableState<Boolean> e;

    public w_2(MutableState<Boolean> active) {
        this.e = active;
    }
}
