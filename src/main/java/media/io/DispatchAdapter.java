/*
 * Bundles many unrelated callbacks into one final class. Each constructor stores a kind tag and a
 * target object, and most methods cast target to the type they need, so only the methods that
 * match the constructor's target can run without a ClassCastException. Only run and apply branch
 * on kind; the other methods go by the target alone. The groups are field writers that forward to
 * an x_2 target, session timing against a measurement host, a latch released by success or failure
 * callbacks, preferences cleared after a restore, and listener, database and JSON helpers.
 */
package media.io;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.d0_2;
import com.google.android.gms.internal.firebase_auth_api.d1_2;
import com.google.android.gms.internal.firebase_auth_api.l2_2;
import com.google.android.gms.internal.firebase_auth_api.la_2;
import com.google.android.gms.internal.firebase_auth_api.mb_2;
import com.google.android.gms.internal.firebase_auth_api.n1_2;
import com.google.android.gms.internal.firebase_auth_api.ta_2;
import com.google.android.gms.internal.firebase_auth_api.wa_2;
import com.google.android.gms.internal.firebase_auth_api.xa_2;
import com.google.android.gms.internal.firebase_auth_api.za_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.y6_2;
import behavior.SwipeDismissBehavior;
import fab.ExtendedFloatingActionButton;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.t6_2;
import com.pspdfkit.ui.PdfThumbnailGrid;

import db.EventLogger;
import db.FeatureFlags;
import db.MeasurementHost;
import db.MeasurementLogger;
import db.MeasurementService;
import db.PersistedState;
import db.SessionComponent;

