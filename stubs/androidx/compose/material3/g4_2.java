package androidx.compose.material3;

/**
 * Stands in for a material3 state holder under its obfuscated name (g4_2), as the merged lambda
 * androidx.lifecycle.j_2 (kind 26) reads it: {@link #a} is the real Compose state it holds.
 */
public class g4_2 {
    public final androidx.compose.runtime.State<Object> a;

    public g4_2(androidx.compose.runtime.State<Object> a) {
        this.a = a;
    }
}
