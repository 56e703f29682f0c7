/*
 * Two untyped references, fixed at construction by a subclass and exposed as public final fields.
 * No method in the class reads them.
 */
package data;

/**
 * A DAO as TaskCallable reads it (kinds 9): the database it queries and the insert adapter it
 * writes rows with.
 */
public abstract class RecordDao {
    public final Object database;
    public final Object insertAdapter;

    protected RecordDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
