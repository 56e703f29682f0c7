/*
 * Coroutine step that stops the view model's countdown timer and resets progressLive, loadingLive
 * and countdownLive to 0.0, false and 0.
 */
package app.exam;

import android.os.CountDownTimer;

import boxing.Boxes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendIntrinsics;
import kotlin.Unit;
import results.ResultHelpers;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetTimerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamViewModel viewModel;

    public ResetTimerAction(ExamViewModel examViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = examViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; each new instance captures only the view model.
        return new ResetTimerAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ResetTimerAction action = (ResetTimerAction) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so invoke finishes the whole reset before returning Unit.
        SuspendIntrinsics.coroutineSuspended();
        ResultHelpers.throwOnFailure(result);
        ExamViewModel viewModel = this.viewModel;
        CountDownTimer countDownTimer = viewModel.timer;
        // With no timer, the cancel is skipped but the three values are still reset.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // progressLive starts at 1.0 in ExamViewModel, so after this it reads 0.0.
        viewModel.progressLive.k(Boxing.boxFloat(0.0F));
        viewModel.loadingLive.k(Boxing.boxBoolean(false));
        viewModel.countdownLive.k(Boxes.boxLong(0L));
        return Unit.INSTANCE;
    }
}
