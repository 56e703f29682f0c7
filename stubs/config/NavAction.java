package config;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Stands in for {@code androidx.navigation.ActionOnlyNavDirections} under the name the code gives it
 * ({@code config.NavAction}): directions that name an action and carry no arguments. The real class
 * is final, so this is its own {@link NavDirections}.
 */
public final class NavAction implements NavDirections {
    private final int actionId;

    public NavAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavAction && ((NavAction) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return actionId;
    }
}
