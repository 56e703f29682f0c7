/*
 * Runs a coroutine body that creates the view model's countdown timer from the time held in
 * timerLive. It has no suspension points: invokeSuspend runs straight through, and invoke calls it
 * directly and returns Unit. The new QuestionCountdownTimer is stored in viewModel.timer, but
 * start is not called here. A null time only logs a message.
 */
package app.exam;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StartCountdownLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamViewModel viewModel;

    public StartCountdownLambda(ExamViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartCountdownLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartCountdownLambda lambda = (StartCountdownLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is always returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t7.f_2.Y(result);
        ExamViewModel viewModel = this.viewModel;
        Long timeMs = (Long) viewModel.timerLive.getValue();
        Unit unit = Unit.INSTANCE;
        Unit started;
        if (timeMs != null) {
            // The stored time is in seconds
            long millis = timeMs * 1000;
            viewModel.timer = new QuestionCountdownTimer(viewModel, timeMs, millis);
            started = unit;
        } else {
            started = null;
        }
        if (started == null) {
            viewModel.logMessage("Countdown timer not init because time to count null");
        }
        return unit;
    }
}
