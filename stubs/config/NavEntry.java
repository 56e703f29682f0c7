package config;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

/**
 * Stands in for {@code androidx.navigation.NavBackStackEntry} under the name the login screen gives
 * it ({@code config.NavEntry}): the same holder as {@link navigation.SplashSettings};
 * {@code viewModelLazy} is its {@code savedStateHandle}.
 */
public class NavEntry extends navigation.SplashSettings {
    public final Lazy viewModelLazy;

    public NavEntry(NavBackStackEntry real) {
        super(real);
        this.viewModelLazy = lazyState;
    }
}
