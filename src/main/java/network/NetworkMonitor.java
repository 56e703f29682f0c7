/*
 * Base for network monitors that keeps a listener set and starts or stops the subclass's
 * monitoring as listeners come and go. Each new listener gets the current state at once. Later
 * states go to postState, which queues a ModeSwitchTask on the main thread's handler.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;

import coroutines.CoroutineBuilders;
import handlers.ModeSwitchTask;

public abstract class NetworkMonitor implements NetworkStateProvider {
	@NonNull
	public final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Insertion-ordered set: adding the same listener twice keeps one entry, though that listener
	 * still gets the current state again.
	 */
	public final LinkedHashSet<NetworkStateListener> listeners = new LinkedHashSet();
	public boolean registered;

	public abstract void startMonitoring();

	public abstract void stopMonitoring();

	public final void addListener(@NonNull NetworkStateListener listener) {
		CoroutineBuilders.checkParameterNotNull(listener, "listener");
		this.listeners.add(listener);
		// The state is sent before registration is updated, so the first listener receives it
		// before monitoring starts.
		listener.onStateChanged(this.getState());
		this.updateRegistration();
	}

	public final void removeListener(@NonNull NetworkStateListener listener) {
		CoroutineBuilders.checkParameterNotNull(listener, "listener");
		this.listeners.remove(listener);
		this.updateRegistration();
	}

	public final void postState(@NonNull CoroutineBuilders state) {
		// Posting to the main looper moves the task off the caller's thread onto the main thread.
		this.handler.post((Runnable)(new ModeSwitchTask(1, this, state)));
	}

	// Starts monitoring with the first listener and stops it after the last one is removed.
	public final void updateRegistration() {
		if (!this.registered && !this.listeners.isEmpty()) {
			this.startMonitoring();
			this.registered = true;
		} else if (this.registered && this.listeners.isEmpty()) {
			this.stopMonitoring();
			this.registered = false;
		}

	}


}
