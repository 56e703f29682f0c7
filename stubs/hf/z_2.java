package hf;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag under its obfuscated name (hf.z_2); several libraries' members
 * live here. Navigation member: T(fragment) is NavHostFragment's findNavController, in the
 * app.ui.config.NavController adapter.
 */
public final class z_2 {
    private z_2() {
    }

    public static NavigationController T(Fragment fragment) {
        return NavigationController.of(fragment);
    }
}
