package database;

/**
 * Stands in for a record the download store keeps, under the name {@code database.StoredItem}:
 * {@link #state} is its status (2: in progress).
 */
public class StoredItem {
    public int state;
}
