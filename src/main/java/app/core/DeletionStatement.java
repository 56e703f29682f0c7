/*
 * Deletes one offline_paket_soal row by id: e() returns the kind 3 delete, and n() binds the
 * pack's id through SharedStatement.bind. Any kind other than 3 throws IllegalStateException when
 * the statement is requested, so the kind passed to the constructor decides whether the adapter
 * can run at all.
 */
package app.core;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import app.content.SinglePaket;

/**
 * Delete adapter of the school database, built by a DAO with its own kind: kind 3 removes the
 * offline_paket_soal row of the given SinglePaket (matched on id) for OfflinePaketDao.
 */
public final class DeletionStatement extends u4_2 {
    public final Object dao;
    public final int kind;

    public DeletionStatement(Object dao, AppDatabase database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 3:
                return "DELETE FROM `offline_paket_soal` WHERE `id` = ?";
            default:
                throw new IllegalStateException("no delete statement of kind " + this.kind);
        }
    }

    /** A null id binds NULL, which matches no row. */
    @Override
    public final void n(sqlite.SqlStatement statement, Object value) {
        SharedStatement.bind(statement, 1, ((SinglePaket) value).getId());
    }
}
