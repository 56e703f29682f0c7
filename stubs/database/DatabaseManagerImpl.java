package database;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the download store under the name {@code database.DatabaseManagerImpl}: records kept
 * in memory (the in-memory store is always open), read under {@link #lock} through
 * {@code database.dao().loadAll()}. Nothing in the tree adds records to this store.
 */
public class DatabaseManagerImpl implements DatabaseManager {
    public final Object lock = new Object();
    public final Store database = new Store();

    public final void ensureOpen() {
    }

    /**
     * Whether the loaded records are to be narrowed to the ones in progress: always, unless all
     * records were asked for.
     */
    public final boolean shouldFilter(List items, boolean includeAll) {
        return !includeAll;
    }

    /** The records and their queries. */
    public static final class Store {
        private final Dao dao = new Dao();

        public Dao dao() {
            return dao;
        }
    }

    /** The record queries. */
    public static final class Dao {
        private final List<StoredItem> items = new ArrayList<>();

        public synchronized ArrayList loadAll() {
            return new ArrayList<>(items);
        }
    }
}
