package yk;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons-extended's lazily built icon fields under an obfuscated name
 * ({@code yk.d_2}): each is null until a caller builds the icon from its path and stores it, and
 * every later call reuses it. {@code e} is the expandable card's right arrow, {@code f}
 * {@code Icons.Filled.WifiTethering} of the home top bar.
 */
public final class d_2 {
    private d_2() {
    }

    public static ImageVector e;
    public static ImageVector f;
}
