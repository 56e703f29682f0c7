/*
 * Connectivity monitor built on the CONNECTIVITY_ACTION broadcast. startMonitoring registers the
 * receiver on the captured context. On each broadcast the receiver recomputes the state with
 * getState and posts it. stopMonitoring unregisters the same receiver, so the two calls must be
 * paired.
 */
package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

/**
 * Network monitor for devices below API 24: listens to the connectivity broadcast and reads the
 * active NetworkInfo. Connected means the active network is connected or connecting.
 */
public final class LegacyNetworkMonitor extends NetworkMonitor {
	@NonNull
	public final Context context;
	@NonNull
	public final ConnectivityManager connectivityManager;

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The broadcast intent's contents are ignored. The state is always re-read from
			// ConnectivityManager, so every broadcast posts the current state.
			postState(getState());
		}
	};

	public LegacyNetworkMonitor(@NonNull Context context, @NonNull ConnectivityManager connectivityManager) {
		CoroutineBuilders.checkParameterNotNull(context, "context");
		CoroutineBuilders.checkParameterNotNull(connectivityManager, "connectivityManager");
		this.context = context;
		this.connectivityManager = connectivityManager;
	}

	@NonNull
	@Override
	@SuppressWarnings("deprecation")
	public CoroutineBuilders getState() {
		NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
		// No active network, or one neither connected nor connecting, maps to the Disconnected
		// singleton.
		if (info != null && info.isConnectedOrConnecting()) {
			return new LegacyConnected(info);
		}
		return Disconnected.INSTANCE;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void startMonitoring() {
		// The receiver is one instance per monitor. Registering it twice without unregistering
		// adds no second receiver object of its own.
		this.context.registerReceiver(this.receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	public void stopMonitoring() {
		// unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
		// this must follow a matching startMonitoring.
		this.context.unregisterReceiver(this.receiver);
	}
}
