/*
 * A four-argument callback that turns a registration form submission into a
 * SignInViewModel.register call. The typed invoke converts the gender int to its decimal string,
 * reads the fragment's devId, and passes all five values to the view model. The generic invoke
 * casts its Object arguments, unboxes the gender with Number.intValue, and delegates to the typed
 * invoke. Every selector value takes the same steps.
 */
package signin;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RegisterInvoker extends Lambda implements Function4 {

    public final int switching_field;

    public final SignInFragment fragment;

    public RegisterInvoker(SignInFragment fragment, int i) {
        super(4);
        this.switching_field = i;
        this.fragment = fragment;
    }

    public final void invoke(String username, String password, String email, int gender) {
        switch (switching_field) {
            case 0: {
                qj.b_2.v(username, "username");
                qj.b_2.v(password, "password");
                qj.b_2.v(email, "email");
                int i = SignInFragment.DEFAULT_INDEX;
                SignInViewModel viewModel = this.fragment.getViewModel();
                // Example: gender 2 reaches the view model as "2".
                String genderValue = String.valueOf(gender);
                String devId = this.fragment.devId;
                // With a null devId, register is never reached. qj.b_2.l0 is called with the field
                // name and then null is thrown, which in Java raises NullPointerException.
                if (devId == null) {
                    qj.b_2.l0("devId");
                    throw null;
                }
                // The argument order is username, password, email, gender, device id, which
                // matches register's parameter list.
                viewModel.register(username, password, email, genderValue, devId);
                return;
            }
            default: {
                qj.b_2.v(username, "username");
                qj.b_2.v(password, "password");
                qj.b_2.v(email, "email");
                int j = SignInFragment.DEFAULT_INDEX;
                SignInViewModel viewModel = this.fragment.getViewModel();
                String genderValue = String.valueOf(gender);
                String devId = this.fragment.devId;
                if (devId == null) {
                    qj.b_2.l0("devId");
                    throw null;
                }
                viewModel.register(username, password, email, genderValue, devId);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                // o3 may be any Number. A fractional value is truncated by intValue, for example
                // 1.9 becomes 1.
                invoke((String) o, (String) o1, (String) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((String) o, (String) o1, (String) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
