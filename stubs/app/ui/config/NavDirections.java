package app.ui.config;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation.NavDirections as the code names it (app.ui.config.NavDirections).
 * The action classes give their arguments and id under the real names or under the obfuscated ones
 * (a() / toBundle() for getArguments(), b() for getActionId()); each default hands on to another,
 * so whichever one an action overrides answers all of them.
 */
public interface NavDirections extends androidx.navigation.NavDirections {
    /**
     * Unlike the library interface, which leaves the arguments and the action id abstract, these
     * defaults call one another in a ring, so an action must override at least one method of each
     * ring.
     */
    @Override
    default Bundle getArguments() {
        return toBundle();
    }

    default Bundle toBundle() {
        return a();
    }

    default Bundle a() {
        return getArguments();
    }

    @Override
    default int getActionId() {
        return b();
    }

    default int b() {
        return getActionId();
    }
}
