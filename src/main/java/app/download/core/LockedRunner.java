/*
 * Runs callers' functions one at a time by invoking each with this runner while holding its
 * private lock.
 */
package app.download.core;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;

public final class LockedRunner {

	public final Object lock;
	public volatile boolean closed;

	/**
	 * The namespace is only null-checked, never stored.
	 */
	public LockedRunner(String namespace) {
		CoroutineBuilders.checkNotNullParameter(namespace, "namespace");
		this.lock = new Object();
	}

	public final void runLocked(Function1 state) {
		synchronized (lock) {
			state.invoke(this);
		}
	}
}
