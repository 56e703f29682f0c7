// Stand-in for androidx.room.RoomDatabase, the supertype of both AppDatabase classes
// (database.Dispatcher); the members are on persistence.BaseDatabase.
//
// clearAllTables: the exam AppDatabase_Impl has its own; the school one has none in the tree, so
// this one empties every table the database holds (Room's own bookkeeping tables excepted).
package database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class Dispatcher extends LocalDatabase {

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        // Unlike Room's generated clearAllTables, foreign-key checks are neither deferred nor
        // switched off here, so deleting a still-referenced row can throw and roll every table
        // back.
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
