/*
 * Exercises three background entry points under Robolectric with faked system services and checks
 * only what each leaves behind. The network test launches MainActivity against a local
 * StandinServer with mode 58 stored. It then writes mode 56, drops the active network, broadcasts
 * a Wi-Fi state change and reads the mode back. The push test hands FCMService a RemoteMessage
 * built from a Bundle and opens up the posted notification's pending intent. The worker test
 * builds WorkerParameters by hand on a same-thread executor, so the suspend doWork of
 * CleanFilesWorker can run inside runBlocking.
 */
package com.weldanex.kipinschool.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import com.weldanex.kipinschool.activity.MainActivity;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import launch.Start;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandinServer;

/** The school app's receiver, push service and worker, as the system hands them their work. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xhdpi", application = com.weldanex.kipinschool.BaseApp.class)
public class WorkerJobsTest {
    @After
    public void tearDown() {
        // GlobalContext is a process-wide singleton, so it outlives Robolectric's fresh
        // application per test unless it is stopped here.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Clears the static reference with it, so the next test does not find the stopped
        // application.
        globals.ExamStateFactory.koinApp = null;
    }

    /** Losing the network in classroom mode (56) falls back to cloud mode (58). */
    @Test
    public void wifiDisconnectFallsBackToCloudMode() throws Exception {
        StandinServer server = StandinServer.startServer(0);
        // The server is stopped in finally, so a failed assertion or launch does not leave it
        // running.
        try {
            Context context = RuntimeEnvironment.getApplication();
            // Mode 58 is stored before launch so the activity comes up online; it is also the
            // value the test expects back after the network drops.
            context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 58).commit();
            // Sends the app's Retrofit requests to the local server while the activity starts up.
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)
                    .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            // Runs two seconds of main-looper frames so start-up work is done before the mode is
            // switched.
            Start.settle(2000);
            // Written only after start-up, so classroom mode is what the app finds when the
            // broadcast arrives.
            context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 56).commit();
            // With no active network info, any connectivity check the app makes now reports no
            // connection.
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
            // The broadcast is delivered through the main looper, so this settle is what lets the
            // receiver run before the check.
            Start.settle(500);
            // The default -1 makes a missing key fail as neither mode.
            assertEquals(58, context.getSharedPreferences("kipin", Context.MODE_PRIVATE).getInt("mode", -1));
        } finally {
            server.stop();
        }
    }

    /** A push message becomes one notification that opens the main screen with the message's data. */
    @Test
    public void pushMessageNotifiesAndOpensTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate, and get() returns the instance so its callback can
        // be called directly.
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        Bundle bundle = new Bundle();
        // Title and body go under the gcm.n. keys and book_id is an ordinary data entry; only
        // book_id is checked on the intent that opens.
        bundle.putString("from", "sender");
        bundle.putString("gcm.n.title", "Buku baru");
        bundle.putString("gcm.n.body", "Ada buku baru di perpustakaan");
        bundle.putString("book_id", "12");
        service.onMessageReceived(new messaging.RemoteMessage(bundle));
        // Lets work the service posted to the main looper run before the notification manager is
        // read.
        Start.settle(500);
        List<Notification> all = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        // Exactly one notification; a second post for the same message would fail here.
        assertEquals(1, all.size());
        // The PendingIntent's shadow keeps the Intent it was made from, so its action, target and
        // extras can be checked without sending it.
        Intent opened = shadowOf(all.get(0).contentIntent).getSavedIntent();
        assertEquals("OPEN_NOTIF", opened.getAction());
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("12", opened.getStringExtra("book_id"));
    }

    /** The clean-up worker empties the app's files. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void cleanFilesWorkerEmptiesTheFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One file inside a subfolder and one at the top level, so emptying must reach nested
        // folders too.
        File covers = new File(context.getFilesDir(), "cover");
        covers.mkdirs();
        new File(covers, "1-buku.jpg").createNewFile();
        new File(context.getFilesDir(), "1-buku").createNewFile();
        // Runs every task on the calling thread, so anything the worker hands to an executor has
        // finished before the next line.
        Executor direct = Runnable::run;
        // Both of WorkManager's task executors use that same direct executor.
        androidx.work.impl.utils.taskexecutor.TaskExecutor tasks = new androidx.work.impl.utils.taskexecutor.TaskExecutor() {
            @Override
            public Executor getMainThreadExecutor() {
                return direct;
            }

            @Override
            public androidx.work.impl.utils.taskexecutor.SerialExecutor getSerialTaskExecutor() {
                return new androidx.work.impl.utils.SerialExecutorImpl(direct);
            }
        };
        // Random id, empty input, no tags, zero run attempts and generation, and null progress and
        // foreground updaters; the worker is built directly, with no WorkManager instance.
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY,
                Collections.emptyList(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, direct, tasks,
                androidx.work.WorkerFactory.getDefaultWorkerFactory(), null, null);
        CleanFilesWorker worker = new CleanFilesWorker(context, params);
        // doWork is a suspend function; runBlocking passes in the continuation and blocks until
        // the Result comes back.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> worker.doWork((Continuation) continuation));
        assertEquals(androidx.work.ListenableWorker.Result.success(), result);
        // Zero entries means the cover folder itself was deleted, not only the file inside it.
        assertEquals(0, context.getFilesDir().list().length);
    }
}
