/*
 * Leaves onboarding by navigating either home or to sign-in. The choice rests on the view model's
 * ISG flag, which is true when the session holds an _id. Modes 0 and 1 first store show_onboard as
 * false, which OnboardViewModel reads as showOnboard on its next creation. Sign-in goes through
 * OnboardToSignInAction, whose dest is 1 for mode 0 and 0 for every other mode. Modes other than 0
 * and 1 leave the preference unchanged.
 */
package app.onboard;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.onboard.OnboardFragment;

import app.ui.config.ActionOnlyNavDirections;
import app.ui.config.NavDirections;

import app.ui.compose.NavFragmentUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


import user.session.SharedPrefsSessionStore;

public final class OnboardNavigation extends Lambda implements Function0 {
    /**
     * 0 and 1 mark onboarding as seen and differ only in the sign-in dest; any other value only
     * navigates.
     */
    public final int mode;

    public OnboardNavigation(OnboardFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                invokeImpl();
                return Unit.INSTANCE;
            case 1:
                invokeImpl();
                return Unit.INSTANCE;
            default:
                invokeImpl();
                return Unit.INSTANCE;
        }
    }

    public final void invokeImpl() {
        int mode = this.mode;
        OnboardFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                ((SharedPrefsSessionStore) OnboardFragment.viewModel(fragment).repository.prefManager).prefs.edit().putBoolean("show_onboard", false).apply();
                NavDirections nextDest;
                if (((OnboardViewModel) fragment.viewModelLazy.getValue()).ISG) {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    nextDest = new ActionOnlyNavDirections(R.id.action_onboardFragment_to_homeFragment);
                } else {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    // Mode 0 is the only case that passes dest 1.
                    nextDest = new OnboardToSignInAction(1);
                }
                NavFragmentUtils.findNavController(fragment).navigate(nextDest);
                return;
            }
            case 1: {
                ((SharedPrefsSessionStore) OnboardFragment.viewModel(fragment).repository.prefManager).prefs.edit().putBoolean("show_onboard", false).apply();
                NavDirections nextDest;
                if (((OnboardViewModel) fragment.viewModelLazy.getValue()).ISG) {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    nextDest = new ActionOnlyNavDirections(R.id.action_onboardFragment_to_homeFragment);
                } else {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    // Mode 1 differs from mode 0 only in passing dest 0 here.
                    nextDest = new OnboardToSignInAction(0);
                }
                NavFragmentUtils.findNavController(fragment).navigate(nextDest);
                return;
            }
            default: {
                NavDirections nextDest;
                // This branch reads the view model through OnboardFragment.viewModel and never
                // writes show_onboard, so a later OnboardViewModel still reads the previous value.
                if (OnboardFragment.viewModel(fragment).ISG) {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    nextDest = new ActionOnlyNavDirections(R.id.action_onboardFragment_to_homeFragment);
                } else {
                    int actionId = OnboardConstants.DEFAULT_VALUE;
                    nextDest = new OnboardToSignInAction(0);
                }
                NavFragmentUtils.findNavController(fragment).navigate(nextDest);
                return;
            }
        }
    }

    /**
     * Supplies the view model, the preferences and the nav controller for every mode.
     */
    public final OnboardFragment fragment;
}
