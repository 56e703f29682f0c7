// Stand-in for androidx.room.RoomDatabase as the decompiled DAOs name it (persistence.BaseDatabase):
// the real RoomDatabase, plus the members the callers reach under other names.
package persistence;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class BaseDatabase extends RoomDatabase {
    /** The database's invalidation tracker, read as a field by the callers. */
    public final InvalidationTracker tracker;

    public BaseDatabase() {
        super();
        this.tracker = getInvalidationTracker();
    }

    /** Called before each DAO query: Room's assertNotSuspendingTransaction(). */
    public final void beforeQuery() {
        assertNotSuspendingTransaction();
    }

    /**
     * What Room's generated open-helper delegate does once the database is created: tells the
     * builder's callbacks (the OpenCallback delegates call this from onCreate).
     */
    public final void onDatabaseCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * What Room's generated open-helper delegate does each time the database opens: keeps the
     * connection, starts the invalidation tracker on it (the live queries depend on it) and tells
     * the builder's callbacks (the OpenCallback delegates call this from onOpen).
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * The schema check of the OpenCallback delegates (Room calls it after creating or migrating
     * the database): every table the delegate creates must be there.
     */
    public static RoomOpenHelper.ValidationResult tablesPresent(SupportSQLiteDatabase db, String... tables) {
        // Checks only that each table exists, unlike Room's generated validation, which also
        // compares columns, indices and foreign keys; a table with the wrong columns passes, and
        // an empty list is always valid.
        for (String table : tables) {
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table});
            try {
                if (!cursor.moveToFirst()) {
                    return new RoomOpenHelper.ValidationResult(false, table + ": table missing");
                }
            } finally {
                cursor.close();
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
