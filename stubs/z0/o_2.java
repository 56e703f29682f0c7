package z0;

/**
 * Stands in for a Compose callback type under its obfuscated name (z0.o_2), as the merged lambda
 * androidx.lifecycle.j_2 (kind 27) calls it: b() runs it.
 */
public interface o_2 {
    void b();
}
