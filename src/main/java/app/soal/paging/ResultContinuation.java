/*
 * Serves as the continuation frame for a suspending PageLoader.load call and holds the resumed
 * result and the state flags.
 */
package app.soal.paging;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public PageLoader cache;
    public int labelIndex;
    public Object result;
    public int state;
    public final PageLoader owner;

    public ResultContinuation(PageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspend function
        state |= 0x80000000;
        // Resuming calls load again with a null first argument and this frame, so load receives
        // this frame back.
        return owner.load(null, this);
    }
}
