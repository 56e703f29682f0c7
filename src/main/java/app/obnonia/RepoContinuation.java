/*
 * Stores the state of a suspended AnswerValue.emit between resumptions: the saved repo and index,
 * the resume result and the label.
 */
package app.obnonia;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes AnswerValue.emit
public final class RepoContinuation extends ContinuationImpl {
    public AnswerValue savedRepo;
    public int savedIndex;
    public Object result;
    public int label;

    public final AnswerValue repo;

    public RepoContinuation(AnswerValue repository, Continuation<Object> continuation) {
        super(continuation);
        repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label before re-entering emit lets emit tell a resumption from a
        // fresh call. The value argument is null on this path.
        label |= Integer.MIN_VALUE;
        return repo.emit(null, this);
    }
}
