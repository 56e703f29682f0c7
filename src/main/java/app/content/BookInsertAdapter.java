/*
 * Writes Book objects into the books table as parameterized inserts. e() supplies the SQL text,
 * choosing the conflict rule from variant, and n() binds one Book to a prepared statement through
 * bindBook. The eight placeholders must therefore stay in the same order as the column list
 * written in e().
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

public final class BookInsertAdapter extends u4_2 {
    // 0 replaces an existing row, any other value aborts on conflict
    public final int variant;

    /**
     * variant is kept for the life of the adapter and is read again by e(), n() and bindBook on
     * every call.
     */
    public BookInsertAdapter(AppDatabase db, int variant) {
        super(db, 1);
        this.variant = variant;
    }

    @Override
    public String e() {
        // With REPLACE, inserting a Book whose id already exists overwrites that row; with ABORT
        // the statement fails and the existing row is kept.
        switch (variant) {
            case 0:
                return "INSERT OR REPLACE INTO `books` (`id`,`title`,`identifier`,`url`,`passw`,`kurikulum`,`bookmarked`,`share`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `books` (`id`,`title`,`identifier`,`url`,`passw`,`kurikulum`,`bookmarked`,`share`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        // value must be a Book, or the cast throws a ClassCastException; both branches bind the
        // row in the same way.
        switch (variant) {
            case 0:
                bindBook(stmt, (Book) value);
                break;
            default:
                bindBook(stmt, (Book) value);
                break;
        }
    }

    /**
     * Placeholders are 1-based and follow the column order id, title, identifier, url, passw,
     * kurikulum, bookmarked, share; the Book's password field goes into the passw column.
     */
    public void bindBook(sqlite.SqlStatement stmt, Book value) {
        switch (this.variant) {
            case 0:
                // bindString and bindLong need a value, so each nullable field gets bindNull
                // instead when it is null.
                final Long longId = value.id;
                if (longId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, longId);
                }
                final String title = value.title;
                if (title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, title);
                }
                final String identifier = value.identifier;
                if (identifier == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, identifier);
                }
                final String url = value.url;
                if (url == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, url);
                }
                final String password = value.password;
                if (password == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, password);
                }
                final String kurikulum = value.kurikulum;
                if (kurikulum == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, kurikulum);
                }
                // SQLite has no boolean type, so bookmarked is stored as 1 for true and 0 for
                // false.
                final int bookmarkedValue = value.bookmarked ? 1 : 0;
                stmt.bindLong(7, bookmarkedValue);
                // share is widened from int to long for bindLong.
                stmt.bindLong(8, value.share);
                break;
            default:
                // The abort variant binds the same eight values in the same order; only the SQL
                // text from e() differs.
                final Long longId_ = value.id;
                if (longId_ == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, longId_);
                }
                final String title_ = value.title;
                if (title_ == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, title_);
                }
                final String identifier_ = value.identifier;
                if (identifier_ == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, identifier_);
                }
                final String url_ = value.url;
                if (url_ == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, url_);
                }
                final String password_ = value.password;
                if (password_ == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, password_);
                }
                final String kurikulum_ = value.kurikulum;
                if (kurikulum_ == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, kurikulum_);
                }
                final int bookmarkedValue_ = value.bookmarked ? 1 : 0;
                stmt.bindLong(7, bookmarkedValue_);
                stmt.bindLong(8, value.share);
                break;
        }
    }
}
