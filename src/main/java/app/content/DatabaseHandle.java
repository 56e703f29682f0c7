/*
 * Keeps one OnlineVideoInsertAdapter built on the given database and passes both to
 * ScoreDao.insertInTransaction, so every list of videos goes through the same adapter.
 */
package app.content;

import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * DAO of the online_video table (AppDatabase.onlineVideoDao(), built as kind 0). Koin hands it
 * out; the online video list caches each page of videos it loads.
 */
public final class DatabaseHandle {
    public final AppDatabase database;
    /**
     * Stored as passed; the methods here do not branch on it.
     */
    public final int kind;
    public final OnlineVideoInsertAdapter insertAdapter;

    public DatabaseHandle(AppDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
        this.insertAdapter = new OnlineVideoInsertAdapter(database);
    }

    /** Stores the videos in one transaction, replacing rows with the same id. */
    public final void insertAll(java.util.List<OnlineVideo> videos) {
        ScoreDao.insertInTransaction(this.database, this.insertAdapter, videos);
    }
}
