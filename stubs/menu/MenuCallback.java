package menu;

import android.view.MenuItem;

/**
 * Stands in for AppCompat's MenuBuilder.Callback under the name {@code menu.MenuCallback}: a real
 * callback (it can be set on a real menu), whose calls go on to {@code onNavigationItemSelected} and
 * {@code onPrepare}; a menu that is not a {@link MenuBuilder} is passed as null.
 */
public interface MenuCallback extends androidx.appcompat.view.menu.MenuBuilder.Callback {
    boolean onNavigationItemSelected(MenuBuilder menuBuilder, MenuItem item);

    void onPrepare(MenuBuilder menuBuilder);

    @Override
    default boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
        return onNavigationItemSelected(menu instanceof MenuBuilder ? (MenuBuilder) menu : null, item);
    }

    @Override
    default void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
        onPrepare(menu instanceof MenuBuilder ? (MenuBuilder) menu : null);
    }
}
