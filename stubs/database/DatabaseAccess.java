package database;

/**
 * Stands in for the download store's interface as the download module builder
 * (app.work.WorkManagerComponent) names it ({@code database.DatabaseAccess}): a {@link DatabaseManager}.
 */
public interface DatabaseAccess extends DatabaseManager {
}
