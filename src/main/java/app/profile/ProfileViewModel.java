/*
 * Backs the profile screen. It keeps the database, the API client, the file cache and the data
 * store provider, and builds two live values from the provider's session and token stores. During
 * construction it also passes an Event for Screen.Profile to the inherited loading object.
 * refreshData launches a ClearCacheCoroutine on the scope that ScopeHelper returns for this view
 * model.
 */
package app.profile;

import app.dallanex.BaseViewModel;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.Event;
import app.dallanex.Screen;

import androidx.lifecycle.l_2;

import app.scope.ScopeHelper;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import app.ui.compose.CursorUtil;

import app.datastore.DataStoreProvider;

import coroutines.CoroutineBuilders;

import app.coroutines.DispatcherHolder;

public final class ProfileViewModel extends BaseViewModel {
    public final AppDatabase database;
    public final PTOApi api;
    public final CacheDirectoryInitializer fileCache;
    public final DataStoreProvider dataStoreProvider;

    public final l_2 dataLive;
    public final l_2 settingsLive;

    public ProfileViewModel(AppDatabase appDatabase, PTOApi api, CacheDirectoryInitializer fileCache, DataStoreProvider dataStoreProvider) {
        // All four dependencies are checked before any field is assigned, so a null one fails
        // construction.
        CoroutineBuilders.checkNotNullParameter(appDatabase, "db");
        CoroutineBuilders.checkNotNullParameter(api, "ptoApi");
        CoroutineBuilders.checkNotNullParameter(fileCache, "fileCache");
        CoroutineBuilders.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");

        this.database = appDatabase;
        this.api = api;
        this.fileCache = fileCache;
        this.dataStoreProvider = dataStoreProvider;

        // Both live values are built once here from the provider's stores, and getRepository
        // returns that same provider.
        this.dataLive = CursorUtil.toLiveData(dataStoreProvider.sessionStore);
        this.settingsLive = CursorUtil.toLiveData(dataStoreProvider.tokenStore);

        l_2 liveValueK = this.loading;
        Screen screen = Screen.Profile;
        
        liveValueK.k(new Event(screen));
    }

    @Override
    public final DataStoreProvider getRepository() {
        return dataStoreProvider;
    }

    public final void refreshData() {
        // Every call launches a separate coroutine, and repeated calls are not merged into one.
        CoroutineBuilders.launch(ScopeHelper.coroutineScope(this), DispatcherHolder.dispatcher, 0, new ClearCacheCoroutine(this, null), 2);
    }
}
