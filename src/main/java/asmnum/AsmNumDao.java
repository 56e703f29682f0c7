/*
 * An abstract holder that keeps the LocalDatabase and the insert adapter passed to its protected
 * constructor in public final fields, so each is set once and never replaced.
 */
package asmnum;

import com.google.android.gms.internal.firebase_auth_api.u4_2;

import database.LocalDatabase;

/**
 * The DAO of the exam counters row (ASMNum: asma_num, asmb_num, asmc_num, homework_num) as
 * TaskCallable uses it: kind 15 inserts one ASMNum with the insert adapter, kind 16 and above read
 * one row.
 */
public abstract class AsmNumDao {
    public final LocalDatabase database;
    public final u4_2 insertAdapter;

    protected AsmNumDao(LocalDatabase database, u4_2 insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
