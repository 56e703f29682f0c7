/*
 * Coroutine body that ProfileViewModel.loadProfile starts to fill the profile holder from the
 * repository's stored session. create copies the job onto a new continuation, invoke builds that
 * copy and runs its body at once with Unit, and invokeSuspend reads and hands over the profile in
 * one step with no suspension point.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import queue.UserSessionRepository;

public final class LoadProfileJob extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public LoadProfileJob(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadProfileJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadProfileJob job = (LoadProfileJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        // The repository field is declared as VideoRepository but is cast to UserSessionRepository
        // below, so a repository of any other type fails there with ClassCastException.
        ProfileViewModel profileViewModel = this.viewModel;
        // The repository's stored session is read as the profile before it is posted.
        profileViewModel.mutableProfile.i(util.AppUtils.toUserProfile(((UserSessionRepository) profileViewModel.repository).getPreferencesMap()));
        return Unit.INSTANCE;
    }
}
