/*
 * Keeps the database and the insert adapter as plain Objects, set once through the protected
 * constructor. So only subclasses create it, and readers must cast both.
 */
package data;

/**
 * A DAO as TaskCallable reads it (kinds 12 and 13): the database it queries and the insert adapter it
 * writes rows with.
 */
public abstract class ImageDao {
    public final Object database;
    public final Object insertAdapter;

    protected ImageDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
