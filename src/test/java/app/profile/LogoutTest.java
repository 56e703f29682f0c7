/*
 * Tests that the profile screen's logout ends the session in three places. A signed-in teacher
 * gets a file in the cache directory, then LogoutLauncher runs to completion: the loading LiveData
 * must emit the Logout screen event, the data store's token must become null, the file must be
 * deleted, and the old token must be refused with 401. The settings LiveData is observed and
 * awaited first, because logout reads the token from its current value.
 */
package app.profile;

import static launch.ExamSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.Event;
import app.dallanex.Screen;
import com.weldanex.pto.repo.db.AppDatabase;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import support.MiscBuilders;

/** The exam profile screen's logout (LogoutLauncher → api/logout) against the stand-in exam server. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private ExamSession session;

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void logoutEndsTheSessionClearsTheCacheAndLeavesTheProfile() throws Exception {
        session = ExamSession.signedIn("guru.ani", "ani-2024");
        Context context = RuntimeEnvironment.getApplication();
        File cached = new File(context.getCacheDir(), "7-asm.json");
        // createNewFile returns false if the file already exists, so this also proves the file was
        // absent before the test.
        assertTrue(cached.createNewFile());

        // The profile view model gets its own Room database named pto_db.
        AppDatabase database = (AppDatabase) MiscBuilders.databaseBuilder(context, AppDatabase.class, "pto_db").build();
        ProfileViewModel viewModel = new ProfileViewModel(database, session.api, new CacheDirectoryInitializer(context), session.dataStore);
        // The profile screen observes the token; logout reads its current value.
        viewModel.settingsLive.observeForever(value -> { });
        await(() -> viewModel.settingsLive.getValue() != null);

        // LogoutLauncher is itself the coroutine block handed to runBlocking, so the logout has
        // returned before the assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LogoutLauncher(viewModel, null));
        // Idling the main looper delivers the LiveData values posted during logout.
        shadowOf(Looper.getMainLooper()).idle();

        // Event is compared by equality, so this needs an Event that wraps Screen.Logout.
        assertEquals(new Event(Screen.Logout), viewModel.loading.getValue());
        // The first value of tokenStoreLazy is the stored token; null means that logout removed
        // it.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(session.dataStore.tokenStoreLazy, continuation)));
        // The cache is cleared in the view model's scope without being awaited.
        await(() -> !cached.exists());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                    (Flow<?>) session.api.profile("Bearer " + session.token, continuation), continuation));
            fail("the token still works after logout");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
