/*
 * Supplies the delete statement through e() and fills its single placeholder through n(), so each
 * Book deletes at most one row, matched by id.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * Delete adapter for the `books` table: removes the row whose id is the given Book's id.
 * AnswerDao.deleteAdapter; DeleteOfflinePaketAction runs it inside a transaction.
 */
public final class BookDeleteAdapter extends u4_2 {

    public BookDeleteAdapter(AppDatabase db) {
        super(db, 1);
    }

    @Override
    public String e() {
        return "DELETE FROM `books` WHERE `id` = ?";
    }

    /** value must be a Book. A null id binds NULL, which matches no row. */
    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        Long id = ((Book) value).id;
        if (id == null) {
            stmt.bindNull(1);
        } else {
            // The boxed id is unboxed here; the null check above keeps that from throwing.
            stmt.bindLong(1, id);
        }
    }
}
