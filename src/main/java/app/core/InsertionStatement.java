/*
 * Writes one SinglePaket header into offline_paket_soal through a replacing insert. e() picks the
 * SQL by kind, and only kind 9 is defined. n() binds the pack's eight fields in column order
 * through SharedStatement.bind.
 */
package app.core;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import app.content.SinglePaket;

/**
 * Insert adapter of the school database, built by a DAO with its own kind: kind 9 is the
 * offline_paket_soal insert of OfflinePaketDao (one pack header, replacing a stored pack with the
 * same id; the question list goes to offline_question apart).
 */
public final class InsertionStatement extends u4_2 {
    public final Object dao;
    public final int kind;

    public InsertionStatement(Object dao, AppDatabase database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 9:
                // INSERT OR REPLACE deletes the conflicting row and inserts a new one. A pack
                // saved again with the same id therefore takes every column from the new object,
                // and its null fields become NULL instead of keeping the stored values.
                return "INSERT OR REPLACE INTO `offline_paket_soal` (`id`,`judul`,`deskripsi`,`durasi`,`retry`,`threshold`,`num_soal`,`grade`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("no insert statement of kind " + this.kind);
        }
    }

    /** Bind indexes follow the column list of e(); null fields bind as SQL NULL. */
    @Override
    public final void n(sqlite.SqlStatement statement, Object value) {
        SinglePaket paket = (SinglePaket) value;
        // Positions 1 to 8 must stay in step with the column list in e(); for example, getDuration
        // goes to durasi at 4 and getGrade goes to grade at 8.
        SharedStatement.bind(statement, 1, paket.getId());
        SharedStatement.bind(statement, 2, paket.getTitle());
        SharedStatement.bind(statement, 3, paket.getDescription());
        SharedStatement.bind(statement, 4, paket.getDuration());
        SharedStatement.bind(statement, 5, paket.getRetry());
        SharedStatement.bind(statement, 6, paket.getThreshold());
        SharedStatement.bind(statement, 7, paket.getNumSoal());
        SharedStatement.bind(statement, 8, paket.getGrade());
    }
}
