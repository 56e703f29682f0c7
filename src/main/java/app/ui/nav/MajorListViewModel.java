/*
 * View model holding the API and the data store, along with two data holders for majors and
 * errors. The repository it exposes is the data store.
 */
package app.ui.nav;

import androidx.lifecycle.r0_2;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import app.dallanex.BaseViewModel;

import app.datastore.DataStoreProvider;

import qj.b_2;

public final class MajorListViewModel extends BaseViewModel {
    public final DataStoreProvider dataStoreProvider;
    public final r0_2 errorLiveData;
    public final r0_2 majorsLiveData;
    public final PTOApi ptoApi;

    public MajorListViewModel(PTOApi ptoApi, DataStoreProvider dataStoreProvider, AppDatabase db) {
        // Each dependency is passed to b_2.v with its name before storing, including the database,
        // which is not kept afterwards.
        b_2.v(ptoApi, "ptoApi");
        b_2.v(dataStoreProvider, "dataStoreProvider");
        b_2.v(db, "db");
        this.ptoApi = ptoApi;
        this.dataStoreProvider = dataStoreProvider;
        this.majorsLiveData = new r0_2();
        this.errorLiveData = new r0_2();
    }

    @Override
    public final DataStoreProvider getRepository() {
        return this.dataStoreProvider;
    }
}
