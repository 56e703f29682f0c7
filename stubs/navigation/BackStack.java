package navigation;

import androidx.navigation.NavBackStackEntry;

import config.NavEntry;

/**
 * Stands in for the navigation controller's back stack as the code reads it
 * ({@code NavigationController.backStack}): {@code lastOrNull()} and {@code get()} are the top entry
 * ({@code currentBackStackEntry}), in the entry holder, or null on an empty stack.
 */
public final class BackStack {
    private final androidx.navigation.NavController real;

    BackStack(androidx.navigation.NavController real) {
        this.real = real;
    }

    public NavEntry lastOrNull() {
        NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry == null ? null : new NavEntry(entry);
    }

    public NavEntry get() {
        return lastOrNull();
    }
}
