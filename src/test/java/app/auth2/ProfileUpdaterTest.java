/*
 * Signs a member in through UserSessionRepository against a local StandinServer and runs
 * ProfileUpdater to completion in a blocking coroutine. It then checks the view model's
 * notification state and the "kipin" shared preferences. A second login confirms that the server
 * kept the edit, because login rewrites first_name from the server's reply.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.weldanex.kipinschool.repo.net.UiState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/** The profile screen's edit job (ProfileUpdater → KSService Member/update_profil) for a signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class ProfileUpdaterTest {
    private StandinServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndInTheSession() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        UserSessionRepository repository = StandinSchoolRepository.create(context, server);
        // runBlocking brings the suspend login onto the test thread through a Kotlin lambda of
        // scope and continuation. The login must finish first so that a session token exists for
        // the update.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
        SharedPreferences prefs = context.getSharedPreferences("kipin", Context.MODE_PRIVATE);
        // Read before the edit so that a later assert can show the update leaves the token
        // unchanged. It is empty if login saved no token.
        String token = prefs.getString("token_login", "");

        ProfileViewModel viewModel = new ProfileViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ProfileUpdater(viewModel, "Rina Wulan", "2010-06-01", "081299990000").run(continuation));
        // The updater's outcome can be posted to the main looper, and idling delivers it before
        // notifications is read.
        shadowOf(Looper.getMainLooper()).idle();

        Object state = viewModel.notifications.getValue();
        assertTrue(String.valueOf(state), state instanceof UiState.Success);
        assertEquals("Rina Wulan", prefs.getString("first_name", ""));
        assertEquals("2010-06-01", prefs.getString("tlahir", ""));
        assertEquals("081299990000", prefs.getString("phone", ""));
        // The session keeps the token it had.
        assertEquals(token, prefs.getString("token_login", ""));

        // A fresh sign-in gets the edited profile from the server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
        assertEquals("Rina Wulan", prefs.getString("first_name", ""));
    }
}
