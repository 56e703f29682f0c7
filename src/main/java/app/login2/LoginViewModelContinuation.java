/*
 * Continuation state for LoginViewModel.loadProfile, holding the resumed result and the label.
 */
package app.login2;

public final class LoginViewModelContinuation extends cm.d_2 {

    public Object result;
    public int label;
    public LoginViewModel model;
    public final LoginViewModel viewModel;

    public LoginViewModelContinuation(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit before re-entering loadProfile with this object turns, for example,
        // label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProfile(null, this);
    }

}
