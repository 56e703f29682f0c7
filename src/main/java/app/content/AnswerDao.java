/*
 * Reads rows of the books table into Book objects. The two string lookups share query, which
 * acquires a one-argument statement, binds the value or NULL, calls beforeQuery and runs the
 * statement through QueryRunner; getFiltered runs a ready query directly on the database. All
 * three end in read, which maps every row and, in its finally block, closes the cursor and
 * releases the statement when one was acquired.
 */
package app.content;

import android.database.Cursor;

import app.ui.compose.a1_2;

import com.weldanex.kipinschool.repo.db.AppDatabase;

import dbquery.QueryRunner;

import persistence.BaseDatabase;
import persistence.SqlQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO of the `books` table (AppDatabase.booksDao()). database and db are the same AppDatabase,
 * read under the two names its callers use; insertAdapter replaces a row on a key conflict and
 * deleteAdapter removes a Book by id.
 */
public final class AnswerDao {
    public final Object database;
    public final Object db;
    public final Object insertAdapter;
    public final Object deleteAdapter;

    public AnswerDao(AppDatabase database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new BookInsertAdapter(database, 0);
        this.deleteAdapter = new BookDeleteAdapter(database);
    }

    /** Books stored under this file identifier; empty when none is. */
    public final List findBooksByIdentifier(String identifier) {
        return query("SELECT * FROM books WHERE identifier = ?", identifier);
    }

    /** Books whose id column equals the given value; empty when none does. */
    public final List findById(String id) {
        return query("SELECT * FROM books WHERE id = ?", id);
    }

    /** Books matching a query over the books table (a KurikulumPredicate's build()). */
    public final List<Book> getFiltered(SupportSQLiteQuery query) {
        ((BaseDatabase) this.database).beforeQuery();
        // A null statement is passed, so read closes only the cursor and leaves the caller's query
        // alone.
        return read(((BaseDatabase) this.database).query(query, null), null);
    }

    private List query(String sql, String value) {
        final SqlQuery statement = SqlQuery.acquire(1, sql);
        // A null value binds NULL, and a comparison with NULL is never true in SQL, so a null key
        // returns an empty list.
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value);
        }
        ((BaseDatabase) this.database).beforeQuery();
        return read(QueryRunner.run(((BaseDatabase) this.database), statement), statement);
    }

    /** Reads every row of cursor as a Book, then closes it and releases statement (if any). */
    private static List read(final Cursor cursor, final SqlQuery statement) {
        try {
            // Each column's position is found once, before any row is read, and reused for every
            // row.
            final int id_ = a1_2.Q(cursor, "id");
            final int title_ = a1_2.Q(cursor, "title");
            final int identifier_ = a1_2.Q(cursor, "identifier");
            final int url_ = a1_2.Q(cursor, "url");
            final int passw_ = a1_2.Q(cursor, "passw");
            final int kurikulum_ = a1_2.Q(cursor, "kurikulum");
            final int bookmarked_ = a1_2.Q(cursor, "bookmarked");
            final int share_ = a1_2.Q(cursor, "share");
            // Sized from the cursor's row count, so the list does not grow while it fills.
            final ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns turn NULL into null; bookmarked is true for any nonzero value,
                // so 2 reads as true just like 1.
                result.add(new Book(
                        cursor.isNull(id_) ? null : Long.valueOf(cursor.getLong(id_)),
                        cursor.isNull(title_) ? null : cursor.getString(title_),
                        cursor.isNull(identifier_) ? null : cursor.getString(identifier_),
                        cursor.isNull(url_) ? null : cursor.getString(url_),
                        cursor.isNull(passw_) ? null : cursor.getString(passw_),
                        cursor.isNull(kurikulum_) ? null : cursor.getString(kurikulum_),
                        cursor.getInt(bookmarked_) != 0,
                        cursor.getInt(share_)));
            }
            return result;
        } finally {
            // Runs even when a column is missing or a row fails to map, so the cursor is closed on
            // every path.
            cursor.close();
            if (statement != null) {
                statement.release();
            }
        }
    }
}
