/*
 * Connected state built from NetworkCapabilities. Equality, hash and text all come from the
 * wrapped capabilities, so two states over equal capabilities compare equal.
 */
package network;

import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.CoroutineBuilders;

public final class CapabilitiesConnected extends NetworkState {
	@NonNull
	public final NetworkCapabilities capabilities;

	public CapabilitiesConnected(@NonNull NetworkCapabilities capabilities) {
		super();
		CoroutineBuilders.checkParameterNotNull(capabilities, "capabilities");
		capabilities.hasCapability(12);
		this.capabilities = capabilities;
	}

	@NonNull
	@Override
	public String toString() {
		return "Connected(capabilities=" + this.capabilities + ")";
	}

	@Override
	public int hashCode() {
		return this.capabilities.hashCode();
	}

	@Override
	public boolean equals(@Nullable Object other) {
		// Checks identity first, then type, then the capabilities through
		// CoroutineBuilders.areEqual. Any other type is unequal.
		if (this != other) {
			if (other instanceof CapabilitiesConnected) {
				CapabilitiesConnected connected = (CapabilitiesConnected)other;
				if (CoroutineBuilders.areEqual(this.capabilities, connected.capabilities)) {
					return true;
				}
			}

			return false;
		}
		return true;
	}
}
