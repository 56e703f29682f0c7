/*
 * Points PTOApi at a local StandinServer by writing the server's base URL into default shared
 * preferences before the API object is built. It then runs LoginTask for a username and password
 * and reads the UiMessage the view model posts. A successful login gives an ObjectEvent and leaves
 * a token and the user's Profile in DataStoreProvider's stores. An unknown user gives a TextEvent
 * carrying the server's message.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.dallanex.UiMessage;
import app.datastore.DataStoreProvider;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.Profile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferenceManager;
import standin.StandinServer;

/** The exam app's login job against the stand-in exam server, through PTOApi's Retrofit service. */
@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {
    private StandinServer server;
    private DataStoreProvider dataStore;
    private LoginViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the URL is stored before PTOApi and its
        // PreferenceManager are created below.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PreferenceManager.KEY_BASE_URL, server.baseUrl()).commit();
        PTOApi api = new PTOApi(new DynamicRetrofit(), new PreferenceManager(context));
        dataStore = new DataStoreProvider(context);
        // setUp runs before each test, so every test gets a fresh view model and data store.
        viewModel = new LoginViewModel(new PtoRepository(api), dataStore, new AppDatabase_Impl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UiMessage login(String username, String password) throws Exception {
        LoginTask task = new LoginTask(viewModel, username, password);
        // runBlocking waits for the task. Its result is posted to the main looper, and the idle
        // that follows delivers it to _loginResult.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel._loginResult.getValue();
    }

    @Test
    public void rightPasswordStoresTokenAndFetchesUser() throws Exception {
        UiMessage result = login("siswa.citra", "citra-2024");
        assertTrue(String.valueOf(result), result instanceof ObjectEvent);
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dataStore.tokenStoreLazy, continuation));
        // The stored token must be 48 lowercase hexadecimal characters.
        assertTrue(token, token.matches("[0-9a-f]{48}"));
        Profile profile = (Profile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dataStore.sessionStoreLazy, continuation));
        // The profile saved by the login carries the server's id for this user.
        assertEquals(11, profile.getId());
        assertEquals("siswa.citra", profile.getUsername());
    }

    @Test
    public void unknownUserIsNotRegistered() throws Exception {
        UiMessage result = login("tidak.ada", "x");
        // A failed login posts a TextEvent instead of an ObjectEvent.
        assertTrue(String.valueOf(result), result instanceof TextEvent);
        assertEquals("User tidak terdaftar", ((TextEvent) result).text);
    }
}
