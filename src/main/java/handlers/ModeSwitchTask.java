/*
 * Dispatches on id, with owner and argument cast to the types that id expects. Only id 1 is
 * handled, and it delivers one state to every NetworkMonitor listener.
 */
package handlers;

import coroutines.CoroutineBuilders;

import java.util.ArrayList;

import network.NetworkMonitor;
import network.NetworkStateListener;

/**
 * Runnable posted on the main looper, chosen by id. Id 1 (NetworkMonitor.postState): hands the new
 * network state to every listener the monitor holds when the task runs.
 */
public final class ModeSwitchTask implements Runnable {
    public final int id;
    public final Object owner;
    public final Object argument;

    public ModeSwitchTask(int id, Object owner, Object argument) {
        this.id = id;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 1: {
                // For id 1 the owner must be the NetworkMonitor and the argument its
                // CoroutineBuilders state; otherwise the casts throw ClassCastException.
                NetworkMonitor monitor = (NetworkMonitor) this.owner;
                CoroutineBuilders state = (CoroutineBuilders) this.argument;
                // A copy, so a listener may add or remove listeners from its callback.
                for (NetworkStateListener listener : new ArrayList<>(monitor.listeners)) {
                    // Listeners are called in list order, and one that throws stops the rest from
                    // receiving this state.
                    listener.onStateChanged(state);
                }
                return;
            }
            default:
                throw new IllegalStateException("ModeSwitchTask id " + this.id + " is not posted by the network monitor");
        }
    }
}
