/*
 * Holds ten object fields that each constructor fills with a different set of collaborators. The
 * first constructor stores ten dependency sources, which get() later resolves into an Assembly.
 * The second wires a download stack from DownloadSettings: adapters over the database, a
 * main-thread handler, a TransferManager, a QueueRunner that drives it and a RequestHandler over
 * both, and then it registers a callback on the database access. The third stores work-execution
 * inputs such as the application context, task executor, database and work spec.
 */
package app.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;

import app.content.ScoreDao;
import app.core.ListenerHub;
import androidx.work.impl.model.WorkSpec;
import app.core.Wrapper;
import clock.TimeSource;
import components.Assembly;
import components.InstanceSource;
import components.LoadingModule;
import components.ScheduleModule;
import components.SettingsModule;
import components.StoreModule;
import components.TrackingModule;
import components.UploadModule;
import config.DownloadSettings;
import config.SortMode;
import database.DatabaseAccess;
import database.DatabaseAccessWrapper;
import events.EventChannel;
import fetch.DatabaseCallback;
import fetch.RequestHandler;
import files.FileUtils;
import info.GroupInfoSource;
import inject.DependencySource;
import inject.LazyValue;
import inject.LazyValues;
import manager.TransferManager;
import media.io.DispatchAdapter;
import androidx.work.impl.foreground.ForegroundProcessor;
import queue.QueueControl;
import queue.QueueRunner;
import support.HandlerHolder;
import support.LogSink;
import support.TransferClient;
import androidx.work.Configuration;

import java.util.ArrayList;

/**
 * Each constructor fills the fields below with its own kind of object.
 */
public final class WorkManagerComponent implements DependencySource {

    /**
     * Every final field must be assigned exactly once in each constructor, which is why all three
     * constructors set these seven.
     */
    public final Object transferManager;
    /**
     * Unlike the final fields, queueRunner, settings and listenerHub need not be set by every
     * constructor; the third one leaves queueRunner and settings null.
     */
    public Object queueRunner;
    public final Object dispatchAdapter;
    public final Object groupInfoSource;
    public final Object contextWrapper;
    public final Object requestHandler;
    public final Object uiHandler;
    public Object settings;
    public final Object handlerHolder;
    public Object listenerHub;

    public WorkManagerComponent(DependencySource worker,
                                InstanceSource task,
                                InstanceSource report,
                                DependencySource dispatchDirector,
                                DependencySource workerDatabase,
                                DependencySource notifier,
                                DependencySource processor,
                                DependencySource networkCallback,
                                DependencySource callback,
                                DependencySource task2) {
        transferManager = worker;
        queueRunner = task;
        dispatchAdapter = report;
        groupInfoSource = dispatchDirector;
        contextWrapper = workerDatabase;
        requestHandler = notifier;
        uiHandler = processor;
        settings = networkCallback;
        handlerHolder = callback;
        listenerHub = task2;
    }

    // Resolves every source in order, then builds the assembly from the ones it needs.
    @Override
    public final Object get() {
        Object storeValue = ((DependencySource) transferManager).get();
        // The queueRunner and settings sources are wrapped with LazyValues.lazy instead of being
        // resolved here, while every other source's get() runs now in field order.
        LazyValue firstLazy = LazyValues.lazy((DependencySource) queueRunner);
        Object settingsValue = ((DependencySource) dispatchAdapter).get();
        TimeSource timeSource = (TimeSource) ((DependencySource) groupInfoSource).get();
        Object scheduleValue = ((DependencySource) contextWrapper).get();
        Object trackingValue = ((DependencySource) requestHandler).get();
        Object loadingValue = ((DependencySource) uiHandler).get();
        LazyValue secondLazy = LazyValues.lazy((DependencySource) settings);
        EventChannel eventChannel = (EventChannel) ((DependencySource) handlerHolder).get();
        Object uploadValue = ((DependencySource) listenerHub).get();
        Object defaultValue = Assembly.DEFAULT;
        StoreModule store = (StoreModule) storeValue;
        SettingsModule settingsModule = (SettingsModule) settingsValue;
        ScheduleModule schedule = (ScheduleModule) scheduleValue;
        TrackingModule tracking = (TrackingModule) trackingValue;
        LoadingModule loading = (LoadingModule) loadingValue;
        UploadModule upload = (UploadModule) uploadValue;
        // The assembly is built from the store module, the lazy queue source, the settings module
        // and the lazy settings source, in that order.
        return new Assembly(store, firstLazy, settingsModule, secondLazy);
    }

