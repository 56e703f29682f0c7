/*
 * Wraps the repository's clearSession call as a two-argument function. invoke ignores the scope
 * and passes the continuation straight through, so its result is clearSession's own, including the
 * suspended marker when the clear has to wait.
 */
package app.dallanex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The disconnect BaseViewModel starts on an expired session: the saved token and session id leave
 * the data store, so the next start goes to login.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisconnectCoroutine implements Function2 {
    public final BaseViewModel viewModel;

    public DisconnectCoroutine(BaseViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.getRepository().clearSession((Continuation) continuation);
    }
}
