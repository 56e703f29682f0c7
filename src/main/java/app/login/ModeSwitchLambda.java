/*
 * Handles switch changes and a user-profile value for the mode screen, chosen by the variant given
 * at construction. Variants 0 and 1 move the view model between setMode(58) and setMode(56).
 * Variant 2 starts MaxModeCoroutine or calls applyMode. Any variant above 2 takes a UserProfile,
 * may navigate to sign-in, and sets RetrofitUrlManager's global domain from the profile's mode.
 */
package app.login;

import android.os.Bundle;

import c0.j1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.mode.ModeFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import um.p0_2;

import user.session.UserProfile;

import kotlin.Unit;

public final class ModeSwitchLambda extends Lambda implements Function1 {
    public final int variant;
    public final ModeFragment fragment;

    public ModeSwitchLambda(ModeFragment modeFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = modeFragment;
    }

    /**
     * This method is reached only from the Object invoke for variants 0 to 2.
     */
    public final void invoke(boolean checked) {
        int variant = this.variant;
        ModeFragment modeFragment = this.fragment;
        switch (variant) {
            case 0:
                // setMode(58) is followed by applyMode but setMode(56) is not, so only the checked
                // path applies the mode.
                if (checked) {
                    int modeCode = ModeFragment.modeCode;
                    modeFragment.viewModel().setMode(58);
                    modeFragment.viewModel().applyMode();
                } else {
                    int modeCode = ModeFragment.modeCode;
                    modeFragment.viewModel().setMode(56);
                }
                return;
            case 1:
                // This mirrors variant 0: unchecked here does what checked does there, calling
                // setMode(58) then applyMode.
                if (checked) {
                    int modeCode = ModeFragment.modeCode;
                    modeFragment.viewModel().setMode(56);
                } else {
                    int modeCode = ModeFragment.modeCode;
                    modeFragment.viewModel().setMode(58);
                    modeFragment.viewModel().applyMode();
                }
                return;
            default:
                if (checked) {
                    int modeCode = ModeFragment.modeCode;
                    LoginViewModel loginViewModel = modeFragment.viewModel();
                    loginViewModel.getClass();
                    // Turning the switch on launches MaxModeCoroutine through qj.b_2.R without
                    // calling setMode; turning it off calls applyMode alone.
                    qj.b_2.R(j1_2.w(loginViewModel), p0_2.b, 0, new MaxModeCoroutine(loginViewModel, null), 2);
                } else {
                    int modeCode = ModeFragment.modeCode;
                    modeFragment.viewModel().applyMode();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke(((Boolean) value).booleanValue());
                return unit;
            case 1:
                invoke(((Boolean) value).booleanValue());
                return unit;
            case 2:
                invoke(((Boolean) value).booleanValue());
                return unit;
            default:
                // A value that is not a UserProfile fails this cast with ClassCastException, while
                // null passes and is logged as "user: null".
                UserProfile userProfile = (UserProfile) value;
                t7.f_2.N(this.fragment, "user: " + userProfile);
                int needsSignIn = 0;
                // Only a non-null profile whose userId equals Integer.MAX_VALUE triggers sign-in
                // navigation, with "dest" set to 0 in the arguments.
                if (userProfile != null && userProfile.userId == Integer.MAX_VALUE) {
                    needsSignIn = 1;
                }
                if (needsSignIn != 0) {
                    g4.s_2 navController = hf.z_2.T(this.fragment);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putInt("dest", 0);
                    navController.h(R.id.action_modeFragment_to_signInFragment, bundle, null);
                }
                // Point the API client at the server that matches the user's mode.
                Integer mode = userProfile != null ? userProfile.mode : null;
                // The navigation branch does not return, so the domain is still set afterwards. A
                // profile with userId Integer.MAX_VALUE and mode 58 both navigates and switches
                // domain. Modes 59, 58 and 56 each pick a different domain. A null profile, a null
                // mode or any other value only logs "Unknown Mode" and leaves the domain
                // unchanged.
                if (mode != null && mode.intValue() == 59) {
                    RetrofitUrlManager.getInstance().setGlobalDomain("http://nova.example/");
                } else if (mode != null) {
                    if (mode.intValue() == 58) {
                        RetrofitUrlManager.getInstance().setGlobalDomain("https://cloud.example");
                    } else if (mode.intValue() == 56) {
                        RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.100:8080");
                    } else {
                        t7.f_2.N(this.fragment, "Unknown Mode");
                    }
                } else {
                    t7.f_2.N(this.fragment, "Unknown Mode");
                }
                return unit;
        }
    }
}
