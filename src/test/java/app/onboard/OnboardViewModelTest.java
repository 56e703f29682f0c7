/*
 * Tests OnboardViewModel's flags before and after a sign-in. A StandinServer and a repository over
 * it are created; a view model built before login must show onboarding with ISG false, and one
 * built after repository.login must have ISG true. A new view model is built after login, because
 * the flags are checked as they stand right after construction. The finally stops the server even
 * when an assertion fails.
 */
package app.onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/**
 * The school app's first screen decides from the stored session: a first start shows onboarding with
 * no user (→ sign-in); after a sign-in on the stand-in school server the user is known (→ home).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardViewModelTest {
    @Test
    public void firstStartHasNoUserAndASignedInMemberHasOne() throws Exception {
        StandinServer server = StandinServer.startServer(0);
        try {
            Context context = RuntimeEnvironment.getApplication();
            UserSessionRepository repository = StandinSchoolRepository.create(context, server);

            OnboardViewModel first = new OnboardViewModel(repository);
            assertTrue(first.showOnboard);
            assertFalse(first.ISG);

            // login is a suspend call, so runBlocking makes sure the session is stored before the
            // second view model is created.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
            assertTrue(new OnboardViewModel(repository).ISG);
        } finally {
            server.stop();
        }
    }
}
