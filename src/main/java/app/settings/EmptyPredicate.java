/*
 * Shared no-op callback for homework items: it returns Unit, not a boolean, and its only work is
 * rejecting a null argument through the parameter check.
 */
package app.settings;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.exam.Homework;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyPredicate extends Lambda implements Function1 {
    public static final EmptyPredicate INSTANCE = new EmptyPredicate();

    public EmptyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        invoke((Homework) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Homework homework) {
        CoroutineBuilders.checkNotNullParameter(homework, "it");
    }
}
