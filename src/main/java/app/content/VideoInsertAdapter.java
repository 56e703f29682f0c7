/*
 * Supplies the insert statement for the videos table and binds one LibraryItem to it, with mode
 * choosing only the conflict clause. e returns the SQL, and n casts the entity and passes it to
 * bindEntity. bindEntity fills placeholders 1 to 6 in the column order of that SQL: id, title,
 * identifier, url, durasi, kurikulum. Both branches of each switch bind identically, so modes
 * differ only in OR REPLACE versus OR ABORT.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import sql.BindableStatement;

public final class VideoInsertAdapter extends u4_2 {
    // 0 inserts or replaces, any other value inserts or aborts
    public final int mode;

    public VideoInsertAdapter(AppDatabase database, int mode) {
        super(database, 1);
        this.mode = mode;
    }

    @Override
    public final String e() {
        // Under SQLite's INSERT OR REPLACE, a row that violates a uniqueness constraint is deleted
        // and the new one is inserted. INSERT OR ABORT instead fails that statement and undoes its
        // changes.
        switch (mode) {
            case 0:
                return "INSERT OR REPLACE INTO `videos` (`id`,`title`,`identifier`,`url`,`durasi`,`kurikulum`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `videos` (`id`,`title`,`identifier`,`url`,`durasi`,`kurikulum`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void n(BindableStatement statement, Object entity) {
        switch (mode) {
            case 0:
                // Any entity that is not a LibraryItem fails here with ClassCastException before
                // any value is bound.
                bindEntity(statement, (LibraryItem) entity);
                break;
            default:
                bindEntity(statement, (LibraryItem) entity);
                break;
        }
    }

    public final void bindEntity(BindableStatement statement, LibraryItem item) {
        switch (mode) {
            case 0: {
                // id is bound as a long; a null id is bound as SQL NULL, as is every other null
                // field.
                Long id = item.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                String title = item.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, title);
                }
                String identifier = item.identifier;
                if (identifier == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, identifier);
                }
                String url = item.url;
                if (url == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, url);
                }
                String durasi = item.durasi;
                if (durasi == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, durasi);
                }
                // kurikulum is bound as text into placeholder 6, matching the last column in the
                // SQL from e.
                String kurikulum = item.kurikulum;
                if (kurikulum == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, kurikulum);
                }
                break;
            }
            // Mirrors case 0 value for value; a change to column order must be made in both
            // branches and in both SQL strings.
            default: {
                Long id = item.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                String title = item.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, title);
                }
                String identifier = item.identifier;
                if (identifier == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, identifier);
                }
                String url = item.url;
                if (url == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, url);
                }
                String durasi = item.durasi;
                if (durasi == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, durasi);
                }
                String kurikulum = item.kurikulum;
                if (kurikulum == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, kurikulum);
                }
                break;
            }
        }
    }
}
