/*
 * Signs in and loads the profile to confirm a session token exists. It then launches
 * VoucherRedeemer on the IO dispatcher with a code the server does not know and polls the view
 * model's notifications until an Error or a Success arrives. It checks that the error is a
 * NoVoucherException carrying the server's message, and that isSubscribe in the preferences stays
 * "false".
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.utils.NoVoucherException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/**
 * The profile screen's voucher job (VoucherRedeemer → KSService Member/addvoucher) for a signed-in
 * member: the subscription gate stays in force, a code the server doesn't know is refused and the
 * session stays unsubscribed.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherRedeemerTest {
    private StandinServer server;
    /**
     * Held so tearDown can cancel the launched coroutine, since GlobalScope does not tie it to the
     * test's lifetime.
     */
    private Job job;

    @After
    public void tearDown() {
        // job is still null when the test failed before the launch.
        if (job != null) job.cancel(null);
        server.stop();
    }

    @Test
    public void unknownVoucherIsRefusedAndTheMemberStaysUnsubscribed() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        UserSessionRepository repository = StandinSchoolRepository.create(context, server);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));

        ProfileViewModel viewModel = new ProfileViewModel(repository);
        viewModel.loadProfile();
        // The profile loaded above is delivered through the main looper, so it must be idled
        // before profile is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.profile.getValue().tokenLogin.length() > 0);

        // The redeemer is launched instead of run blocking so the test thread stays free to idle
        // the main looper while the job runs. The loop below stops at the first Error or Success,
        // or after 60 seconds.
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new VoucherRedeemer(viewModel, "GRATIS-2024").run(continuation));
        Object state = null;
        for (long end = System.currentTimeMillis() + 60_000; !(state instanceof UiState.Error) && !(state instanceof UiState.Success)
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.notifications.getValue();
        }
        assertTrue(String.valueOf(state), state instanceof UiState.Error);
        Throwable error = ((UiState.Error<?>) state).getError();
        assertTrue(String.valueOf(error), error instanceof NoVoucherException);
        // The message contains the submitted code, so changing the code also changes this expected
        // text.
        assertEquals("Kode voucher GRATIS-2024 Tidak Valid", error.getMessage());
        // The preference map holds the flag as the string "false", not as a Boolean.
        assertEquals("false", repository.getPreferencesMap().get("isSubscribe"));
    }
}
