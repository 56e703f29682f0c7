/*
 * Implements the database around the single table stats_num. It builds the open helper from Room's
 * configuration, tracks invalidation on that one table and creates the DAO on first use. Clearing
 * deletes every row inside a transaction and then compacts the file.
 */
package com.weldanex.pto.repo.db;

import android.content.Context;

import callbacks.OpenCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AsmDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.room.migration.Migration;

import coroutines.CoroutineBuilders;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 0;

    public volatile AsmDao _statsDao;

    @Override
    public final void clearAllTables() {
        // Rejects calls on the main thread, since the delete, checkpoint and vacuum below block.
        this.assertNotMainThread();
        final SupportSQLiteDatabase _db = this.getOpenHelper().getWritableDatabase();
        try {
            this.beginTransaction();
            _db.execSQL("DELETE FROM `stats_num`");
            this.setTransactionSuccessful();
        } finally {
            this.endTransaction();
            // Runs in finally, so the write-ahead log is checkpointed even when the delete fails;
            // VACUUM is skipped while an outer transaction is still open, because SQLite refuses
            // to vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only stats_num is observed; there are no shadow tables or views to map.
        return new InvalidationTracker(this, shadowTablesMap, _viewTables, "stats_num");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper _openDelegate = new RoomOpenHelper(configuration, new OpenCallback(this, 1, 2), "832077c07c8b1b2d4c8f433ded5f1d79", "3b1c28220cee74b6e596b4c47cb5af8e");
        Context context = configuration.context;
        CoroutineBuilders.checkNotNullParameter(context, "context");
        String name = configuration.name;
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openDelegate, false, false);
        // The factory carried in the configuration decides which concrete helper opens the file.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        // Always an empty list: this schema declares no automatic migrations.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap<>();
        // Records that AsmDao needs no type converters.
        _typeConvertersMap.put(AsmDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final AsmDao statsDao() {
        // Double-checked creation: the fast path reads the volatile field without locking, and the
        // recheck under the lock ensures two racing threads still share one AsmDao.
        if (this._statsDao != null) {
            return this._statsDao;
        }
        synchronized (this) {
            if (this._statsDao == null) {
                this._statsDao = new AsmDao(this);
            }
            return this._statsDao;
        }
    }
}
