package navigation;

import androidx.lifecycle.d1_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for {@code androidx.navigation.NavBackStackEntry} under the name the splash screen gives
 * it ({@code navigation.SplashSettings}). The real class is final, so this holds the real entry;
 * {@code lazyState} is its {@code savedStateHandle}, handed out in the {@link d1_2} holder.
 */
public class SplashSettings {
    public final NavBackStackEntry real;
    public final Lazy lazyState;

    public SplashSettings(NavBackStackEntry real) {
        this.real = real;
        this.lazyState = LazyKt.lazy(() -> new d1_2(real.getSavedStateHandle()));
    }
}
