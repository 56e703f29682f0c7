// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) as the decompiled DAOs name
// it (dbquery.QueryRunner.run / query, DbUtil.query): runs the real RoomSQLiteQuery on the database.
package dbquery;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import database.BoundQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor run(RoomDatabase database, BoundQuery query) {
        return DBUtil.query(database, query.query, false, null);
    }

    public static Cursor query(RoomDatabase database, BoundQuery query) {
        return run(database, query);
    }
}
