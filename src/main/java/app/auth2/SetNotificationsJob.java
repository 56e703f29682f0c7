package app.auth2;

import um.f0;

import wl.n_2;

import queue.VideoRepositoryImpl;

/**
 * Coroutine body that stores the notification setting and then reloads the profile.
 */
public final class SetNotificationsJob extends cm.l_2 implements im.d_2 {
    public final boolean enabled;
    public final ProfileViewModel viewModel;

    public SetNotificationsJob(boolean enabled, ProfileViewModel profileViewModel, am.d_2 continuation) {
        this.enabled = enabled;
        this.viewModel = profileViewModel;
        super(2, continuation);
    }

    @Override
    public final am.d_2 create(Object obj, am.d_2 continuation) {
        return new SetNotificationsJob(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetNotificationsJob job = (SetNotificationsJob) create((f0) obj, (am.d_2) obj2);
        n_2 unit = n_2.a;
        // The body has no suspension points, so invoke finishes the whole job before returning.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        ((VideoRepositoryImpl) this.viewModel.repository).setNotifications(this.enabled ? 56 : 58);
        // The reload runs after the setting is stored, so the next profile read follows it.
        this.viewModel.loadProfile();
        return n_2.a;
    }
}
