package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.Event;
import app.dallanex.Screen;
import app.datastore.DataStoreProvider;
import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.LoginResponse;
import com.weldanex.pto.repo.net.PTOApi;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferenceManager;
import retrofit2.HttpException;
import standin.StandinServer;
import support.MiscBuilders;

/** The exam profile screen's logout (LogoutLauncher → api/logout) against the stand-in exam server. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private StandinServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void logoutEndsTheSessionClearsTheCacheAndLeavesTheProfile() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PreferenceManager.KEY_BASE_URL, server.baseUrl()).commit();
        PTOApi api = new PTOApi(new DynamicRetrofit(), new PreferenceManager(context));
        DataStoreProvider dataStore = new DataStoreProvider(context);
        String token = ((LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login("guru.ani", "ani-2024", continuation))).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dataStore.saveToken(token, continuation));
        File cached = new File(context.getCacheDir(), "7-asm.json");
        assertTrue(cached.createNewFile());

        AppDatabase database = (AppDatabase) MiscBuilders.databaseBuilder(context, AppDatabase.class, "pto_db").build();
        ProfileViewModel viewModel = new ProfileViewModel(database, api, new CacheDirectoryInitializer(context), dataStore);
        // The profile screen observes the token; logout reads its current value.
        viewModel.settingsLive.observeForever(value -> { });
        for (int i = 0; i < 200 && viewModel.settingsLive.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LogoutLauncher(viewModel, null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new Event(Screen.Logout), viewModel.loading.getValue());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dataStore.tokenStoreLazy, continuation)));
        // The cache is cleared in the view model's scope without being awaited.
        for (int i = 0; i < 200 && cached.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(cached.exists());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                    (Flow<?>) api.profile("Bearer " + token, continuation), continuation));
            fail("the token still works after logout");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
