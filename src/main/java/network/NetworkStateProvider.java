package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.annotation.NonNull;

import coroutines.CoroutineBuilders;

/**
 * Supplies the current network state. getState is declared non-null.
 */
public interface NetworkStateProvider {

	@NonNull
	CoroutineBuilders getState();

	/** The monitor for this device: the network callback from API 24 (N) on, the broadcast one below. */
	@NonNull
	static NetworkMonitor get(@NonNull Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return Build.VERSION.SDK_INT >= 24 ? new NetworkCallbackMonitor(manager) : new LegacyNetworkMonitor(context, manager);
	}
}
