package database;

import fetch.DatabaseCallback;

/**
 * Stands in for the download store's wrapper under the name {@code database.DatabaseAccessWrapper}:
 * the store the download module builder (app.work.WorkManagerComponent) installs its callback on
 * ({@link #delegate}).
 */
public class DatabaseAccessWrapper implements DatabaseAccess {
    public DatabaseCallback delegate;
}
