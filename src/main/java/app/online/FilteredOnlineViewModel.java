/*
 * View model that holds the state the UI reads, keeps the current request parameters, and starts
 * coroutines for downloading, directory loading and bookmark checks. The constructor publishes
 * default RequestParams and registers a variant-0 ObservedListConsumer and its DownloadListener
 * with the session repository's fetcher. onCleared removes that listener again. The repository
 * must be a UserSessionRepository, since each access to the fetcher or preferences casts it.
 */
package app.online;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;

import app.content.OnlineBook;

import j4.u1_2;

import queue.UserSessionRepository;
import queue.VideoRepository;

public final class FilteredOnlineViewModel extends ViewModel {
    public final VideoRepository repository;
    public final RequestMapper requestMapper;
    public final androidx.lifecycle.r0_2 mutablePreview;
    public final androidx.lifecycle.r0_2 preview;
    public final androidx.lifecycle.r0_2 requestParams;
    public final androidx.lifecycle.r0_2 mutableSelected;
    public final androidx.lifecycle.r0_2 mutableBookmark;
    public final androidx.lifecycle.r0_2 mutableDirectories;
    public final androidx.lifecycle.r0_2 directories;
    /**
     * Created once in the constructor and registered with the fetcher using a true flag; onCleared
     * passes this same instance to e.
     */
    public final DownloadListener downloadListener;
    public final androidx.lifecycle.r0_2 mutableSearch;
    public final androidx.lifecycle.r0_2 search;
    public final androidx.lifecycle.r0_2 mutableDownloadState;
    public final androidx.lifecycle.r0_2 downloadState;
    public final androidx.lifecycle.r0_2 mutableStatus;
    public final androidx.lifecycle.r0_2 status;
    public final kotlinx.coroutines.flow.Flow lazyLiveData;
    // The number of downloads in the fetcher's list, posted by the ObservedListConsumers registered here.
    public final androidx.lifecycle.r0_2 downloadCount = new androidx.lifecycle.r0_2(null);
    // The three filter selections that ResetStateCoroutine clears; none is chosen at first.
    public final androidx.lifecycle.r0_2 mutablePrimaryFilter = new androidx.lifecycle.r0_2(null);
    public final androidx.lifecycle.r0_2 mutableSecondaryFilter = new androidx.lifecycle.r0_2(null);
    public final androidx.lifecycle.r0_2 mutableTertiaryFilter = new androidx.lifecycle.r0_2(null);

    public FilteredOnlineViewModel(VideoRepository videoRepository, RequestMapper requestMapper) {
        super();
        qj.b_2.v(videoRepository, "repository");
        qj.b_2.v(requestMapper, "requestMapper");
        this.repository = videoRepository;
        this.requestMapper = requestMapper;
        new androidx.lifecycle.r0_2();
        this.mutablePreview = new androidx.lifecycle.r0_2();
        // preview, directories, search, downloadState and status are assigned the very same
        // objects as their mutable partners, so a write through either name is seen through the
        // other.
        this.preview = this.mutablePreview;
        this.requestParams = new androidx.lifecycle.r0_2();
        this.mutableSelected = new androidx.lifecycle.r0_2(null);
        this.mutableBookmark = new androidx.lifecycle.r0_2(null);
        this.mutableDirectories = new androidx.lifecycle.r0_2();
        this.directories = this.mutableDirectories;
        // Built before the fetcher calls below, which register this exact instance.
        this.downloadListener = new DownloadListener(this);
        RequestParams.Companion companion = RequestParams.Companion;
        // Starts from a RequestParams built with no builder options, so observers have a value
        // before setRequestParams is first called.
        this.requestParams.k(new RequestParams.Builder().build());
        UserSessionRepository sessionRepository = (UserSessionRepository) videoRepository;
        ObservedListConsumer consumer = new ObservedListConsumer(this, 0);
        dk.c_2 fetch = sessionRepository.fetcher;
        ((hk.m_2) fetch).c(consumer);
        ((hk.m_2) fetch).a(this.downloadListener, true);
        this.preview.k(null);
        this.mutableSearch = new androidx.lifecycle.r0_2();
        this.search = this.mutableSearch;
        this.mutableDownloadState = new androidx.lifecycle.r0_2();
        this.downloadState = this.mutableDownloadState;
        this.mutableStatus = new androidx.lifecycle.r0_2();
        this.status = this.mutableStatus;
        // The flow is taken from field b of an androidx.appcompat.app.a1_2 built once here, whose
        // second part captures this view model.
        this.lazyLiveData = (kotlinx.coroutines.flow.Flow) new androidx.appcompat.app.a1_2(new u1_2(10, true, 58), new androidx.lifecycle.j_2(18, this)).b;
    }

    @Override
    public final void onCleared() {
        this.mutablePreview.k(null);
        dk.c_2 fetch = ((UserSessionRepository) this.repository).fetcher;
        DownloadListener downloadListener = this.downloadListener;
        ((hk.m_2) fetch).e(downloadListener);
    }

    public final void downloadBook(OnlineBook onlineBook, BukuType bukuType, Context context) {
        qj.b_2.v(bukuType, "bukuType");
        qj.b_2.R(c0.j1_2.w(this), null, 0, new DownloadPdfContinuation(this, onlineBook, context, bukuType, null), 3);
    }

    public final void setRequestParams(RequestParams params) {
        qj.b_2.v(params, "params");
        t7.f_2.O(this, params.toString());
        androidx.lifecycle.r0_2 requestParams = this.requestParams;
        // The token from preferences key "token_login" is written into the caller's own params
        // object before it is published, replacing any token the caller set.
        params.setToken((String) ((UserSessionRepository) this.repository).getPreferencesMap().get("token_login"));
        requestParams.k(params);
    }

    public final void resetPreview() {
        this.mutablePreview.k(null);
        t7.f_2.O(this, "resetPreview");
    }

    public final void observeDirectories() {
        // Each call launches a new CollectDirectoriesJob through c0.j1_2.w(this).
        qj.b_2.R(c0.j1_2.w(this), null, 0, new CollectDirectoriesJob(this, null), 3);
    }

    public final void previewBook(OnlineBook onlineBook) {
        qj.b_2.v(onlineBook, "book");
        // Runs on um.p0_2.b; the outcome arrives through mutableSelected, not mutableBookmark.
        qj.b_2.R(c0.j1_2.w(this), um.p0_2.b, 0, new CheckBookmarkedBook(this, onlineBook, null), 2);
    }
}
