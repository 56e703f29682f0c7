package layout;

/**
 * Stands in for foundation's {@code Arrangement.Horizontal} as the decompiled code names it
 * ({@code layout.HorizontalArrangement}): the real interface, implemented by the arrangement adapters of {@link u.m_2}.
 */
public interface HorizontalArrangement extends u.g_2 {
}
