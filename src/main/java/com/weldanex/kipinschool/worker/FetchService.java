/*
 * An Android service that listens to a download Fetcher and turns finished downloads into saved
 * content. onCreate resolves a component through Koin, takes its fetcher and registers the service
 * as a listener; onDestroy unregisters it and drops the reference. Most callbacks only log.
 * onCompleted reads the download's string extras and, based on the "type" extra, launches a save
 * coroutine on a background scope. It also shows a notification for PDFs and videos, then removes
 * the download from the fetcher. The service cannot be bound, and its start command only logs.
 */
package com.weldanex.kipinschool.worker;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import callbacks.TitledCallback;

import coroutines.CoroutineBuilders;

import dispatch.DispatcherHolder;
import dispatch.ScopeFactory;

import fetch.DownloadError;
import fetch.DownloadListener;
import fetch.DownloadRecord;
import fetch.Fetcher;

import fetchblock.DownloadBlock;

import app.download.core.FetcherImpl;

import fetchinfo.DownloadInfo;

import java.util.List;

import koin.KoinComponent;

import koincore.Koin;

import lazyval.LazyValue;

import logging.LogHolder;
import logging.Logger;

import notifications.RequestBuilder;

import notifier.ContextHolder;

import queue.VideoRepository;
import queue.UserSessionRepository;

import kotlinx.coroutines.CoroutineScope;

import strings.TextMatcher;

import support.ServiceSupport;

import app.worker.tasks.KoinServiceProvider;
import app.worker.tasks.SaveCoverCoroutine;
import tasks.SaveImageCoroutine;
import app.worker.tasks.SaveVideoCoroutine;

public final class FetchService extends Service implements DownloadListener, KoinComponent {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Null before onCreate, after onDestroy, and whenever the component has no fetcher; every use
     * checks for null first.
     */
    public Fetcher fetcher;

    /**
     * Resolved on the first getComponent() call, which onCreate makes.
     */
    public final LazyValue componentLazy = ServiceSupport.lazy(1, new KoinServiceProvider(this, 0));

    /**
     * Coroutines launched on this scope run on the background dispatcher (their database work may
     * not run on the main thread).
     */
    public final CoroutineScope scope = ScopeFactory.create(DispatcherHolder.background);

    /**
     * onCreate casts the same object to UserSessionRepository, so whatever Koin supplies must be
     * of both types or onCreate throws ClassCastException.
     */
    public final VideoRepository getComponent() {
        return (VideoRepository) this.componentLazy.getValue();
    }

    public final void log(String str) {
        Logger logger = LogHolder.instance;
        logger.tag("FetchService");
        logger.log(str);
    }

    @Override
    public final void onAdded(DownloadRecord download) {
        // Every callback casts the record to DownloadInfo to read its id, so the fetcher must
        // deliver DownloadInfo instances.
        log("download Added: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onCancelled(DownloadRecord download) {
        log("download Cancelled: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onCompleted(DownloadRecord download) {
        DownloadInfo downloadInfo = (DownloadInfo) download;
        log("download Complete: id: " + downloadInfo.id);
        // Each extra read here must be a String, or the cast throws ClassCastException.
        String title = (String) downloadInfo.extras.get("title");
        String identifier = (String) downloadInfo.extras.get("identifier");
        String url = (String) downloadInfo.extras.get("url");
        String kurikulum = (String) downloadInfo.extras.get("kurikulum");
        String type = (String) downloadInfo.extras.get("type");
        String durasi = (String) downloadInfo.extras.get("durasi");
        boolean isPdf = TextMatcher.matches(type, "pdf", false);
        CoroutineScope scope = this.scope;
        // The finished download is handled according to its "type" extra.
        if (isPdf) {
            CoroutineBuilders.launch(scope, null, 0, new SaveCoverCoroutine(download, this, identifier, url, kurikulum, title, null), 3);
            // Only this pdf branch and the final video branch build a notification, each using the
            // download's title.
            RequestBuilder requestBuilder = new RequestBuilder(new ContextHolder(this));
            requestBuilder.addListener(new TitledCallback(title, 9));
            requestBuilder.start();
        } else if (TextMatcher.matches(type, "image-soal", false)) {
            String imageId = (String) downloadInfo.extras.get("image_id");
            String imageName = (String) downloadInfo.extras.get("image_name");
            CoroutineBuilders.launch(scope, null, 0, new SaveImageCoroutine(imageId, this, null), 3);
        } else if (TextMatcher.matches(type, "video-thumb", false)) {
            // A video cover needs no further work here, but its record is still removed below.
            log("Downloading cover for " + identifier + " done");
        } else {
            // Any type other than the three above ends here, so a download typed "mp4", for
            // example, is saved as a video together with its durasi extra.
            CoroutineBuilders.launch(scope, null, 0, new SaveVideoCoroutine(this, identifier, url, kurikulum, title, durasi, null), 3);
            RequestBuilder requestBuilder2 = new RequestBuilder(new ContextHolder(this));
            requestBuilder2.addListener(new TitledCallback(title, 10));
            requestBuilder2.start();
        }
        // Runs after every branch, so even a video-thumb download is removed from the fetcher once
        // it completes; the coroutines have already been given their values.
        Fetcher fetcher = this.fetcher;
        if (fetcher != null) {
            ((FetcherImpl) fetcher).remove(downloadInfo.id);
        }
    }

    @Override
    public final void onDeleted(DownloadRecord download) {
        log("download Deleted: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onDownloadBlockUpdated(DownloadRecord download, List downloadBlocks, int totalBlocks) {
    }

    @Override
    public final void onError(DownloadRecord download, DownloadError error, Throwable throwable) {
        log("download Error: id: " + ((DownloadInfo) download).id + " error: " + error.name());
    }

    @Override
    public final void onPaused(DownloadRecord download) {
        log("download Paused: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onProgress(DownloadRecord download, long eta, long speed) {
    }

    @Override
    public final void onQueued(DownloadRecord download, boolean waitingNetwork) {
        log("download Queued: id: " + ((DownloadInfo) download).id + " waitingNetwork: " + waitingNetwork);
    }

    @Override
    public final void onRemoved(DownloadRecord download) {
        log("download Removed: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onResumed(DownloadRecord download) {
        log("download Resumed: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final void onStarted(DownloadRecord download, DownloadBlock downloadBlock, int totalBlocks) {
    }

    @Override
    public final void onWaitingNetwork(DownloadRecord download) {
        log("download Waiting Network: id: " + ((DownloadInfo) download).id);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    @Override
    public final Koin getKoin() {
        return ServiceSupport.getKoin(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // This first getComponent() call performs the lazy Koin lookup.
        Fetcher fetcher = ((UserSessionRepository) getComponent()).fetcher;
        this.fetcher = fetcher;
        if (fetcher != null) {
            ((FetcherImpl) fetcher).addListener(this, false);
        }
    }

    @Override
    public final void onDestroy() {
        // Unregistering before clearing the field keeps the fetcher from calling back into a
        // destroyed service.
        Fetcher fetcher = this.fetcher;
        if (fetcher != null) {
            ((FetcherImpl) fetcher).removeListener(this);
        }
        this.fetcher = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        log("OnStartCOmmand");
        // 0 equals Service.START_STICKY_COMPATIBILITY.
        return 0;
    }
}
