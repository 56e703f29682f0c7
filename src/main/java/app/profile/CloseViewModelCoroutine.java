/*
 * Closes the profile view model's database, as a coroutine body with no suspension points. invoke
 * makes a new instance through create and runs it immediately, returning Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CloseViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ProfileViewModel viewModel;

	public CloseViewModelCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = profileViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new CloseViewModelCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// create ignores the scope argument and only carries the view model forward, so each
		// invocation runs on its own continuation.
		CloseViewModelCoroutine closeViewModelCoroutine = (CloseViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		closeViewModelCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.viewModel.database.close();
		return Unit.INSTANCE;
	}
}
