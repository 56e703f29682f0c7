/*
 * Shared no-op callback for exam events: a null event fails the parameter check, and a non-null
 * event is ignored before Unit is returned.
 */
package app.settings;

import app.dallanex.ExamEvent;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        invoke((ExamEvent) value);
        return Unit.INSTANCE;
    }

    public final void invoke(ExamEvent examEvent) {
        CoroutineBuilders.checkNotNullParameter(examEvent, "it");
    }
}
