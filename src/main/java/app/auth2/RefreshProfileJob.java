/*
 * Coroutine body that asks the session repository to refresh its profile. create rebinds the job
 * to a new continuation, invoke builds that copy and runs its body at once with Unit, and
 * invokeSuspend makes one refreshProfile call on the repository cast to UserSessionRepository.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import queue.UserSessionRepository;

public final class RefreshProfileJob extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public RefreshProfileJob(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshProfileJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshProfileJob job = (RefreshProfileJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        ((UserSessionRepository) this.viewModel.repository).refreshProfile();
        // Nothing is written to the view model's holders here, and unlike SetNotificationsJob this
        // body does not call loadProfile afterwards.
        return Unit.INSTANCE;
    }
}
