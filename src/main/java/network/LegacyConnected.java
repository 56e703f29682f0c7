/*
 * Connected state for the NetworkInfo path. Equality, hash and text come from the wrapped
 * NetworkInfo, so states over equal NetworkInfo objects compare equal, and only LegacyConnected
 * instances can match.
 */
package network;

import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.CoroutineBuilders;

public final class LegacyConnected extends NetworkState {
	@NonNull
	public final NetworkInfo networkInfo;


	public LegacyConnected(@NonNull NetworkInfo networkInfo) {
		super();
		CoroutineBuilders.checkParameterNotNull(networkInfo, "networkInfo");
		networkInfo.isConnectedOrConnecting();
		this.networkInfo = networkInfo;
	}

	@NonNull
	@Override
	public String toString() {
		return "ConnectedLegacy(networkInfo=" + this.networkInfo + ")";
	}

	@Override
	public int hashCode() {
		return this.networkInfo.hashCode();
	}

	@Override
	public boolean equals(@Nullable Object other) {
		// Same order as CapabilitiesConnected: identity, then type, then the wrapped field.
		if (this != other) {
			if (other instanceof LegacyConnected) {
				LegacyConnected connected = (LegacyConnected)other;
				if (CoroutineBuilders.areEqual(this.networkInfo, connected.networkInfo)) {
					return true;
				}
			}

			return false;
		}
		return true;
	}
}
