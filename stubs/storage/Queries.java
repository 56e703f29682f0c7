// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) as the task code names it
// (storage.Queries.query): hands on to dbquery.QueryRunner, which runs the real RoomSQLiteQuery.
package storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import database.BoundQuery;
import dbquery.QueryRunner;

public final class Queries {
    private Queries() {
    }

    public static Cursor query(RoomDatabase database, BoundQuery query) {
        return QueryRunner.run(database, query);
    }

    /** A raw query (RawQueryDao): Room's query(query, null). */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return database.query(query, null);
    }
}
