package app.ui.config;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/**
 * Stands in for androidx.navigation.NavController under its obfuscated name (app.ui.config.s_2). The real controller belongs to the NavHostFragment, so this holds it and hands every call on to it;
 * h, j and k are the obfuscated names of navigate(id, args, options), navigate(directions) and
 * navigateUp(). g4.s_2, app.ui.config.NavController, navigation.NavController and
 * navigation.NavigationController are subclasses: the same adapter under the code's other names.
 */
public class s_2 {
    public final androidx.navigation.NavController real;

    public s_2(androidx.navigation.NavController real) {
        this.real = real;
    }

    public void navigate(int id, Bundle args, NavOptions options) {
        real.navigate(id, args, options);
    }

    public void navigate(int id) {
        real.navigate(id);
    }

    public void navigate(NavDirections directions) {
        real.navigate(directions);
    }

    public boolean navigateUp() {
        return real.navigateUp();
    }

    public boolean popBackStack() {
        return real.popBackStack();
    }

    public NavDestination getCurrentDestination() {
        return real.getCurrentDestination();
    }

    public void h(int id, Bundle args, NavOptions options) {
        real.navigate(id, args, options);
    }

    public void j(NavDirections directions) {
        real.navigate(directions);
    }

    public boolean k() {
        return real.navigateUp();
    }
}
