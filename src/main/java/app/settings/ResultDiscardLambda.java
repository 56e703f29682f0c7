/*
 * One-argument callback that casts its argument to Answer, so another type raises
 * ClassCastException, then discards it and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.exam.Answer;
import kotlin.Unit;

public final class ResultDiscardLambda extends Lambda implements Function1 {
    public static final ResultDiscardLambda INSTANCE = new ResultDiscardLambda();
    public ResultDiscardLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Answer it = (Answer) obj;

        return Unit.INSTANCE;
    }
}
