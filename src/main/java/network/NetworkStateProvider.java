package network;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

/**
 * Supplies the current network state. getState is declared non-null.
 */
public interface NetworkStateProvider {

	@NonNull
	CoroutineBuilders getState();
}
