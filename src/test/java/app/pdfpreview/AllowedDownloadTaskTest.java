/*
 * Tests that AllowedDownloadTask refuses an account without a subscription. After signing in
 * through the repository, the task is run on a book download path built from the server's base
 * URL; then the main looper is drained and the view model's state must be a UiState.Error holding
 * a NoVoucherException with the server's message. tearDown stops the server that the test started.
 */
package app.pdfpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.utils.NoVoucherException;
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

/**
 * The PDF preview's download gate (AllowedDownloadTask → KSService getAllowedDownload) stays in force:
 * a signed-in member without a subscription is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class AllowedDownloadTaskTest {
    private StandinServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unsubscribedMemberIsRefusedThePreview() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        UserSessionRepository repository = StandinSchoolRepository.create(context, server);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
        PdfPreviewViewModel viewModel = new PdfPreviewViewModel(repository);

        // The path a book list hands out for book 1001.
        String path = server.baseUrl() + "school/api-v3/download/book/1001";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AllowedDownloadTask(viewModel, path, context).run(continuation));
        // State updates posted to the main looper run only once it is idled; without this, state
        // could still hold its earlier value.
        shadowOf(Looper.getMainLooper()).idle();

        Object state = viewModel.state.getValue();
        // The state is used as the failure message, so a wrong state shows what it actually held.
        assertTrue(String.valueOf(state), state instanceof UiState.Error);
        Throwable error = ((UiState.Error<?>) state).getError();
        assertTrue(String.valueOf(error), error instanceof NoVoucherException);
        // The exception's message is the server's text passed through unchanged.
        assertEquals("Akun belum berlangganan. Masukkan kode voucher untuk mengunduh.", error.getMessage());
    }
}
