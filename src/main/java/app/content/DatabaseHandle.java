package app.content;

import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * DAO of the online_video table (AppDatabase.onlineVideoDao(), built as kind 0). Koin hands it
 * out; no code in the tree queries it yet.
 */
public final class DatabaseHandle {
    public final AppDatabase database;
    public final int kind;

    public DatabaseHandle(AppDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
