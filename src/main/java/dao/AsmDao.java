/*
 * Only stores the given database in the final field __db. Construction runs no query or check, and
 * null is accepted as is.
 */
package dao;

import com.weldanex.pto.repo.db.AppDatabase;

/**
 * The exam database's ("pto_db") DAO over the stats_num table, made once per database by
 * AppDatabase_Impl.statsDao() and handed to MainViewModel through Koin. No query is run on it yet.
 */
public class AsmDao {
    public final AppDatabase __db;

    public AsmDao(AppDatabase database) {
        this.__db = database;
    }
}
