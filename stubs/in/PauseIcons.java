package in;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' lazily built cache of {@code Icons.Filled.Pause} as the decompiled code
 * names it ({@code in.PauseIcons.pauseIcon}): the code reads the field, builds the vector itself while it
 * is null and stores it back.
 */
public final class PauseIcons {
    private PauseIcons() {
    }

    /** The built pause icon, or null before the first build. */
    public static ImageVector pauseIcon;
}
