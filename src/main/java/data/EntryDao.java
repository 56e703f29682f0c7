/*
 * An abstract holder of two untyped, final references that subclass constructors set. Their real
 * types are left to the code that casts them.
 */
package data;

/**
 * A DAO as TaskCallable reads it (kinds 8): the database it queries and the insert adapter it
 * writes rows with.
 */
public abstract class EntryDao {
    public final Object database;
    public final Object insertAdapter;

    protected EntryDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
