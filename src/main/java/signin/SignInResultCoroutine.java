/*
 * Coroutine body that reports a chosen sign-in destination to the view model and then sets its UI
 * state back to idle. invoke builds a new instance through create, keeping the same view model and
 * destination, and runs invokeSuspend straight away. The body never suspends, so it completes in
 * one call.
 */
package signin;

import com.weldanex.kipinschool.repo.net.UiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SignInResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SignInDestination destination;
	public final SignInViewModel viewModel;

	public SignInResultCoroutine(SignInViewModel signInViewModel, SignInDestination signInDestination, Continuation continuation) {
		super(2, continuation);
		this.destination = signInDestination;
		this.viewModel = signInViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SignInResultCoroutine(this.viewModel, this.destination, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SignInResultCoroutine signInResultCoroutine = (SignInResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		signInResultCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SignInViewModel signInViewModel = this.viewModel;
		// Publish the chosen destination, then reset the screen state
		signInViewModel.mutableStep.setValue(new UiState.Success(this.destination, null, 2, null));
		// Resetting after publishing leaves the destination in mutableStep while the screen state
		// itself returns to Idle.
		signInViewModel.setUiState(new UiState.Idle(null, 1, null));
		return Unit.INSTANCE;
	}
}
