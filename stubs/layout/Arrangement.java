package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.Arrangement}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits,
 * and {@code vertical}, the Column default.
 */
public final class Arrangement extends u.LayoutNames {
    private Arrangement() {
    }

    /** {@code Arrangement.Top}, a Column's default vertical arrangement. */
    public static final LoginViewModel vertical = u.m_2.c;
}
