/*
 * A coroutine body that stops the view model's current countdown timer and posts a value built
 * from 0L to its elapsed live data. create makes a fresh job around the same view model. invoke
 * builds one and runs invokeSuspend with Unit, finishing without suspending.
 */
package app.exam2;

import app.dallanex.CountdownController;

import kotlinx.coroutines.CoroutineScope;

public final class CancelAudioJob extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AsmViewModel viewModel;

    public CancelAudioJob(AsmViewModel asmViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = asmViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CancelAudioJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelAudioJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bm.b_2.c();
        t7.f_2.Y(value);

        AsmViewModel viewModel = this.viewModel;
        CountdownController currentSession = viewModel.currentSession;

        // With no current session, the timer step is skipped, but the elapsed value is still
        // posted.
        if (currentSession != null) {
            currentSession.timer.cancel();
        }

        viewModel.elapsedLiveData.k(jc.b_2.I(0L));
        return kotlin.Unit.INSTANCE;
    }
}
