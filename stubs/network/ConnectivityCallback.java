package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.sync.ResourceHolder;

/**
 * Stands in for Glide's network callback under the name {@code network.ConnectivityCallback} (kind 2):
 * the monitor (app.sync.ResourceHolder kind 5) keeps whether a network is up and tells its listener of changes.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final ResourceHolder monitor;

    public ConnectivityCallback(int kind, ResourceHolder monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        changed(true);
    }

    @Override
    public void onLost(Network network) {
        changed(false);
    }

    /** Records the new state on the monitor and tells its listener when the state changed. */
    private void changed(boolean connected) {
        // Runs on the network callback's thread; Glide's callback posts this change to the main
        // thread first.
        boolean was = monitor.dirty;
        monitor.dirty = connected;
        if (was != connected) {
            ((com.bumptech.glide.manager.o_2) monitor.owner).a(connected);
        }
    }
}
