package app.compose2;

/**
 * Stands in for foundation's {@code Arrangement.Horizontal} as the decompiled code names it
 * ({@code app.compose2.HorizontalArrangement}): the real interface, implemented by the arrangement adapters of {@link u.m_2}.
 */
public interface HorizontalArrangement extends u.g_2 {
}
