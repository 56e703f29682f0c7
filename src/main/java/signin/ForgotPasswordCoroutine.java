/*
 * Sends the reset request for one email on behalf of the captured view model. create copies the
 * email and the view model into every new instance, so a relaunch repeats the request for the same
 * address. invokeSuspend calls forgotPassword once, returning the suspend marker while it waits
 * and Unit when it ends.
 */
package signin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Asks the server to reset the password of the account with this email (forgotPassword).
 */
public final class ForgotPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final String email;
    public int label;

    public ForgotPasswordCoroutine(SignInViewModel viewModel, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ForgotPasswordCoroutine(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ForgotPasswordCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advancing label first means the resumed call lands in case 1 and never reissues
                // the request.
                this.label = 1;
                if (ForgotPasswordCoroutineKt.forgotPassword(this.viewModel, this.email, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that forgotPassword resumed with, so this coroutine ends with
                // that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label other than 0 or 1, and this class never sets one.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
