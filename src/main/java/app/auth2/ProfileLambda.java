/*
 * Callback that ProfileFragment uses for two profile actions, chosen by kind. Kind 0 takes a
 * String and gives the fragment's view model a VoucherRedeemer job for it; any other kind takes a
 * Boolean and gives it a SetNotificationsJob that stores that choice and then reloads the profile.
 */
package app.auth2;

import c0.j1_2;

import com.weldanex.kipinschool.fragments.profile.ProfileFragment;

import kotlin.jvm.functions.Function1;

import um.p0_2;

import kotlin.Unit;

public final class ProfileLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileLambda(ProfileFragment profileFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ProfileFragment profileFragment = this.fragment;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                qj.b_2.v(str, "it");
                ProfileViewModel viewModel = profileFragment.getViewModel();
                viewModel.getClass();
                qj.b_2.R(j1_2.w(viewModel), p0_2.b, 0, new VoucherRedeemer(viewModel, str, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if this callback is handed a null Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProfileViewModel viewModel = profileFragment.getViewModel();
                viewModel.getClass();
                qj.b_2.R(j1_2.w(viewModel), null, 0, new SetNotificationsJob(booleanValue, viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
