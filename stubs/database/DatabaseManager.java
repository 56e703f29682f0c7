package database;

/**
 * Stands in for the download store's interface under the name {@code database.DatabaseManager};
 * {@link DatabaseManagerImpl} is the store.
 */
public interface DatabaseManager {
}
