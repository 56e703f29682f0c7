/*
 * Runs fetchData for the captured view model as a single-step suspend lambda. create copies the
 * view model into a fresh instance for each launch, and invoke builds that instance and starts it
 * with Unit. invokeSuspend moves label from 0 to 1 around the one suspending call, and the
 * coroutine's result is always Unit.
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
 * Checks that the configured server answers (fetchData), on the view model's scope.
 */
public final class FetchDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;

    public int label;

    public FetchDataCoroutine(SignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so that if fetchData suspends, the resume
                // enters case 1 instead of calling fetchData again.
                this.label = 1;
                if (FetchDataCoroutineKt.fetchData(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure of fetchData arrives in result and is rethrown here;
                // success falls through to Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
