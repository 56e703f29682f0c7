// Stand-in for androidx.room.RoomSQLiteQuery as the decompiled DAOs name it (persistence.SqlQuery;
// acquire takes the argument count first). The members are on database.BoundQuery, which holds
// the real pooled query.
package persistence;

import androidx.room.RoomSQLiteQuery;

import database.BoundQuery;

public final class SqlQuery extends BoundQuery {
    private SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    /**
     * Count first here; RoomSQLiteQuery.acquire takes SQL first.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
