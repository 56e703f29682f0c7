package app.auth2;

import um.f0;

import wl.n_2;

import queue.VideoRepositoryImpl;

/**
 * Asks the repository to refresh the profile; unlike LoadProfileJob it posts nothing to
 * mutableProfile.
 */
public final class RefreshProfileJob extends cm.l_2 implements im.d_2 {
    public final ProfileViewModel viewModel;

    public RefreshProfileJob(ProfileViewModel profileViewModel, am.d_2 continuation) {
        this.viewModel = profileViewModel;
        super(2, continuation);
    }

    @Override
    public final am.d_2 create(Object obj, am.d_2 continuation) {
        return new RefreshProfileJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so invoke finishes the whole job before returning.
        RefreshProfileJob job = (RefreshProfileJob) create((f0) obj, (am.d_2) obj2);
        n_2 unit = n_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        ((VideoRepositoryImpl) this.viewModel.repository).refreshProfile();
        return n_2.a;
    }
}
