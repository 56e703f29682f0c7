/*
 * Shared no-op callback for exam steps: it rejects a null step through the parameter check and
 * otherwise ignores the step, returning Unit.
 */
package app.settings;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.exam.ExamStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyConsumer extends Lambda implements Function1 {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    public EmptyConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        invoke((ExamStep) value);
        return Unit.INSTANCE;
    }

    public final void invoke(ExamStep examStep) {
        CoroutineBuilders.checkNotNullParameter(examStep, "it");
    }
}
