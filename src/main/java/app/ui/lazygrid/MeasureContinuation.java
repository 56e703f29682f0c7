/*
 * Continuation frame used by ExamStepProgress.scroll. invokeSuspend stores the value it was
 * resumed with and sets the top bit of state, the usual Kotlin coroutine mark for a resumed call.
 * It then calls owner2.scroll with null arguments and this frame, so scroll reads its inputs from
 * the frame.
 */
package app.ui.lazygrid;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class MeasureContinuation extends ContinuationImpl {
    public ExamStepProgress owner;

    public r.f2_2 measureResult;

    public Function2 block;

    public Object result;

    public int state;

    public final ExamStepProgress owner2;

    public MeasureContinuation(ExamStepProgress owner2, Continuation completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.scroll(null, null, this);
    }
}
