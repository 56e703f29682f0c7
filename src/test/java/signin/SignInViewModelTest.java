/*
 * Drives SignInViewModel's login and register calls against a StandinServer and reads the results
 * from its uiState LiveData. The server answers in real time, so the helpers poll uiState every 20
 * ms and idle the main looper each round. They stop when a Success or Error appears or a minute
 * passes. The tests then check that state and the "kipin" shared preferences, where a successful
 * login is expected to leave the token and username. Back-to-back calls must first wait for Idle,
 * or await would return the previous answer at once.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.weldanex.kipinschool.repo.net.LoginResponse;
import com.weldanex.kipinschool.repo.net.UiState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import standin.StandinServer;

/**
 * The school app's sign-in job: SignInViewModel.login → UserSessionRepository.login → KSService
 * Member/login on the stand-in school server, with the Retrofit service built the way the app module
 * builds it (Gson, the ApiResponse call adapter).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelTest {
    private StandinServer server;
    private Context context;
    private SignInViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // The repository below is pointed at this server through its baseUrl().
        server = StandinServer.startServer(0);
        context = RuntimeEnvironment.getApplication();
        viewModel = new SignInViewModel(StandinSchoolRepository.create(context, server));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UiState<?> loginAndWait(String username, String password) throws Exception {
        viewModel.login(username, password, "robolectric");
        return await();
    }

    private UiState<?> await() throws Exception {
        return until(state -> state instanceof UiState.Success || state instanceof UiState.Error);
    }

    /** The state once it passes the check, waited for up to a minute of real time (the server's answer takes real time). */
    private UiState<?> until(java.util.function.Predicate<Object> check) throws Exception {
        // Ends after 60 s of wall-clock time; the 20 ms sleep between checks gives the server's
        // thread time to answer.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Idling first delivers anything queued on the main looper, so the value read next is
            // current.
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.uiState.getValue();
            if (check.test(state)) {
                return (UiState<?>) state;
            }
        }
        // On timeout the message carries the last state seen, to show where it stalled.
        throw new AssertionError("no answer: " + viewModel.uiState.getValue());
    }

    @Test
    public void rightPasswordSavesTheSession() throws Exception {
        UiState<?> state = loginAndWait("rina@contoh.test", "rina-2024");
        assertTrue(String.valueOf(state), state instanceof UiState.Success);
        LoginResponse body = (LoginResponse) ((UiState.Success<?>) state).getData();
        // Reading the "kipin" preferences directly shows what was persisted; the saved token must
        // equal the one in the response body.
        SharedPreferences prefs = context.getSharedPreferences("kipin", Context.MODE_PRIVATE);
        assertEquals(body.getToken(), prefs.getString("token_login", ""));
        assertEquals("rina@contoh.test", prefs.getString("username", ""));
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndSavesNothing() throws Exception {
        UiState<?> state = loginAndWait("rina@contoh.test", "salah");
        assertTrue(String.valueOf(state), state instanceof UiState.Error);
        assertEquals("Password salah", ((UiState.Error<?>) state).getMessage());
        // An empty default means the key was never written, so a failed login must leave no token.
        assertEquals("", context.getSharedPreferences("kipin", Context.MODE_PRIVATE).getString("token_login", ""));
    }

    @Test
    public void registeredAccountSignsInAndItsEmailIsThenTaken() throws Exception {
        // Registration reports through the same uiState as login, so the same await applies.
        viewModel.register("Budi Santoso", "budi-2024", "budi@contoh.test", "1", "robolectric");
        UiState<?> registered = await();
        assertTrue(String.valueOf(registered), registered instanceof UiState.Success);
        // The Idle reset comes two seconds after each answer.
        until(state -> state instanceof UiState.Idle);

        assertTrue(loginAndWait("budi@contoh.test", "budi-2024") instanceof UiState.Success);

        until(state -> state instanceof UiState.Idle);
        // Same email with a different name and password: the server must refuse it, and the Error
        // message names the email.
        viewModel.register("Budi Lain", "lain-2024", "budi@contoh.test", "1", "robolectric");
        UiState<?> again = await();
        assertTrue(String.valueOf(again), again instanceof UiState.Error);
        assertEquals("Email budi@contoh.test sudah terdaftar", ((UiState.Error<?>) again).getMessage());
    }
}
