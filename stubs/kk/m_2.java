package kk;

/** Stands in for Fetch2's {@code Func} callback (obfuscated {@code kk.m_2}): {@code a(result)}. */
public interface m_2 {
    void a(Object result);
}
