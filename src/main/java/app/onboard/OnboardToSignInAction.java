/*
 * Navigation directions from onboarding to sign-in that carry one int, put in the argument bundle
 * under the key dest. Equality, hashing and the string form all come from that value alone, so two
 * instances with the same dest are equal and hash the same.
 */
package app.onboard;

import android.os.Bundle;

import com.weldanex.kipinschool.R;

import app.ui.config.NavDirections;

import text.StringBuilders;

public final class OnboardToSignInAction implements NavDirections {
    public final int destination;

    public OnboardToSignInAction(int destination) {
        this.destination = destination;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("dest", destination);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_onboardFragment_to_signInFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnboardToSignInAction)) return false;
        OnboardToSignInAction that = (OnboardToSignInAction) obj;
        return destination == that.destination;
    }

    @Override
    public int hashCode() {
        // The hash is the dest value itself; for example, dest 1 hashes to 1, which stays
        // consistent with equals.
        return (destination);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ActionOnboardFragmentToSignInFragment(dest="), destination, ')');
    }
}
