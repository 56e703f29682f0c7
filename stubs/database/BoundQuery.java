// Stand-in for androidx.room.RoomSQLiteQuery as the task code names it (database.BoundQuery).
// RoomSQLiteQuery is final, so this holds the real pooled query and hands every call on to it;
// the query runners pass the real query to Room. Made by persistence.SqlQuery.acquire.
package database;

import androidx.room.RoomSQLiteQuery;

public class BoundQuery {
    public final RoomSQLiteQuery query;

    protected BoundQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
