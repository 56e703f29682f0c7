package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons-extended's cache of {@code Icons.Outlined.LibraryBooks} (its private
 * backing field) under the name the bottom bar reads and fills it
 * ({@code common.LibraryIcons.outlinedLibraryBooks}): null until the bar builds the icon.
 */
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static ImageVector outlinedLibraryBooks;
}