    public WorkManagerComponent(DownloadSettings configuration, HandlerHolder handlerWrapper,
                                DatabaseAccess databaseManager, ScoreDao downloadManagerCoordinator,
                                ListenerHub listenerCoordinator) {
        // settings and listenerHub are stored first because the later steps read the configuration
        // and the hub back through these fields.
        this.settings = configuration;
        this.handlerHolder = handlerWrapper;
        listenerHub = listenerCoordinator;
        // The dispatch adapter and the group info source both wrap the same database access that
        // the request handler and the final callback use.
        this.dispatchAdapter = new DispatchAdapter(databaseManager);
        this.groupInfoSource = new GroupInfoSource(databaseManager);
        Context appContext = ((DownloadSettings) this.settings).appContext;
        contextWrapper = new Wrapper(appContext);
        Looper mainLooper = Looper.getMainLooper();
        // The handler is bound to the main looper, so work posted through it runs on the main
        // thread; the same handler goes to TransferManager and RequestHandler.
        uiHandler = new Handler(mainLooper);
        DownloadSettings config = (DownloadSettings) this.settings;
        TransferClient client = config.client;
        int concurrentLimit = config.concurrentLimit;
        long progressInterval = config.progressInterval;
        LogSink logSink = config.logSink;
        boolean retryOnNetworkGain = config.retryOnNetworkGain;
        String tempDir = FileUtils.tempDirPath(config.appContext);
        ListenerHub hub = (ListenerHub) listenerHub;
        DownloadSettings sortConfig = (DownloadSettings) this.settings;
        SortMode sortMode = sortConfig.sortMode;
        this.transferManager = new TransferManager(client, concurrentLimit, progressInterval, logSink,
                (Wrapper) contextWrapper, retryOnNetworkGain, (GroupInfoSource) this.groupInfoSource, tempDir,
                downloadManagerCoordinator, hub, sortMode, false, (Handler) uiHandler);
        DownloadSettings queueConfig = (DownloadSettings) this.settings;
        LogSink queueLogSink = queueConfig.logSink;
        ListenerHub queueHub = (ListenerHub) listenerHub;
        int queueLimit = queueConfig.concurrentLimit;
        Object manager = this.transferManager;
        // QueueRunner takes the TransferManager, so it must be built after it; its concurrency
        // limit comes from the same concurrentLimit setting that the manager got.
        this.queueRunner = new QueueRunner(handlerWrapper, (DispatchAdapter) this.dispatchAdapter,
                (TransferManager) manager, (Wrapper) contextWrapper, queueLogSink, queueHub, queueLimit);
        // networkType is assigned to the runner's field after the runner is built rather than
        // passed to its constructor.
        int networkType = ((DownloadSettings) this.settings).networkType;
        ((QueueRunner) this.queueRunner).networkType = networkType;
        DownloadSettings handlerConfig = (DownloadSettings) this.settings;
        String namespace = handlerConfig.namespace;
        LogSink handlerLogSink = handlerConfig.logSink;
        boolean autoStart = handlerConfig.autoStart;
        TransferClient handlerClient = handlerConfig.client;
        SortMode handlerSortMode = handlerConfig.sortMode;
        ListenerHub handlerHub = (ListenerHub) listenerHub;
        // RequestHandler is built last of the three because it takes both the manager and the
        // queue runner, the latter as its QueueControl.
        this.requestHandler = new RequestHandler(namespace, databaseManager, (TransferManager) manager,
                (QueueControl) this.queueRunner, handlerLogSink, autoStart, handlerClient, handlerSortMode,
                handlerHub, (Handler) uiHandler);
        // Registering the callback is the final step, so this object is fully built before the
        // database access can reach it; the cast requires databaseManager to be a
        // DatabaseAccessWrapper.
        DatabaseCallback databaseCallback = new DatabaseCallback(this);
        ((DatabaseAccessWrapper) databaseManager).delegate = databaseCallback;
    }

    public WorkManagerComponent(Context applicationContext,
                                Configuration workerInfoRepository,
                                androidx.work.impl.utils.taskexecutor.TaskExecutor workRequestConstraintsTracker,
                                ForegroundProcessor repository,
                                WorkDatabase workerDatabase,
                                WorkSpec taskExecutor,
                                ArrayList listener) {
        // Here listenerHub holds new runtime extras, and each other field holds one work input:
        // the application context, task executor, foreground processor, configuration, database,
        // work spec and listener list.
        listenerHub = new androidx.work.WorkerParameters.RuntimeExtras();
        this.transferManager = applicationContext.getApplicationContext();
        this.groupInfoSource = workRequestConstraintsTracker;
        this.dispatchAdapter = repository;
        this.contextWrapper = workerInfoRepository;
        this.requestHandler = workerDatabase;
        this.uiHandler = taskExecutor;
        this.handlerHolder = listener;
    }
}
