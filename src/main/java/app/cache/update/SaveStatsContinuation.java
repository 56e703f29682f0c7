/*
 * A two-state coroutine: label 0 starts saveStats, and label 1 is where it resumes if saveStats
 * suspended. invoke runs a fresh copy made by create on every call, so each launch starts at label
 * 0.
 */
package app.cache.update;

import app.content.StatEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that PageCache.prefetch launches: saves one stat entry through saveStats
 * (inserting a new key, or updating the stored values of a known one).
 */
public final class SaveStatsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageCache cache;
    public final StatEntry stat;
    /**
     * 0 before the first step and 1 once saveStats has been started; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public SaveStatsContinuation(final PageCache cache, final StatEntry stat, final Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.stat = stat;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        // Builds a new block over the same cache and stat, so every start begins at label 0.
        return new SaveStatsContinuation(cache, stat, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object1) {
        var continuation = (SaveStatsContinuation) create((CoroutineScope) object,
                (Continuation<? super Unit>) object1);
        // Runs the copy's first step directly; the value returned is either the suspended marker
        // or Unit.
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Rethrows any failure carried by the resume value before work starts.
                ResultKt.throwOnFailure(object);
                // Set before the call, so a resume after suspension enters case 1 and saveStats is
                // not started a second time.
                label = 1;
                // saveStats may suspend on the database; it resumes this block at label 1.
                if (SaveStatsContinuationKt.saveStats(cache, stat, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If saveStats failed after suspending, its failure arrives here and is thrown.
                ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
