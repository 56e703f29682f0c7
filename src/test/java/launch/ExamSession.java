/*
 * ExamSession bundles a running StandinServer with the exam app's PTOApi and DataStoreProvider
 * pointed at it. The constructor writes the server's base URL into the default shared preferences
 * before it builds PTOApi, so the api built from that PreferenceManager uses this server. start()
 * leaves token null, while signedIn() runs login and then saves the token through the data store
 * inside runBlocking. await steps the main looper and real time together, and stop() must be
 * called to end the server.
 */
package launch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.datastore.DataStoreProvider;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.LoginResponse;
import com.weldanex.pto.repo.net.PTOApi;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferenceManager;
import standin.StandinServer;

/** The stand-in exam server with the app pointed at it, its api and data store, and the token of the user signed in (if any). */
public class ExamSession {
    public final StandinServer server;
    public final PTOApi api;
    public final DataStoreProvider dataStore;
    /**
     * Null until signedIn sets it; calling login alone does not store the token here.
     */
    public String token;

    private ExamSession() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the URL is in place before PTOApi is built below.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PreferenceManager.KEY_BASE_URL, server.baseUrl()).commit();
        api = new PTOApi(new DynamicRetrofit(), new PreferenceManager(context));
        dataStore = new DataStoreProvider(context);
    }

    /** Starts the server and points the app at it; nobody is signed in. */
    public static ExamSession start() throws Exception {
        return new ExamSession();
    }

    /** Starts the server, signs the user in and saves the token to the data store, as the login does. */
    public static ExamSession signedIn(String username, String password) throws Exception {
        ExamSession session = new ExamSession();
        session.token = session.login(username, password);
        // saveToken is a suspend function; runBlocking waits until the token is stored, so a test
        // can read it at once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.dataStore.saveToken(session.token, continuation));
        return session;
    }

    /** Signs the user in on the server and returns the token, without saving it. */
    public String login(String username, String password) throws InterruptedException {
        // Blocks on the suspend login call and returns only the answer's data field, which holds
        // the token.
        return ((LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login(username, password, continuation))).getData();
    }

    public void stop() {
        server.stop();
    }

    /**
     * Idles the main looper (50 ms of its clock at a time) until the condition holds, for up to a minute of
     * real time (the server's replies and the app's IO take real time, which a busy machine stretches).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time; the looper's clock moves only through idleFor.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The sleep gives background threads, such as the server's replies and the app's IO,
            // real time between looper steps.
            Thread.sleep(25);
        }
        // Checks once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(condition.getAsBoolean());
    }
}
