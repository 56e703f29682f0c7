/*
 * Writes pages of OnlineBook rows through an OnlineBookInsertAdapter inside one transaction, and
 * carries the static bind helper that the content package's insert adapters share. The two
 * constructors fill different fields. The database one sets database and insertAdapter, the Koin
 * one sets koin and scope, and each leaves the other pair null. So insertAll needs an instance
 * built from a database.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import java.util.List;

import database.LocalDatabase;

/**
 * DAO of the online_book table (AppDatabase.onlineBookDao()): the online list caches each page
 * of books it loads.
 */
public final class ScoreDao {
    public final AppDatabase database;
    public final u4_2 insertAdapter;

    /** Koin's instance context (the other role of this merged class): the container and its root scope. */
    public final Object koin;
    public final kotlin.Lazy<org.koin.core.scope.Scope> scope;

    public ScoreDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new OnlineBookInsertAdapter(database);
        this.koin = null;
        this.scope = null;
    }

    /** Koin's instance context: the eager instances of app.core.Wrapper are made in it. */
    public ScoreDao(Object koin, kotlin.Lazy<org.koin.core.scope.Scope> scope) {
        this.database = null;
        this.insertAdapter = null;
        this.koin = koin;
        this.scope = scope;
    }

    /** Stores the books in one transaction, replacing rows with the same id. */
    public final void insertAll(List<OnlineBook> books) {
        insertInTransaction(this.database, this.insertAdapter, books);
    }

    /** Runs the adapter's insert for each row inside one transaction of database. */
    static void insertInTransaction(LocalDatabase database, u4_2 adapter, Iterable rows) {
        // Checked before the transaction opens, so a refusal leaves no transaction behind to end.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            adapter.r(rows);
            // Reached only when every row's insert returned normally; an exception skips it, and
            // endTransaction in finally then rolls the whole batch back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Binds a nullable text or number value; null binds as SQL NULL. */
    static void bind(sqlite.SqlStatement stmt, int index, Object value) {
        if (value == null) {
            stmt.bindNull(index);
        } else if (value instanceof Number) {
            // Every Number binds through longValue: a score of 1 binds as 1 and a has_image of 0
            // binds as 0, and Integer fields fit without change.
            stmt.bindLong(index, ((Number) value).longValue());
        } else {
            // Any other object binds as its toString text, so String values bind unchanged.
            stmt.bindString(index, value.toString());
        }
    }
}
