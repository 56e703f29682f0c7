// Stand-in for androidx.room.util.DBUtil as the decompiled loaders name it (dbutil.DbUtil.query(db, q)):
// hands on to dbquery.QueryRunner, which runs the real RoomSQLiteQuery.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import dbquery.QueryRunner;
import database.BoundQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, BoundQuery query) {
        return QueryRunner.run(database, query);
    }
}
