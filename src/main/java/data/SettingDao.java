/*
 * Unlike the DAOs that insert, this one holds only the database, set once by a subclass.
 */
package data;

/**
 * The stats DAO as TaskCallable reads it (kind 14, one row by key): the database it queries.
 */
public abstract class SettingDao {
    public final Object database;

    protected SettingDao(Object database) {
        this.database = database;
    }
}
