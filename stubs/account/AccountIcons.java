package account;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons-extended's cache of {@code Icons.Outlined.AccountCircle} (its private
 * backing field) under the name the bottom bar reads and fills it
 * ({@code account.AccountIcons.outlinedAccountCircle}): null until the bar builds the icon.
 */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector outlinedAccountCircle;
}
