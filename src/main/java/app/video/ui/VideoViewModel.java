/*
 * View model behind the online video screens: it keeps the request parameters, a download count,
 * the video list and the downloads, and links them to the session repository. The constructor
 * reads the stored login token into the first request params and gives the session fetcher a kind
 * 0 DownloadCountObserver and downloadListener. It also builds the Flow that VideoScreenContent
 * pages from. The UI calls updateParams, downloadVideo, startDownload and observeSession later,
 * and b() hands downloadListener to the fetcher's e method.
 */
package app.video.ui;

import android.content.Context;

import androidx.appcompat.app.a1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import c0.j1_2;

import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.repo.net.VideoMeta;
import com.weldanex.kipinschool.ui.component.VideoType;

import j4.u1_2;

import app.content.OnlineVideo;

import app.online.FilteredOnlineViewModel;

import queue.VideoRepository;
import queue.UserSessionRepository;

import kotlinx.coroutines.Job;
import um.p0_2;

import app.download.DownloadEventRouter;

import kotlinx.coroutines.flow.Flow;

public final class VideoViewModel extends m1_2 {

    public final Flow coroutineScope;
    public final r0_2 videoListLiveData;
    public final r0_2 videoList;
    public final r0_2 downloadsLiveData;
    public final r0_2 downloads;
    public Job downloadJob;
    public final DownloadEventRouter downloadListener;
    public final r0_2 requestParamsLiveData;
    public final r0_2 downloadCountLiveData;
    public final RequestMapper requestMapper;
    public final VideoRepository repository;

    public VideoViewModel(VideoRepository repository, RequestMapper requestMapper) {
        super();
        qj.b_2.v(repository, "repository");
        qj.b_2.v(requestMapper, "requestMapper");
        this.repository = repository;
        this.requestMapper = requestMapper;
        this.requestParamsLiveData = new r0_2();
        // downloadCountLiveData is assigned before the DownloadCountObserver that writes to it is
        // created below.
        this.downloadCountLiveData = new r0_2(null);
        // onCleared removes this same instance.
        this.downloadListener = new DownloadEventRouter(1, this);
        // The repository is cast to UserSessionRepository, so any other VideoRepository fails here
        // with a ClassCastException. updateParams, b() and SessionObserver depend on the same
        // cast.
        UserSessionRepository session = (UserSessionRepository) repository;
        log("getting session");
        RequestParams.Companion companion = RequestParams.Companion;
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        paramsBuilder.setToken((String) session.getPreferencesMap().get("token_login"));
        this.requestParamsLiveData.k(paramsBuilder.build());
        DownloadCountObserver downloadCountObserver = new DownloadCountObserver(this, 0);
        dk.c_2 fetcher = session.fetcher;
        ((hk.m_2) fetcher).c(downloadCountObserver);
        ((hk.m_2) fetcher).a(this.downloadListener, true);
        this.videoListLiveData = new r0_2();
        // videoList and downloads refer to the same objects as videoListLiveData and
        // downloadsLiveData, not to copies.
        this.videoList = this.videoListLiveData;
        this.downloadsLiveData = new r0_2();
        this.downloads = this.downloadsLiveData;
        this.coroutineScope = (Flow) new a1_2(new u1_2(10, false, 62), new androidx.lifecycle.j_2(25, this)).b;
    }

    @Override  // androidx.lifecycle.m1_2: onCleared
    public final void b() {
        ((hk.m_2) ((UserSessionRepository) this.repository).fetcher).e(this.downloadListener);
    }

    public final void log(String str) {
        qo.b_2 logger = qo.d_2.a;
        // The name passed to logger.l is always the simple name of FilteredOnlineViewModel, not of
        // this class.
        logger.l(FilteredOnlineViewModel.class.getSimpleName());
        logger.a(str);
    }

    public final void downloadVideo(OnlineVideo video, VideoMeta videoMeta, VideoType videoType,
                                    Context context) {
        qj.b_2.v(videoMeta, "videoMeta");
        // Only videoMeta goes through qj.b_2.v. video, videoType and context are passed to
        // DownloadVideoJob as given, together with p0_2.b and 2.
        qj.b_2.R(j1_2.w(this), p0_2.b, 0,
                new DownloadVideoJob(this, videoMeta, context, video, videoType, null),
                2);
    }

    public final void updateParams(RequestParams params) {
        qj.b_2.v(params, "params");
        r0_2 requestParamsLiveData = this.requestParamsLiveData;
        // The caller's params object is changed in place: its token is overwritten with the
        // current token_login before it is passed to k, so a token set by the caller does not
        // survive.
        params.setToken((String) ((UserSessionRepository) this.repository).getPreferencesMap().get("token_login"));
        requestParamsLiveData.k(params);
        log(String.valueOf(requestParamsLiveData.d()));
    }

    public final void startDownload(OnlineVideo video) {
        qj.b_2.v(video, "video");
        Job job = qj.b_2.R(j1_2.w(this),
                p0_2.b, 0, new FetchHdQualityJob(this, video,
                        null), 2);
        // Each call replaces downloadJob with the new job, and the earlier job is no longer
        // referenced here.
        this.downloadJob = job;
        // start the job, retrying while its state keeps changing
        int state;
        // job.start() maps to 1 or 0 and both values end the loop, so start is called exactly once
        // per startDownload.
        do {
            state = job.start() ? 1 : 0;
        } while (state != 0 && state != 1);
    }

    public final void observeSession() {
        // Each call starts another SessionObserver, so each call passes one more kind 1
        // DownloadCountObserver to the fetcher.
        qj.b_2.R(j1_2.w(this), null, 0,
                new SessionObserver(this, null), 3);
    }
}
