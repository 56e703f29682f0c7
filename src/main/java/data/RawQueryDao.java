/*
 * Subclasses supply readRow. The static mapRow lets callers outside the hierarchy reach that
 * protected method and returns whatever readRow builds from the cursor's current row; the cursor
 * is not moved here.
 */
package data;

import android.database.Cursor;

/**
 * A DAO with a raw query (TaskCallable kind 5): the database it queries, and how one row of the
 * query becomes its entity.
 */
public abstract class RawQueryDao {
    public final Object database;

    protected RawQueryDao(Object database) {
        this.database = database;
    }

    /** Maps the cursor's current row to an entity. */
    protected abstract Object readRow(Cursor cursor);

    public static Object mapRow(RawQueryDao dao, Cursor cursor) {
        return dao.readRow(cursor);
    }
}
