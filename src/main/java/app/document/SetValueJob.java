/*
 * Runs setValueJob for one session and page index as a suspend lambda with a two-step state
 * machine. Step 0 makes the call, step 1 resumes after it suspended, and the lambda always
 * completes with Unit.
 */
package app.document;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a page change launches (DescriptorBuilder kind 0): it runs setValueJob
 * (SetValueJob.kt) for the document session with the new page index.
 */
public final class SetValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentSession session;
    /**
     * Fixed at construction and copied by create, so a later page change does not alter the index
     * this job passes.
     */
    public final int pageIndex;
    public int label;

    public SetValueJob(DocumentSession session, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueJob(session, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetValueJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set to 1 before the call so a resume after suspension does not call setValueJob
                // a second time.
                label = 1;
                if (SetValueJobKt.setValueJob(session, pageIndex, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume; a normal result is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
