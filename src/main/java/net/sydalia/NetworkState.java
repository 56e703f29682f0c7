/*
 * Immutable value holding four boolean flags about a network connection, with equality, hashing
 * and a readable string all built from those four flags. Two instances are equal exactly when
 * every flag matches. The hash is built from the same flags, so equal instances hash alike.
 */
package net.sydalia;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    /**
     * Checks the fields in declaration order and returns at the first mismatch; any object that is
     * not a NetworkState, null included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        NetworkState networkState;
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        networkState = (NetworkState) other;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    /**
     * Maps each flag to 0 or 1 and folds them as ((isConnected*31 + isValidated)*31 +
     * isMetered)*31 + isNotRoaming; all true gives ((31+1)*31+1)*31+1 = 30784, and all false gives
     * 0.
     */
    @Override
    public final int hashCode() {
        int i;
        int n = this.isConnected ? 1 : 0;
        int n2 = n;
        if (n != 0) {
            n2 = 1;
        }
        int n3 = n2 * 31;
        n2 = this.isValidated ? 1 : 0;
        n = n2;
        if (n2 != 0) {
            n = 1;
        }
        n2 = ((n3 + n) * 31);
        n = this.isMetered ? 1 : 0;
        n3 = n;
        if (n != 0) {
            n3 = 1;
        }
        n = ((n2 + n3) * 31);
        n2 = this.isNotRoaming ? 1 : 0;
        i = n2;
        if (n2 != 0) {
            i = 1;
        }
        return n + i;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
    }

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
