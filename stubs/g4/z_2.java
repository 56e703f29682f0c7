package g4;

import androidx.navigation.NavDestination;

/**
 * Stands in for androidx.navigation.NavDestination under its obfuscated name (g4.z_2), as the bottom bar
 * reads a back-stack entry's destination: this holds the real destination; {@code h} is its id
 * ({@code getId()}).
 */
public class z_2 {
    public final NavDestination real;
    /** {@code id}. */
    public final int h;

    public z_2(NavDestination real) {
        this.real = real;
        this.h = real.getId();
    }
}
