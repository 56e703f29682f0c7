/*
 * Only reads the view model's job and result fields. Either may be null, and then the matching
 * step is skipped. The completion passed to the constructor is not kept.
 */
package app.attempt;

import app.dallanex.CountdownController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched once computeResult has set the result: the attempt is over, so its countdown stops
 * (a finished quiz must not run into time-up) and the outcome goes to the log.
 */
@SuppressWarnings("rawtypes")
public final class ComputeResultJob implements Function2 {
    public final QuizViewModel viewModel;

    public ComputeResultJob(QuizViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CountdownController countdown = viewModel.job;
        if (countdown != null) {
            // Cancelling the timer stops further ticks, but the controller stays assigned to job.
            countdown.timer.cancel();
        }
        Result result = viewModel.result;
        // A null result means nothing has been computed yet, so no message is written.
        if (result != null) {
            t7.f_2.O(viewModel, "result: " + result.right + " right, " + result.wrong + " wrong, "
                    + result.unanswered + " unanswered, grade " + result.grade);
        }
        return Unit.INSTANCE;
    }
}
