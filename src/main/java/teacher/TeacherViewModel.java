/*
 * Holds the teacher list's data and the stored token. The constructor checks its three
 * dependencies and turns the token store into LiveData, which it keeps observed until b runs; only
 * then are state and teachers set. api is kept for the requests, and getRepository returns the
 * same provider the token comes from.
 */
package teacher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r0_2;

import app.dallanex.BaseViewModel;
import app.ui.compose.CursorUtil;
import app.datastore.DataStoreProvider;

import checks.ParameterChecks;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * View model for the teacher list: TeacherLoader fills teachers and posts to state, the value the
 * screen content and the fragment observe. sessionHandle holds the stored token the requests send.
 */
public final class TeacherViewModel extends BaseViewModel {
    public final PTOApi api;
    public final DataStoreProvider dataStore;
    public final LiveData<String> sessionHandle;
    // The stored token as the fragment observes it: each value it gets (re)loads the teachers.
    public final l_2 events;
    public List teachers;
    public final r0_2 state;
    // The text typed in the teacher list's search field; the list in state is filtered by it.
    public final r0_2 searchQuery = new r0_2();
    // Keeps sessionHandle collecting the token while the view model lives, so its value is there
    // when a load reads it.
    private final Observer<String> sessionKeeper = token -> { };

    public TeacherViewModel(PTOApi ptoApi, DataStoreProvider dataStoreProvider, AppDatabase db) {
        super();
        // Each dependency is checked before any field is assigned.
        ParameterChecks.checkNotNullParameter(ptoApi, "ptoApi");
        ParameterChecks.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");
        ParameterChecks.checkNotNullParameter(db, "db");
        this.api = ptoApi;
        this.dataStore = dataStoreProvider;
        // Built from the same provider that getRepository returns, through its tokenStoreLazy.
        this.events = CursorUtil.asLiveData(dataStoreProvider.tokenStoreLazy);
        // The same LiveData: the load a token starts reads that token (two collections of the store
        // raced, and a load that ran first read no token).
        this.sessionHandle = (LiveData<String>) this.events;
        // observeForever has no lifecycle owner, so this observer stays registered until b removes
        // it.
        this.sessionHandle.observeForever(sessionKeeper);
        this.state = new r0_2();
        // teachers starts as the shared empty list.
        this.teachers = EmptyList.INSTANCE;
    }

    @Override  // app.dallanex.BaseViewModel
    public DataStoreProvider getRepository() {
        return this.dataStore;
    }

    @Override  // androidx.lifecycle.m1_2: onCleared
    public void b() {
        // Removes the same sessionKeeper instance added in the constructor; passing any other
        // lambda would leave that one registered.
        this.sessionHandle.removeObserver(sessionKeeper);
    }
}
