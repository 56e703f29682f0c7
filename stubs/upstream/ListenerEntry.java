package upstream;

import android.os.Handler;

import events.MediaListener;

/**
 * Stands in for one entry of ExoPlayer's bandwidth-meter listener list (a handler and its listener)
 * under the name {@code upstream.ListenerEntry}; {@link #released} stops further events to it.
 */
public final class ListenerEntry {
    public final Handler handler;
    public final MediaListener listener;
    /**
     * Set directly here; ExoPlayer's own entry keeps this flag private and sets it only through
     * release().
     */
    public boolean released;

    public ListenerEntry(Handler handler, MediaListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
