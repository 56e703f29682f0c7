/*
 * Holds the AppDatabase it was built with and nothing else. The constructor neither checks it for
 * null nor touches the database.
 */
package dao;

import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * DAO of the online_paket_soal table (AppDatabase.onlineGarteMexDao()). Koin hands it out; no code
 * in the tree queries it yet.
 */
public final class OnlinePaketSoalDao {
    public final AppDatabase database;

    public OnlinePaketSoalDao(AppDatabase database) {
        this.database = database;
    }
}
