package app.compose2

/**
 * Stands in for foundation's {@code Arrangement} object under the obfuscated name
 * {@code app.compose2.m_2}: the same values as {@link u.m_2}.
 */
object m_2 {
    @JvmField val a: u.g_2 = u.m_2.a
    @JvmField val b: u.g_2 = u.m_2.b
    @JvmField val c: u.e_2 = u.m_2.c
    @JvmField val d: u.e_2 = u.m_2.d
    @JvmField val e: f_2 = u.m_2.e
    @JvmField val f: f_2 = u.m_2.f
    @JvmField val g: f_2 = u.m_2.g
    @JvmField val h: f_2 = u.m_2.h
}
