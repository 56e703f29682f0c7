package material;

/**
 * Stands in for material's (M2) {@code Colors} under the name the M2 theme code gives it
 * ({@code material.Colors}): built from the thirteen roles (packed colours) in the real constructor's
 * order, holding the real Colors ({@link ColorsBridge#colors}) that {@code real} hands to MaterialTheme.
 */
public final class Colors {
    public final androidx.compose.material.Colors real;

    public Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this(ColorsBridge.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, isLight));
    }

    /** {@code isLight}. */
    public boolean isLight() {
        return real.isLight();
    }
}
