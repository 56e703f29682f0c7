/*
 * Tests the main screen's view model, which works from the session that the login job stores.
 * signIn runs LoginTask to completion, builds MainViewModel over a Room database, and waits until
 * both token LiveData hold values; launch then starts a task in the view model's own scope, as the
 * screen does. One test signs in a teacher, checks the four counts and the question count, ends
 * the session on the server and expects the refusal text, then signs in a student and checks the
 * student's counts. Each view model is stored under its own key, so tearDown's store.clear()
 * cancels every scope before the session stops.
 */
package app.navigation;

import static launch.ExamSession.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;
import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.login2.LoginTask;
import app.login2.PtoRepository;
import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.ASMNum;
import coroutines.CoroutineBuilders;
import dispatchers.DispatcherHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scope.ScopeHelper;
import support.MiscBuilders;

/** The exam main screen: MainViewModel's stored session and the loads the screen launches on it (counts, teacher's questions). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ExamSession session;
    private final ViewModelStore store = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        session = ExamSession.start();
    }

    @After
    public void tearDown() {
        store.clear();
        session.stop();
    }

    /** Signs in through the login screen's job, then opens the main screen as MainFragment does. */
    private MainViewModel signIn(String username, String password) throws Exception {
        // runBlocking waits for the login job, so the session is stored in the data store before
        // MainViewModel reads it.
        LoginTask login = new LoginTask(new app.login2.LoginViewModel(new PtoRepository(session.api), session.dataStore, new AppDatabase_Impl()), username, password);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> login.run(continuation));
        // A new Room database named pto_db is built on each call; the student's view model gets
        // its own database instance.
        AppDatabase db = (AppDatabase) MiscBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "pto_db").build();
        MainViewModel viewModel = new MainViewModel(session.api, session.dataStore, db.statsDao(), db);
        // The key includes the username, because putting a second view model under the same key
        // would replace and clear the first one, cancelling its scope in the middle of the test.
        store.put("main-" + username, viewModel);
        viewModel.userToken.observeForever(value -> { });
        viewModel.authToken.observeForever(value -> { });
        // The screen's tokens are read asynchronously; tasks launched before both are present
        // would run without a token.
        await(() -> viewModel.authToken.d() != null && viewModel.userToken.d() != null);
        return viewModel;
    }

    /** What MainFragment's token observer launches. */
    private static void launch(MainViewModel viewModel, kotlin.jvm.functions.Function2 task) {
        // The task runs in the view model's scope on DispatcherHolder.dispatcher, so this call
        // returns at once and the test has to wait on the LiveData for the outcome.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, task, 2);
    }

    @Test
    public void signedInUsersSeeTheirCountsAndAnEndedSessionShowsTheRefusal() throws Exception {
        MainViewModel viewModel = signIn("guru.ani", "ani-2024");
        launch(viewModel, new LoadSessionTask(viewModel, null));
        await(() -> viewModel.stateLiveData.d() instanceof ObjectEvent);
        ASMNum counts = (ASMNum) ((ObjectEvent) viewModel.stateLiveData.d()).payload;
        // The counts are compared as one list in the order asm A, asm B, asm C, homework, so a
        // mismatch shows all four values together.
        assertEquals(java.util.List.of(2, 0, 1, 1),
                java.util.List.of(counts.getAsmANum(), counts.getAsmBNum(), counts.getAsmCNum(), counts.getHomeworkNum()));

        // The task named LoginViewModel in this package is what fills countLiveData with the
        // question count.
        launch(viewModel, new LoginViewModel(viewModel, null));
        // The wait ends on the first value other than 0, so it counts on countLiveData starting at
        // 0 and on the teacher having at least one question.
        await(() -> !Integer.valueOf(0).equals(viewModel.countLiveData.d()));
        // Ani's questions: 5 in Penilaian Harian Aljabar, 1 in Kuis Pecahan, 4 in Asesmen Sel dan Jaringan.
        assertEquals(10, viewModel.countLiveData.d());

        // The session ends on the server (logged out elsewhere): the next load shows the refusal.
        String token = (String) viewModel.authToken.d();
        // Logout is called on the api directly, so the view model still holds the old token, as it
        // would if the session ended on another device.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.api.logout(token, continuation));
        launch(viewModel, new LoadSessionTask(viewModel, null));
        await(() -> viewModel.stateLiveData.d() instanceof TextEvent);
        // The TextEvent carries the text of the server's refusal.
        assertEquals("Unauthorized", ((TextEvent) viewModel.stateLiveData.d()).text);

        // A student sees the counts of their class (the student endpoint), and no question count.
        MainViewModel student = signIn("siswa.citra", "citra-2024");
        launch(student, new LoadSessionTask(student, null));
        await(() -> student.stateLiveData.d() instanceof ObjectEvent);
        counts = (ASMNum) ((ObjectEvent) student.stateLiveData.d()).payload;
        assertEquals(java.util.List.of(3, 1, 1, 2),
                java.util.List.of(counts.getAsmANum(), counts.getAsmBNum(), counts.getAsmCNum(), counts.getHomeworkNum()));
        // This is asserted without a wait, because only LoadSessionTask was launched for the
        // student and nothing else sets the count.
        assertEquals(0, student.countLiveData.d());
    }
}
