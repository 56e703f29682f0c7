/*
 * Starts the logout from a launched block: invoke builds a fresh instance through create and runs
 * invokeSuspend, which calls logoutLauncher once and uses label to tell a first run from a resume
 * after suspension.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the profile screen's logout action launches in the view model scope: it runs
 * logoutLauncher, which logs out on the IO dispatcher.
 */
public final class LogoutLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ProfileViewModel viewModel;
	public int label;

	public LogoutLauncher(ProfileViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LogoutLauncher(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invoke starts from a new instance whose label is 0.
		return ((LogoutLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		// throwOnFailure runs before the label check, so a failed resume is rethrown in either
		// state.
		ResultKt.throwOnFailure(result);
		// Only the first pass calls logoutLauncher; a resume with label 1 goes straight to
		// returning Unit.
		if (this.label == 0) {
			this.label = 1;
			if (LogoutLauncherKt.logoutLauncher(this.viewModel, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
