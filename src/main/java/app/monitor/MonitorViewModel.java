/*
 * Holds the monitor screen's state: a load state, an item list, the status text and a countdown
 * value that MonitorCountDownTimer writes and StartTimerAction restarts. It also keeps the API and
 * the data store whose token it reads.
 */
package app.monitor;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.l_2;
import androidx.lifecycle.r0_2;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.PTOApi;

import app.dallanex.BaseViewModel;

import app.ui.compose.a1_2;

import java.util.List;

import app.datastore.DataStoreProvider;

import xl.t_2;

public final class MonitorViewModel extends BaseViewModel {
    public final PTOApi api;
    public final DataStoreProvider dataStoreProvider;
    public final r0_2 loadState;
    public List items;
    public final l_2 token;
    public int pendingCount;
    public final r0_2 timeLeft;
    public final r0_2 timeLeftState;
    // The text state the monitor screen reads (app.ui.nav.FragmentContentComposable), a String.
    public final r0_2 statusLiveData;
    public int retryCount;
    public CountDownTimer timer;

    /**
     * Each of the three arguments is passed to qj.b_2.v with its name before any field is set.
     */
    public MonitorViewModel(PTOApi pTOApi, DataStoreProvider dataStoreProvider, AppDatabase appDatabase) {
        qj.b_2.v(pTOApi, "ptoApi");
        qj.b_2.v(dataStoreProvider, "dataStoreProvider");
        qj.b_2.v(appDatabase, "db");
        this.api = pTOApi;
        this.dataStoreProvider = dataStoreProvider;
        this.loadState = new r0_2();
        this.items = t_2.a;
        this.token = a1_2.o(dataStoreProvider.tokenStore);
        this.statusLiveData = new r0_2();
        // Starts at 0 ms until a timer first ticks.
        r0_2 timeLeftData = new r0_2(jc.b_2.I(0L));
        this.timeLeftState = timeLeftData;
        // timeLeft and timeLeftState are the same object, so what the timer writes through
        // timeLeftState is what readers of timeLeft see.
        this.timeLeft = timeLeftData;
        // Logs only whether a token is present, printing [hidden] instead of its value.
        String str = "token " + (this.token.d() != null ? "[hidden]" : "null");
        Log.d(MonitorViewModel.class.getSimpleName(), str);
    }

    @Override
    public final DataStoreProvider getRepository() {
        return this.dataStoreProvider;
    }
}
