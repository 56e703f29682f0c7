package info;

import database.DatabaseManager;

/**
 * Stands in for the download engine's provider of download-group information under the name
 * {@code info.GroupInfoSource}, made by the module builder (app.work.WorkManagerComponent) over the
 * download store ({@link #store}).
 */
public class GroupInfoSource {
    public final DatabaseManager store;

    public GroupInfoSource(DatabaseManager store) {
        this.store = store;
    }
}