import accessibility.CommandArgs;
import accessibility.ViewAction;
import authutil.ContextProvider;
import checks.Conditions;
import compat.ContextCompatState;
import connection.ConnectionListener;
import database.DatabaseManager;
import database.DatabaseManagerImpl;
import database.StoredItem;
import dispatch.ResultDispatcher;
import encoding.JsonValueWriter;
import encoding.JsonWriterConfig;
import events.MediaListener;
import fab.SizeProvider;
import functions.Combiner;
import functions.Condition;
import functions.EmitterConsumer;
import functions.StateEmitterConsumer;
import logging.FailureLogger;
import menu.MenuBuilder;
import menu.MenuCallback;
import model.AnswerValue;
import navigation.NavigationBar;
import app.ui.pagecreator.PageCreatorCallback;
import app.ui.pagecreator.ResultCallback;
import reflection.TypeProvider;
import status.ConnectionOutcome;
import storage.ContextDirs;
import subscription.Subscriber;
import subscription.SubscriptionCallback;
import subscription.SubscriptionHandle;
import subscription.SubscriptionSource;
import rc.OnFailureListener;
import rc.OnSuccessListener;
import upstream.ListenerEntry;
import userdata.ProviderList;
import userdata.UserRecord;
import userinfo.ProviderEntry;
import viewcompat.ExamStateSerializerFactory;
import viewcompat.ViewHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public final class DispatchAdapter implements ConnectionListener, za_2, ViewAction, SizeProvider, MenuCallback, TypeProvider, OnSuccessListener, OnFailureListener, ResultCallback, PageCreatorCallback, Condition, Combiner, SubscriptionSource {
    /**
     * Chooses the branch in run and apply; the other methods ignore it. The typed constructors fix
     * it, and the two-argument constructor takes it from the caller; for example, 9 selects the
     * session check in run and 26 selects the two-argument consumer in apply.
     */
    public final int kind;
    /**
     * The runtime type must match the methods called on this instance: a CountDownLatch for run's
     * default branch and the success and failure callbacks, a SessionComponent for the session
     * methods, a CopyOnWriteArrayList for removeListener, SharedPreferences for the restore check,
     * and so on.
     */
    public Object target;

    /**
     * The caller picks both kind and target and must keep them consistent, because nothing here
     * checks that target fits the methods called later.
     */
    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets writer.h to this adapter, linking the two both ways. writeGroup relies on this link: it
     * passes output.h back to the schema, so the nested fields come through this same adapter.
     */
    public DispatchAdapter(com.google.android.gms.internal.firebase_auth_api.x_2 writer) {
        this.kind = 3;
        Charset charset = com.google.android.gms.internal.firebase_auth_api.m0_2.a;
        this.target = writer;
        writer.h = this;
    }

    /**
     * Shares L0 with writeUInt32, so both give the same output for the same int; writeInt64 and
     * writeUInt64 likewise share N0.
     */
    public final void writeInt32(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).L0(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).N0(fieldNumber, value);
    }

    /**
     * Kind 9 runs the session timeout check against the current wall clock. Every other kind
     * blocks on the target latch until onSuccess or onFailure counts it down.
     */
    public final void run() {
        try {
            switch (this.kind) {
                case 9: {
                    SessionComponent component = (SessionComponent) (this.target);
                    component.checkOnWorker();
                    PersistedState state = ((MeasurementHost) component.host).persistedState;
                    MeasurementHost.checkPersistedState(state);
                    ((MeasurementHost) component.host).clock.getClass();
                    // The flag is set before the foreground test, so a later onAppForegrounded
                    // still starts a session even when the app is not in the foreground now.
                    if (state.hasTimedOut(System.currentTimeMillis())) {
                        state = ((MeasurementHost) component.host).persistedState;
                        MeasurementHost.checkPersistedState(state);
                        state.timedOutFlag.set(true);
                        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(processInfo);
                        // 100 is RunningAppProcessInfo's foreground importance. Only then does a
                        // session start at once, and it starts with fromForeground false, so no
                        // _aib parameter is added.
                        if (processInfo.importance == 100) {
                            MeasurementLogger logger = ((MeasurementHost) component.host).logger;
                            MeasurementHost.checkLogger(logger);
                            logger.debug.log("Detected application was in foreground");
                            ((MeasurementHost) component.host).clock.getClass();
                            this.startSession(System.currentTimeMillis(), false);
                        }
                    }
                    return;
                }
                default:
                    ((CountDownLatch) this.target).await();
                    return;
            }
        } catch (InterruptedException interrupted) {
            // rethrown unchecked, the method declares no exceptions
            throw sneakyThrow(interrupted);
        }
    }

    public final void writeBool(int fieldNumber, boolean value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).A0(fieldNumber, value);
    }

    /**
     * Records timestamp as the last active time in every case. It starts a session whenever the
     * timed-out flag is set, whether this call set it, or run set it, or a startSession that
     * returned early left it set. Example: on a timed-out state the flag goes true, lastActiveTime
     * becomes timestamp, and then startSession clears the flag.
     */
    public final void onAppForegrounded(long timestamp, boolean fromForeground) {
        SessionComponent component = (SessionComponent) (this.target);
        component.checkOnWorker();
        component.checkInitialized();
        PersistedState state = ((MeasurementHost) component.host).persistedState;
        MeasurementHost.checkPersistedState(state);
        if (state.hasTimedOut(timestamp)) {
            state = ((MeasurementHost) component.host).persistedState;
            MeasurementHost.checkPersistedState(state);
            state.timedOutFlag.set(true);
            b8_2.b();
            // With this flag on, a timeout also resets the session tracker before the new session
            // starts.
            if (((MeasurementHost) component.host).config.isFlagEnabled(null, FeatureFlags.RESET_ON_TIMEOUT)) {
                ((MeasurementHost) component.host).sessionTracker().reset();
            }
        }

        state = ((MeasurementHost) component.host).persistedState;
        MeasurementHost.checkPersistedState(state);
        state.lastActiveTime.set(timestamp);
        PersistedState currentState = ((MeasurementHost) component.host).persistedState;
        MeasurementHost.checkPersistedState(currentState);
        if (currentState.timedOutFlag.get()) {
            this.startSession(timestamp, fromForeground);
        }

    }

    /**
     * Returns early while the host is disabled, before touching lastActiveTime or the flag. The
     * flag therefore stays set, and the next onAppForegrounded tries again.
     */
    public final void startSession(long timestamp, boolean fromForeground) {
        SessionComponent component = (SessionComponent) (this.target);
        component.checkOnWorker();
        if (!((MeasurementHost) component.host).isEnabled()) {
            return;
        }
        PersistedState state = ((MeasurementHost) component.host).persistedState;
        MeasurementHost.checkPersistedState(state);
        state.lastActiveTime.set(timestamp);
        ((MeasurementHost) component.host).clock.getClass();
        // elapsedRealtime is only logged; the session id comes from the wall-clock timestamp
        // passed in.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLogger logger = ((MeasurementHost) component.host).logger;
        MeasurementHost.checkLogger(logger);
        Long elapsed = elapsedRealtime;
        logger.debug.logWithValue(elapsed, "Session started, time");
        // The session id is in whole seconds: a timestamp of 5_000_999 ms gives 5000, so two
        // sessions started within the same second share an id.
        Long sessionId = timestamp / 1000L;
        EventLogger eventLogger = ((MeasurementHost) component.host).eventLogger;
        MeasurementHost.checkEventLogger(eventLogger);
        // The order is fixed: the id is stored as a user property, then the flag is cleared, and
        // only then is the _s event logged with the same id.
        eventLogger.setUserProperty(timestamp, sessionId, "auto", "_sid");
        PersistedState stateAfterStart = ((MeasurementHost) component.host).persistedState;
        MeasurementHost.checkPersistedState(stateAfterStart);
        stateAfterStart.timedOutFlag.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        if (((MeasurementHost) component.host).config.isFlagEnabled(null, FeatureFlags.SESSION_AIB_PARAM) && fromForeground) {
            bundle.putLong("_aib", 1L);
        }
        EventLogger sessionLogger = ((MeasurementHost) component.host).eventLogger;
        MeasurementHost.checkEventLogger(sessionLogger);
        sessionLogger.logEvent(timestamp, bundle, "auto", "_s");
        ((y6_2) x6_2.b.a.a()).getClass();
        // The _ssr event follows only when this flag is on and a stored referrer is neither null
        // nor empty.
        if (((MeasurementHost) component.host).config.isFlagEnabled(null, FeatureFlags.SEND_REFERRER)) {
            PersistedState referrerState = ((MeasurementHost) component.host).persistedState;
            MeasurementHost.checkPersistedState(referrerState);
            String referrer = referrerState.referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                EventLogger referrerLogger = ((MeasurementHost) component.host).eventLogger;
                MeasurementHost.checkEventLogger(referrerLogger);
                referrerLogger.logEvent(timestamp, referrerBundle, "auto", "_ssr");
            }
        }
    }

    public final void writeBytes(int fieldNumber, com.google.android.gms.internal.firebase_auth_api.s_2 value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).B0(fieldNumber, value);
    }

    /**
     * Takes value before fieldNumber, unlike the other write methods. The raw bits keep NaN bit
     * patterns and go through E0, the same call that writeFixed64 and writeSFixed64 use.
     */
    public final void writeDouble(double value, int fieldNumber) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).E0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).C0(fieldNumber, value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).L0(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).E0(fieldNumber, value);
    }

    /**
     * Float bits go through C0, the same call writeFixed32 and writeSFixed32 use.
     */
    public final void writeFloat(int fieldNumber, float value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).C0(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Surrounds the message with K0(fieldNumber, 3) and K0(fieldNumber, 4). Between them, schema.h
     * writes the body through output.h, which the x_2 constructor set to this adapter, so these
     * three calls must stay in this order.
     */
    public final void writeGroup(int fieldNumber, n1_2 schema, Object value) {
        com.google.android.gms.internal.firebase_auth_api.x_2 output = (com.google.android.gms.internal.firebase_auth_api.x_2) this.target;
        d1_2 message = (d1_2) value;
        output.K0(fieldNumber, 3);
        schema.h(message, output.h);
        output.K0(fieldNumber, 4);
    }

    public final void writeEnum(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).G0(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).N0(fieldNumber, value);
    }

    /**
     * Unlike writeGroup, passes both the message and its schema to I0 in a single call.
     */
    public final void writeNestedMessage(int fieldNumber, n1_2 schema, Object value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).I0(fieldNumber, (d1_2) value, schema);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).C0(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).E0(fieldNumber, value);
    }

    /**
     * getCollapsedSize2 and getCollapsedWidth return the same value, as do getCollapsedPadding2
     * and getCollapsedInset.
     */
    @Override
    public final int getCollapsedSize2() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public final int getCollapsedWidth() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public final void notifyResult(ConnectionOutcome outcome) {
        ((ResultDispatcher) this.target).handleResult(outcome);
    }

    /**
     * Success and failure both count the latch down, so run's default branch wakes whichever way
     * the task ends; the exception itself is dropped.
     */
    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void e(String message) {
        Status status = ContextProvider.statusFrom(message);
        ((l2_2) this.target).q(status);
    }

    /**
     * Delivers the page stored by the lh.c_2 constructor to the given callback.
     */
    @Override
    public final void onResult(t6_2 callback) {
        callback.onNewPageReady((lh.c_2) this.target);
    }

    /**
     * Forwards the page only when grid.j is true and a saving-toolbar handler exists; otherwise
     * the page is dropped without notice.
     */
    @Override
    public final void onPageReady(lh.c_2 page) {
        PdfThumbnailGrid grid = (PdfThumbnailGrid) this.target;
        if (grid.j && grid.getDocumentEditorSavingToolbarHandler() != null) {
            ((PdfThumbnailGrid) this.target).getDocumentEditorSavingToolbarHandler().onNewPageReady(page);
        }

    }

    @Override
    public final int getCollapsedPadding2() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    @Override
    public final boolean onNavigationItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        NavigationBar navigationBar = (NavigationBar) this.target;
        int defaultValue = NavigationBar.DEFAULT_VALUE;
        navigationBar.getClass();
        navigationBar = (NavigationBar) this.target;
        return navigationBar.selectedListener != null && !navigationBar.selectedListener.onNavigationItemSelected(item);
    }

    @Override
    public final Type getType() {
        return (Type) this.target;
    }

    @Override
    public final void onDismiss() {
        PdfThumbnailGrid grid = (PdfThumbnailGrid) this.target;
        if (grid.j && grid.getDocumentEditorSavingToolbarHandler() != null) {
            ((PdfThumbnailGrid) this.target).getDocumentEditorSavingToolbarHandler().getClass();
        }

    }

    /**
     * Before the response is stored in g, the call's type must be 1. After a() runs, i must be
     * set. If either check fails, checkState raises the matching message. A RemoteException from
     * this block is logged through callback.c instead of propagating.
     */
    @Override
    public final void l(ta_2 result) {
        mb_2 response = (mb_2) result;
        l2_2 callback = (l2_2) (this.target);
        callback.getClass();

        try {
            // keeps the RemoteException handler below reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            xa_2 call = ((wa_2) (la_2) callback.b).a;
            int responseType = call.a;
            boolean expected = responseType == 1;
            // Any other type fails here before the response is stored: a type of 2, for example,
            // gives "Unexpected response type: 2".
            Conditions.checkState("Unexpected response type: " + responseType, expected);
            call.g = response;
            call.a();
            Conditions.checkState("no success or failure set on method implementation", call.i);
        } catch (RemoteException exception) {
            ((FailureLogger) callback.c).logFailure(exception, "RemoteException when sending token result.");
        }

    }

    /**
     * Both branches return state unchanged, so any change to state has to happen inside the
     * consumer. Kind 26 passes both state and emitter; every other kind passes only the emitter.
     */
    @Override
    public final Object apply(Object state, Object emitter) {
        switch (this.kind) {
            case 26:
                ((StateEmitterConsumer) this.target).accept(state, (io.reactivex.Emitter) emitter);
                break;
            default:
                ((EmitterConsumer) this.target).accept((io.reactivex.Emitter) emitter);
                break;
        }
        return state;
    }

    /**
     * Both dimensions come from the collapsed size and padding plays no part; a collapsed size of
     * 56 gives params of 56 by 56.
     */
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(this.getCollapsedWidth(), this.getCollapsedSize2());
    }

    @Override
    public final boolean isInstanceOf(Object value) {
        return ((Class) this.target).isInstance(value);
    }

    @Override
    public final void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final int getCollapsedInset() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    /**
     * Acts only when b(view) is true. It then slides the view one full width sideways, makes it
     * fully transparent and notifies L if one is set, and returns true so the action counts as
     * handled.
     */
    @Override
    public final boolean perform(View view, CommandArgs arguments) {
        if (((SwipeDismissBehavior) this.target).b(view)) {
            WeakHashMap viewRegistry = ViewHelper.viewRegistry;
            boolean isRtl = ExamStateSerializerFactory.getLayoutDirection(view) == 1;

            int swipeDirection = ((SwipeDismissBehavior) this.target).N;
            // The offset is negative for direction 0 in right-to-left layouts or direction 1 in
            // left-to-right ones. Example: width 300, left-to-right, direction 1 gives -300;
            // direction 0, or any other value, gives +300.
            boolean toStart = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl;

            int width = view.getWidth();
            ViewHelper.offsetHorizontally(toStart ? -width : width, view);
            view.setAlpha(0.0F);
            d0_2 listener = ((SwipeDismissBehavior) this.target).L;
            if (listener != null) {
                listener.h(view);
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onPrepare(MenuBuilder menuBuilder) {
    }

    /**
     * Attaches the handle to the subscriber, wrapped with this adapter in a SubscriptionCallback,
     * before returning it, so the subscriber holds the handle from the start.
     */
    @Override
    public final Object createSubscription(Subscriber subscriber) {
        SubscriptionHandle handle = new SubscriptionHandle(subscriber);
        subscriber.attach(new SubscriptionCallback(1, this, handle));
        return handle;
    }

    /**
     * Keeps a marker file in the directory from ContextDirs.getNoBackupDir. If the marker is
     * missing but the preferences already hold data, the preferences are treated as restored and
     * cleared. An existing marker means the check already ran, and nothing happens.
     */
    public final void clearStateIfRestored(Context context) {
        Object lock = ContextCompatState.LOCK;
        File noBackupDir = ContextDirs.getNoBackupDir(context);
        File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        if (!marker.exists()) {
            try {
                // False means the marker appeared after the exists check, so this call stops
                // there.
                if (!marker.createNewFile()) {
                    return;
                }

                boolean empty;
                // Reads under the same monitor that the synchronized clearPrefs uses.
                synchronized (this) {
                    empty = ((SharedPreferences) this.target).getAll().isEmpty();
                }

                // Empty preferences mean there is nothing to clear; only the new marker is kept.
                if (empty) {
                    return;
                }

                Log.i("FirebaseMessaging", "App restored, clearing state");
                this.clearPrefs();
                return;
            } catch (IOException exception) {
                // Level 3 is Log.DEBUG. At any other level the failure is swallowed silently, and
                // either way the preferences are left as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    String message = exception.getMessage();
                    StringBuilder builder = new StringBuilder();
                    builder.append("Error creating file in no backup dir: ");
                    builder.append(message);
                    Log.d("FirebaseMessaging", builder.toString());
                }

                return;
            }
        }
    }

    public final synchronized void clearPrefs() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    /**
     * Builds a new JsonValueWriter from the config on each call and flushes after writing, so the
     * buffered text reaches writer; writer itself is not closed.
     */
    public final void writeTo(AnswerValue value, BufferedWriter writer) throws IOException {
        JsonWriterConfig config = (JsonWriterConfig) this.target;
        JsonValueWriter valueWriter = new JsonValueWriter(writer, config.format, config.indent, config.lineBreak, config.separator);
        valueWriter.writeValue(value);
        valueWriter.ensureContextActive();
        valueWriter.writer.flush();
    }

    /**
     * Returns a new list on every call, empty when providerList is null. It holds the same entry
     * objects, so changes to the list don't reach the record, but changes to an entry do.
     */
    public final ArrayList getItems() {
        ProviderList providerList = ((UserRecord) this.target).providerList;
        ArrayList items;
        if (providerList != null) {
            items = new ArrayList();

            for (ProviderEntry entry : (List<ProviderEntry>) providerList.entries) {
                items.add(entry);
            }
        } else {
            items = new ArrayList();
        }

        return items;
    }

    /**
     * Loads and filters while holding manager.lock. When shouldFilter returns true, only items
     * with state 2 are kept: states [1, 2, 2] give the two state-2 items.
     */
    public final ArrayList getCompletedItems() {
        DatabaseManagerImpl manager = (DatabaseManagerImpl) (DatabaseManager) this.target;
        ArrayList items;
        synchronized (manager.lock) {
            manager.ensureOpen();
            items = manager.database.dao().loadAll();
            if (manager.shouldFilter(items, false)) {
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    if (((StoredItem) item).state == 2) {
                        filtered.add(item);
                    }
                }
                items = filtered;
            }
        }
        return items;
    }

    public final void removeListener(MediaListener listener) {
        // A CopyOnWriteArrayList iterates over a snapshot, so removing entries during the loop is
        // allowed. Every entry holding this exact listener object, not merely an equal one, is
        // marked released and removed, duplicates included.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.target) {
            if (entry.listener == listener) {
                entry.released = true;
                ((CopyOnWriteArrayList) this.target).remove(entry);
            }
        }
    }

    /**
     * Computes (value >> 31) ^ (value + value) before L0, so 0 gives 0, -1 gives 1, 1 gives 2 and
     * -2 gives 3; values of small magnitude stay small whatever their sign.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).L0(fieldNumber, value >> 31 ^ value + value);
    }

    /**
     * The same mapping on 64 bits before N0: -1 gives 1, 2 gives 4.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        ((com.google.android.gms.internal.firebase_auth_api.x_2) this.target).N0(fieldNumber, value >> 63 ^ value + value);
    }

    public DispatchAdapter(l2_2 callback) {
        this.kind = 6;
        this.target = callback;
    }

    public DispatchAdapter(UserRecord record) {
        this.kind = 17;
        Conditions.requireNonNull(record);
        this.target = record;
    }

    public DispatchAdapter(DatabaseManager databaseManager) {
        this.kind = 24;
        this.target = databaseManager;
    }

    /**
     * The argument is ignored and target is left null.
     */
    public DispatchAdapter(Object unused) {
        this.kind = 15;
    }

    public DispatchAdapter(MeasurementService service) {
        this.kind = 8;
        Conditions.requireNonNull(service);
        this.target = service;
    }

    public DispatchAdapter(lh.c_2 newPage) {
        this.kind = 21;
        ik_2.a(newPage, "newPage");
        this.target = newPage;
    }

    /**
     * The int argument is ignored. The latch with count 1 pairs with run's default branch and with
     * the success and failure callbacks.
     */
    public DispatchAdapter(int unused) {
        this.kind = 16;
        this.target = new CountDownLatch(1);
    }

    public DispatchAdapter(Field field) {
        this.kind = 20;
        field.getClass();
        this.target = field;
    }

    /**
     * target must be set before clearStateIfRestored runs, because that check reads and may clear
     * these preferences. Mode 0 is Context.MODE_PRIVATE.
     */
    public DispatchAdapter(Context context) {
        this.kind = 19;
        this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.clearStateIfRestored(context);
    }

    /**
     * removeListener walks this list.
     */
    public DispatchAdapter() {
        this.kind = 1;
        this.target = new CopyOnWriteArrayList<>();
    }

    /**
     * T is inferred as an unchecked type at the call site, and the erased cast lets the checked
     * exception escape as it is. The RuntimeException return type is there only so callers can
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
