/*
 * Holds search-screen state as LiveData plus a paging flow, with the request params seeded from
 * the stored login token. The constructor passes countListener to the fetcher's a with true, and
 * b() passes the same instance to e and posts an Idle UiState, so the field keeps that pairing.
 * observeDownloadCount starts ObserveDownloadCountJob, which routes fetcher lists into
 * pendingRequest.
 */
package app.download2;

import app.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.ui.component.MenuType;

import kc.k0_2;

import queue.UserSessionRepository;
import queue.VideoRepository;

public final class SearchViewModel extends androidx.lifecycle.m1_2 {
    public final VideoRepository repository;
    public final MutableLiveData params;
    public final MutableLiveData menuTypes;
    /**
     * downloadCount is the same object, so values posted under either name are seen through both.
     */
    public final MutableLiveData downloadCountSource;
    public final MutableLiveData downloadCount;
    public final MutableLiveData uiState;
    public final MutableLiveData searchResponse;
    /**
     * Same object as searchResponse, starting with null.
     */
    public final MutableLiveData searchResponseState;
    public final MutableLiveData pendingRequest;
    public final DownloadStateListener countListener;
    public final kotlinx.coroutines.flow.Flow lazyValue;

    public SearchViewModel(VideoRepository videoRepository) {
        qj.b_2.v(videoRepository, "repository");
        this.repository = videoRepository;
        this.params = new MutableLiveData();
        this.menuTypes = new MutableLiveData(k0_2.P0(new MenuType[]{MenuType.BUKU, MenuType.VIDEO}));
        this.downloadCountSource = new MutableLiveData();
        this.downloadCount = this.downloadCountSource;
        this.uiState = new MutableLiveData();
        this.searchResponse = new MutableLiveData(null);
        this.searchResponseState = this.searchResponse;
        this.pendingRequest = new MutableLiveData(null);
        this.countListener = new DownloadStateListener(this);
        RequestParams.Companion companion = RequestParams.Companion;
        RequestParams.Builder builder = new RequestParams.Builder();
        // Requires the repository to be a UserSessionRepository; the token is looked up under
        // token_login.
        UserSessionRepository sessionRepository = (UserSessionRepository) videoRepository;
        builder.setToken((String) sessionRepository.getPreferencesMap().get("token_login"));
        this.params.k(builder.build());
        ((hk.m_2) sessionRepository.fetcher).a(this.countListener, true);
        this.lazyValue = (kotlinx.coroutines.flow.Flow) new androidx.appcompat.app.a1_2(new j4.u1_2(10, false, 62), new androidx.lifecycle.j_2(22, this)).b;
    }

    @Override
    public final void b() {
        this.uiState.k(new UiState.Idle(null, 1, null));
        dk.c_2 fetch = ((UserSessionRepository) this.repository).fetcher;
        DownloadStateListener downloadStateListener = this.countListener;
        ((hk.m_2) fetch).e(downloadStateListener);
    }

    public final void logDebug(String str) {
        qo.b_2 logger = qo.d_2.a;
        // Tags each message with the simple class name SearchViewModel before passing it to a.
        logger.l(SearchViewModel.class.getSimpleName());
        logger.a(str);
    }

    public final void updateParams(RequestParams requestParams) {
        MutableLiveData liveData = this.params;
        // The token is reread from preferences on every call and replaces any token already in
        // requestParams, and the log then shows what d() returns after k.
        requestParams.setToken((String) ((UserSessionRepository) this.repository).getPreferencesMap().get("token_login"));
        liveData.k(requestParams);
        logDebug("params " + liveData.d());
    }

    public final void observeDownloadCount() {
        // Runs on the scope from c0.j1_2.w(this), and each call starts another job that hands the
        // fetcher a new callback.
        qj.b_2.R(c0.j1_2.w(this), null, 0, new ObserveDownloadCountJob(this, null), 3);
    }
}
