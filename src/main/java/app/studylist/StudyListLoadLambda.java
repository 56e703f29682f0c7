/*
 * The coroutine body builds a StudyListLoader for the view model and awaits its load, as a
 * two-state machine keyed by label. create makes a fresh instance for each run, so label starts at
 * 0 every time. The value that load returns is discarded; the body always completes with Unit.
 */
package app.studylist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the study list launches to load the studies: it runs StudyListLoader.load for the
 * view model.
 */
public final class StudyListLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StudyListViewModel viewModel;
    public int label;

    public StudyListLoadLambda(StudyListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StudyListLoadLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This instance's own label is left untouched, because invoke runs a fresh copy made by
        // create.
        return ((StudyListLoadLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before load is called, so a resume after a suspension lands in
                // case 1 instead of calling load again.
                label = 1;
                if (new StudyListLoader(viewModel).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This is the resume after load suspended. A failed load arrives as a failure
                // result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only 0 and 1 are ever set, so any other label means the body was resumed without
                // being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
