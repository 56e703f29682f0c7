/*
 * A no-argument function that does nothing and returns Unit. It is shared through the single
 * INSTANCE, so using it as a do-nothing callback creates no new objects.
 */
package app.studylist;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StudyListEmptyLambda extends Lambda implements Function0 {
    public static final StudyListEmptyLambda INSTANCE;

    static {
        INSTANCE = new StudyListEmptyLambda();
    }

    public StudyListEmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
