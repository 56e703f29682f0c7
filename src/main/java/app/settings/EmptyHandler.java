/*
 * Shared no-op callback for answers: it casts the value to Answer, with no null check, and returns
 * Unit.
 */
package app.settings;

import kotlin.Unit;
import app.exam.Answer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyHandler extends Lambda implements Function1 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    public EmptyHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Answer answer = (Answer) value;
        return Unit.INSTANCE;
    }
}
