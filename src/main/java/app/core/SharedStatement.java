/*
 * Serves two statements chosen by kind: kind 2 rewrites every column of an offline_paket_soal row,
 * and kind 4 deletes a videos row. e() throws for any other kind. n() switches on the same kind,
 * binding nine parameters for kind 2 and one for every other kind. The static bind helper here is
 * also what DatabaseRunner, DeletionStatement and InsertionStatement use.
 */
package app.core;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import app.content.LibraryItem;
import app.content.SinglePaket;

/**
 * Update/delete adapter of the school database, built by a DAO with its own kind: kind 2 updates
 * the offline_paket_soal row of a SinglePaket (matched on id) for OfflinePaketDao; kind 4 removes
 * the videos row of a LibraryItem (matched on id) for VideoDao, which DeleteVideoAction runs.
 */
public final class SharedStatement extends u4_2 {
    public final Object dao;
    public final int kind;

    public SharedStatement(Object dao, AppDatabase database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 2:
                // On a constraint violation, OR ABORT undoes this statement's changes and reports
                // the error instead of replacing another row.
                return "UPDATE OR ABORT `offline_paket_soal` SET `id` = ?,`judul` = ?,`deskripsi` = ?,`durasi` = ?,`retry` = ?,`threshold` = ?,`num_soal` = ?,`grade` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `videos` WHERE `id` = ?";
            default:
                throw new IllegalStateException("no statement of kind " + this.kind);
        }
    }

    @Override
    public final void n(sqlite.SqlStatement statement, Object value) {
        switch (this.kind) {
            case 2:
                SinglePaket paket = (SinglePaket) value;
                // Positions 1 to 8 set the columns and position 9 is the WHERE id, so the same id
                // is bound twice. The row keeps its id and only its other columns change.
                bind(statement, 1, paket.getId());
                bind(statement, 2, paket.getTitle());
                bind(statement, 3, paket.getDescription());
                bind(statement, 4, paket.getDuration());
                bind(statement, 5, paket.getRetry());
                bind(statement, 6, paket.getThreshold());
                bind(statement, 7, paket.getNumSoal());
                bind(statement, 8, paket.getGrade());
                bind(statement, 9, paket.getId());
                return;
            // Every kind but 2 lands here, so the value must be a LibraryItem, and a single id is
            // bound.
            default:
                // A null id binds NULL, which matches no row.
                bind(statement, 1, ((LibraryItem) value).id);
        }
    }

    /** Binds a nullable text or number value; null binds as SQL NULL. */
    static void bind(sqlite.SqlStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            statement.bindString(index, value.toString());
        }
    }
}
