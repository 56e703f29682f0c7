/*
 * Main screen view model holding the API client, data store provider and DAO it is given, plus two
 * r0_2 holders for a count and a state. Two l_2 token values are derived from the data store's
 * session and token stores. The constructor checks its four arguments, sets starting entries in
 * the two holders, and logs whether each token is present.
 */
package app.navigation;

import app.dallanex.BaseViewModel;
import app.dallanex.TimedTextEvent;

import androidx.lifecycle.l_2;
import androidx.lifecycle.r0_2;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import app.datastore.DataStoreProvider;

import app.ui.compose.CursorUtil;

import dao.AsmDao;

import coroutines.CoroutineBuilders;

import logging.Logger;
import logging.LogHolder;

public final class MainViewModel extends BaseViewModel {
    public final DataStoreProvider dataStoreProvider;
    public final l_2 authToken;
    public final PTOApi ptoApi;
    public final AsmDao statsDao;
    public final l_2 userToken;
    public final r0_2 countLiveData = new r0_2();
    public final r0_2 stateLiveData = new r0_2();

    @Override // app.dallanex.BaseViewModel
    public DataStoreProvider getRepository() {
        return this.dataStoreProvider;
    }

    public MainViewModel(PTOApi ptoApi, DataStoreProvider dataStoreProvider, AsmDao asmDao, AppDatabase appDatabase) {
        // Each check names its parameter. The DAO is checked under statsDao and the database under
        // db, so failure messages use those labels.
        CoroutineBuilders.checkNotNullParameter(ptoApi, "ptoApi");
        CoroutineBuilders.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");
        CoroutineBuilders.checkNotNullParameter(asmDao, "statsDao");
        CoroutineBuilders.checkNotNullParameter(appDatabase, "db");
        this.ptoApi = ptoApi;
        this.dataStoreProvider = dataStoreProvider;
        this.statsDao = asmDao;
        new r0_2();
        // userToken comes from the session store and authToken from the token store. Both are
        // built here before the log lines below read them.
        this.userToken = CursorUtil.asLiveData(dataStoreProvider.sessionStoreLazy);
        this.authToken = CursorUtil.asLiveData(dataStoreProvider.tokenStoreLazy);
        this.stateLiveData.k(new TimedTextEvent(3, null));
        this.countLiveData.k(0);
        // Only whether a token is present is logged, never its value.
        Logger logger = LogHolder.logger;
        // The tag is set again before each log call.
        logger.tag(MainViewModel.class.getSimpleName());
        logger.log("%s", "token " + (this.authToken.d() != null ? "<set>" : "null"));
        logger.tag(MainViewModel.class.getSimpleName());
        logger.log("%s", "token " + (this.userToken.d() != null ? "<set>" : "null"));
    }
}
