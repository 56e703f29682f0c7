package app.compose2;

/**
 * Stands in for foundation's {@code Arrangement} values as the code names them ({@code app.compose2.LayoutDefaults}):
 * those of {@link u.LayoutNames}, which it inherits, with {@code topArrangement} ({@code Arrangement.Top})
 * and {@code centerHorizontal} ({@code Arrangement.Center}) under the names the item content reads.
 */
public final class LayoutDefaults extends u.LayoutNames {
    private LayoutDefaults() {
    }

    public static final u.e_2 topArrangement = Top;
    public static final HorizontalArrangement centerHorizontal = (HorizontalArrangement) Center;
}
