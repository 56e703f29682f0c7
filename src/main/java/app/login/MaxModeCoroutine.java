/*
 * Runs as a suspend lambda state machine. Invoke makes a fresh instance through create and runs
 * invokeSuspend on it, which calls offlineLogin at most once and then finishes with Unit.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Switching the offline ("max") mode on: runs the offline login, which keeps or sets the offline
 * user, stores mode 59 and the offline flag, and then completes the login.
 */
public final class MaxModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public int label;

    public MaxModeCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MaxModeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance on every call, so each start has its own label beginning
        // at 0.
        return ((MaxModeCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 is a resume after offlineLogin suspended, where result
        // carries its outcome. Any other label means the machine was resumed without being
        // started.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if offlineLogin suspends, the resume
                // lands in case 1 instead of calling it a second time.
                this.label = 1;
                if (OfflineLoginCoroutineKt.offlineLogin(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed offlineLogin surfaces here as an exception thrown out of the result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
