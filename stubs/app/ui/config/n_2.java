package app.ui.config;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (app.ui.config.n_2), as the
 * bottom bar reads the current entry: the real entry is final, so this holds it; {@code b} is its
 * destination ({@code getDestination()}), under the code's name for it ({@link g4.z_2}).
 */
public class n_2 {
    public final NavBackStackEntry real;
    /** {@code destination}. */
    public final g4.z_2 b;

    public n_2(NavBackStackEntry real) {
        this.real = real;
        this.b = new g4.z_2(real.getDestination());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof n_2 && ((n_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
