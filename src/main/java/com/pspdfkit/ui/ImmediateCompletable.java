package com.pspdfkit.ui;

/**
 * Completes the emitter as soon as it is subscribed.
 */
public final class ImmediateCompletable implements io.reactivex.g_2 {

	public ImmediateCompletable() {}

	/**
	 * Completes the given emitter right away.
	 *
	 * @param emitter The emitter to complete.
	 */
	@Override
	public final void b(final io.reactivex.e_2 emitter) {
		// Completes synchronously on subscription, so subscribers never receive an error.
		emitter.onComplete();
	}
}
