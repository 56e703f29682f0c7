/*
 * Runs register with the captured username, password and device id. create copies all four
 * captures into each new instance, so invoke always starts a fresh state machine at label 0.
 * invokeSuspend makes the single suspending call and hands back the suspend marker if register is
 * still working. It finishes with Unit once register returns or resumes.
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
 * Signs in with username, password and device id (register posts them to the login endpoint).
 */
public final class RegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final String username;
    public final String password;
    public final String deviceId;
    public int label;

    public RegisterCoroutine(SignInViewModel viewModel, String username, String password, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterCoroutine(this.viewModel, this.username, this.password, this.deviceId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling register, so a resume after suspension counts as the
                // completion of that call and not as a second sign-in attempt.
                this.label = 1;
                if (RegisterCoroutineKt.register(this.viewModel, this.username, this.password, this.deviceId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If register failed while suspended, its exception arrives in result and is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Labels above 1 are never set here, so this branch only guards the state machine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
