/*
 * Connectivity monitor built on a default-network callback. startMonitoring registers the
 * callback, which posts a state on each capability change or loss. getState can be called at any
 * time to read the current default network directly. stopMonitoring unregisters the same callback
 * instance.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

/**
 * Network monitor for API 24 (N) and later: follows the default network through a
 * ConnectivityManager callback. Connected means the default network has internet capability.
 */
public final class NetworkCallbackMonitor extends NetworkMonitor {
	@NonNull
	public final ConnectivityManager connectivityManager;

	private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
		@Override
		public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities capabilities) {
			// The reported capabilities go through the same rule as getState, so a network without
			// internet capability posts Disconnected.
			postState(stateOf(capabilities));
		}

		@Override
		public void onLost(@NonNull Network network) {
			// Loss posts Disconnected directly, without re-reading the active network.
			postState(Disconnected.INSTANCE);
		}
	};

	public NetworkCallbackMonitor(@NonNull ConnectivityManager connectivityManager) {
		CoroutineBuilders.checkParameterNotNull(connectivityManager, "connectivityManager");
		this.connectivityManager = connectivityManager;
	}

	private static CoroutineBuilders stateOf(NetworkCapabilities capabilities) {
		// Null capabilities count as disconnected, which covers getState's no-network path.
		if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
			return new CapabilitiesConnected(capabilities);
		}
		return Disconnected.INSTANCE;
	}

	@NonNull
	@Override
	public CoroutineBuilders getState() {
		Network network = this.connectivityManager.getActiveNetwork();
		// With no active network, getNetworkCapabilities is not called, and null passes on to
		// stateOf.
		return stateOf(network == null ? null : this.connectivityManager.getNetworkCapabilities(network));
	}

	@Override
	public void startMonitoring() {
		this.connectivityManager.registerDefaultNetworkCallback(this.callback);
	}

	@Override
	public void stopMonitoring() {
		// unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
		// registered, so a stop needs an earlier start.
		this.connectivityManager.unregisterNetworkCallback(this.callback);
	}
}
