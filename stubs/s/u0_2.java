package s;

/** Stands in for a state holder type under its obfuscated name (s.u0_2), as androidx.lifecycle.j_2 (kind 13) tests it. */
public interface u0_2 {
}
