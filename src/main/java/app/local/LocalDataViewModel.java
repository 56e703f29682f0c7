/*
 * Holds the DataStore provider and the database given to its constructor, and exposes the provider
 * as the base view model's repository.
 */
package app.local;

import app.dallanex.BaseViewModel;
import app.datastore.DataStoreProvider;

import checks.ParameterChecks;

import com.weldanex.pto.repo.db.AppDatabase;

/**
 * View model of the ujian screen, over the locally stored data: the DataStore session and the
 * exam database. Koin builds it with both; the screen does not read it yet.
 */
public final class LocalDataViewModel extends BaseViewModel {
    public final DataStoreProvider dataStore;
    public final AppDatabase db;

    public LocalDataViewModel(DataStoreProvider dataStoreProvider, AppDatabase db) {
        super();
        ParameterChecks.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");
        ParameterChecks.checkNotNullParameter(db, "db");
        this.dataStore = dataStoreProvider;
        this.db = db;
    }

    @Override  // app.dallanex.BaseViewModel
    public DataStoreProvider getRepository() {
        return this.dataStore;
    }
}
