package i;

/**
 * Stands in for a value producer under its obfuscated name (i.d_2), as the merged lambda
 * androidx.lifecycle.j_2 (kind 6) calls it: d() gives the value.
 */
public interface d_2 {
    Object d();
}
