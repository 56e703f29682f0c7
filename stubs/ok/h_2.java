package ok;

/**
 * Stands in for a state holder under its obfuscated name (ok.h_2), as androidx.lifecycle.j_2 (kind 13)
 * reads it: {@link #f} is the real Compose state it holds.
 */
public class h_2 implements s.u0_2 {
    public final androidx.compose.runtime.State<Object> f;

    public h_2(androidx.compose.runtime.State<Object> f) {
        this.f = f;
    }
}
