/*
 * Stateless no-connection state shared through INSTANCE and compared by identity.
 */
package network;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

public final class Disconnected extends CoroutineBuilders {
	@NonNull
	public static final Disconnected INSTANCE = new Disconnected();
}
