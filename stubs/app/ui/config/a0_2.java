package app.ui.config;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation.NavDirections under its obfuscated name (a0_2): a() is
 * getArguments(), b() is getActionId().
 */
public interface a0_2 extends androidx.navigation.NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
