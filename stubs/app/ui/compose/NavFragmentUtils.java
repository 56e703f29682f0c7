package app.ui.compose;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag the code names app.ui.compose.NavFragmentUtils. Navigation
 * members: findNavController / getNavController / navController are NavHostFragment's
 * findNavController, handed back in the app.ui.config.NavController adapter.
 */
public final class NavFragmentUtils {
    private NavFragmentUtils() {
    }

    public static NavigationController findNavController(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    public static NavigationController getNavController(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    public static NavigationController navController(Fragment fragment) {
        return NavigationController.of(fragment);
    }
}
