package app.download.db;

/** Stands in for Fetch2's {@code DatabaseManager} under the invented name {@code app.download.db.DatabaseManager}. */
public interface DatabaseManager {
    /**
     * Only this query is declared, whereas Fetch2's DatabaseManager also inserts, updates, deletes
     * and reads records.
     */
    java.util.List<DownloadInfo> getInfosByGroupId(int group);
}
