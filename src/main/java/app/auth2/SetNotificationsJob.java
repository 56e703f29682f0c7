/*
 * Coroutine body that stores the notifications choice made through ProfileLambda's Boolean branch
 * and then reloads the profile. The enabled flag and view model are carried into every copy made
 * by create, so each rebinding keeps the same choice. invokeSuspend writes the mode through the
 * session repository, then calls loadProfile.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import queue.UserSessionRepository;

public final class SetNotificationsJob extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ProfileViewModel viewModel;

    public SetNotificationsJob(boolean enabled, ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetNotificationsJob(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetNotificationsJob job = (SetNotificationsJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        // The setting is kept as the session mode: 56 when enabled, 58 (the cloud default) when not.
        ((UserSessionRepository) this.viewModel.repository).setMode(this.enabled ? 56 : 58);
        // Called only after setMode has returned, so the LoadProfileJob it starts reads the
        // session after the mode write was issued.
        this.viewModel.loadProfile();
        return Unit.INSTANCE;
    }
}
