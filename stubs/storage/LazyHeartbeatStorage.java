package storage;

import android.content.Context;

import app.heartbeat.HeartbeatStorage;
import providers.ValueProvider;

/**
 * Stands in for Firebase's lazy provider of the heartbeat storage ({@code storage.LazyHeartbeatStorage}):
 * the storage for this persistence key is opened on the first get() and kept.
 */
public final class LazyHeartbeatStorage implements ValueProvider {
    private final Context context;
    private final String persistenceKey;
    private HeartbeatStorage storage;

    public LazyHeartbeatStorage(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartbeatStorage(context, persistenceKey);
        }
        return storage;
    }
}
