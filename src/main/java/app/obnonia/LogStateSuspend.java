/*
 * Coroutine body started by the DallanexListViewModel constructor. It reads the view model's
 * tokenState and profileState through d() and logs two lines. The token appears only as null or
 * the placeholder, and the profile appears through its toString. The body has no suspension point
 * and returns Unit.
 */
package app.obnonia;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t7.f_2;

import kotlin.Unit;

public final class LogStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DallanexListViewModel viewModel;

    public LogStateSuspend(DallanexListViewModel viewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogStateSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object x, Object obj2) {
        // invoke makes a fresh instance through create and runs its body directly, so each call
        // starts from a new object bound to the same view model.
        LogStateSuspend logStateSuspend = (LogStateSuspend) create((CoroutineScope) x, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        logStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        f_2.Y(obj);
        DallanexListViewModel viewModel = this.viewModel;
        StringBuilder token = new StringBuilder("\ntoken ");
        // Keep the token value out of the log
        token.append(viewModel.tokenState.d() == null ? null : "[redacted]");
        DallanexListViewModel.logMessage(viewModel, token.toString());
        StringBuilder profile = new StringBuilder("\nprofile ");
        // The profile is appended through its toString, and null appears as "null".
        profile.append(viewModel.profileState.d());
        DallanexListViewModel.logMessage(viewModel, profile.toString());
        return Unit.INSTANCE;
    }
}
