package u5;

/**
 * Stands in for a material state holder under its obfuscated name (u5.o_2), as the merged lambda
 * androidx.lifecycle.j_2 (kind 9) reads it: {@link #s} is the real Compose state it holds.
 */
public class o_2 {
    public final androidx.compose.runtime.State<Object> s;

    public o_2(androidx.compose.runtime.State<Object> s) {
        this.s = s;
    }
}
