/*
 * Receives each reported state, including the current one when it is added to a NetworkMonitor.
 */
package network;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

public interface NetworkStateListener {

	void onStateChanged(@NonNull CoroutineBuilders state);
}
