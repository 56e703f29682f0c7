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

    /**
     * accompanist-insets' {@code rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd,
     * applyBottom)}: handed on to {@code r7.InsetsBridge.paddingValues}; the caller's changed flags are
     * not passed on (0: every argument compared).
     */
    public static androidx.compose.foundation.layout.PaddingValues o0(r7.c_2.Type insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, androidx.compose.runtime.Composer composer,
            int changed) {
        return r7.InsetsBridge.paddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, composer, 0, 0);
    }
}
