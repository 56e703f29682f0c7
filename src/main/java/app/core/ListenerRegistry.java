/*
 * Keeps weakly held listeners in insertion-ordered sets keyed by an integer, with a separate lock
 * object. Neither the LinkedHashMap nor its sets synchronize themselves, so every reader and
 * writer has to hold lock.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Download listeners held weakly, grouped by a namespace key. DownloadEventRouter (any kind other
 * than 0 and 1) takes lock and walks every set of listeners to fan one event out, dropping the
 * collected ones as it goes.
 */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final Map<Integer, Set<WeakReference<Object>>> listeners = new LinkedHashMap<>();
}
