package x;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for foundation's lazy layout cached item content under its obfuscated name {@code x.q_2}:
 * {@code a} the item's key, {@code c} the state holding the index last seen for it.
 */
public class q_2 {
    public final Object a;
    public final MutableState<Object> c;
    /** The item's composable content, made once and dropped when the item leaves the composition. */
    public Object d;

    public q_2(Object key, MutableState<Object> lastKnownIndex) {
        this.a = key;
        this.c = lastKnownIndex;
    }
}
