/*
 * Coroutine body that restarts the monitor countdown. create builds a fresh instance bound to the
 * same view model, invoke runs that instance at once with Unit, and invokeSuspend swaps the view
 * model's timer for a newly started MonitorCountDownTimer.
 */
package app.monitor;

import android.os.CountDownTimer;

import cm.l_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StartTimerAction extends l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonitorViewModel viewModel;

    public StartTimerAction(MonitorViewModel monitorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = monitorViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartTimerAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTimerAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Cancels any running countdown and starts a new one.
    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        // Cancelling first leaves only one timer writing timeLeftState; otherwise the old timer
        // would go on posting its own remaining time alongside the new one.
        CountDownTimer currentTimer = this.viewModel.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
        }
        // CountDownTimer.start returns the timer itself, so the field holds the running instance
        // that the next call will cancel.
        this.viewModel.timer = new MonitorCountDownTimer(this.viewModel).start();
        return Unit.INSTANCE;
    }
}
