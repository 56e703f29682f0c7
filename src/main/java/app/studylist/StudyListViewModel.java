/*
 * View model for the study list. It holds the API client, the data store, an item list that starts
 * empty, and the state that StudyListContentLambda observes. The database argument is checked for
 * null but never stored. getRepository hands the data store to BaseViewModel.
 */
package app.studylist;

import androidx.lifecycle.r0_2;

import app.dallanex.BaseViewModel;

import checks.ParameterChecks;

import kotlin.collections.EmptyList;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import app.datastore.DataStoreProvider;

import java.util.List;

public final class StudyListViewModel extends BaseViewModel {
    public final PTOApi api;
    public final DataStoreProvider dataStore;
    public List items;
    public final r0_2 state;

    public StudyListViewModel(PTOApi ptoApi, DataStoreProvider dataStoreProvider, AppDatabase db) {
        super();
        // Each check runs before any field is assigned, so a null argument stops construction.
        ParameterChecks.checkNotNullParameter(ptoApi, "ptoApi");
        ParameterChecks.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");
        ParameterChecks.checkNotNullParameter(db, "db");
        this.api = ptoApi;
        this.dataStore = dataStoreProvider;
        this.state = new r0_2();
        this.items = EmptyList.INSTANCE;
    }

    @Override  // app.dallanex.BaseViewModel
    public DataStoreProvider getRepository() {
        return this.dataStore;
    }
}
