package dk;

/** Stands in for Fetch2's {@code Download} (obfuscated {@code dk.a_2}); the record is {@link ek.e_2}. */
public interface a_2 {
}
