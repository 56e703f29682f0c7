package app.ui.config;

import android.os.Bundle;

/**
 * Stands in for {@code androidx.navigation.ActionOnlyNavDirections} under the name the onboarding code
 * gives it ({@code app.ui.config.ActionOnlyNavDirections}): directions that name an action and carry no
 * arguments. The real class is final, so this is its own {@link NavDirections}.
 */
public final class ActionOnlyNavDirections implements NavDirections {
    private final int actionId;

    public ActionOnlyNavDirections(int actionId) {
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
        return other instanceof ActionOnlyNavDirections && ((ActionOnlyNavDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
