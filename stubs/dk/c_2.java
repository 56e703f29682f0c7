package dk;

/** Stands in for Fetch2's {@code Fetch} (obfuscated {@code dk.c_2}); the working one is {@link hk.m_2}. */
public interface c_2 {
}
