/*
 * Tests the teacher's exam monitor against the server that ExamSession runs. setUp signs a teacher
 * in, builds MonitorViewModel over the session's api and data store, and blocks until the token
 * LiveData holds a value, because both tests read that value. One test runs MonitorPollingLoop on
 * the IO dispatcher until loadState carries an ObjectEvent, cancels it, and checks the listed
 * students. The other fetches the monitor list directly, runs DisconnectStudentAction on its first
 * entry, and expects that student's token to be refused with 401. tearDown clears the
 * ViewModelStore before it stops the session.
 */
package app.monitor;

import static launch.ExamSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelStore;
import app.dallanex.ObjectEvent;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.Monitor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

/** The teacher's exam monitor against the stand-in exam server: the polled student list, and disconnecting a student. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    private ExamSession session;
    private MonitorViewModel viewModel;
    /**
     * The view model is kept in this store so that store.clear() in tearDown clears it, which in
     * androidx cancels its viewModelScope before the server goes away.
     */
    private final ViewModelStore store = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        session = ExamSession.signedIn("guru.ani", "ani-2024");
        viewModel = new MonitorViewModel(session.api, session.dataStore, new AppDatabase_Impl());
        store.put("monitor", viewModel);
        // The monitor screen observes the token; the polling loop reads its current value.
        viewModel.token.observeForever(value -> { });
        // Observing alone does not yield a value at once, so the test blocks here; without the
        // wait, token.getValue() in the tests could still be null.
        await(() -> viewModel.token.getValue() != null);
    }

    @After
    public void tearDown() {
        store.clear();
        session.stop();
    }

    /**
     * A suspend call as Java sees it: it takes the continuation and returns either the result or
     * Kotlin's suspension marker.
     */
    private interface Suspending {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Suspending block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> block.call((Continuation<Object>) continuation));
    }

    @Test
    public void pollingListsTheStudentsOfTheLevel() throws Exception {
        // The loop is launched in GlobalScope, not the view model's scope, so store.clear() would
        // not stop it; the finally below cancels it even when await fails.
        Job polling = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new MonitorPollingLoop(viewModel, 10, 0).invoke((Continuation<Object>) continuation));
        try {
            await(() -> viewModel.loadState.getValue() instanceof ObjectEvent);
        } finally {
            // Cancelling with a null cause uses the default cancellation exception; the loop must
            // stop before the payload is read so that loadState cannot change underneath.
            polling.cancel(null);
        }
        List<String> names = new ArrayList<>();
        // loadState's ObjectEvent payload is the list of Monitor entries the loop received, kept
        // in server order.
        for (Object m : (List<?>) ((ObjectEvent) viewModel.loadState.getValue()).payload) {
            names.add(((Monitor) m).getStudentName());
        }
        assertEquals(List.of("Citra Dewi", "Dodi Pratama"), names);
        assertNotNull("polling starts the countdown", viewModel.timer);
    }

    @Test
    public void disconnectLogsTheStudentOut() throws Exception {
        String studentToken = session.login("siswa.citra", "citra-2024");
        String teacherToken = (String) viewModel.token.getValue();
        // The list is fetched directly, with the same two numbers later set on the view model, so
        // that the test has a Monitor to hand to the action.
        List<?> monitors = (List<?>) run(continuation -> session.api.monitorList(teacherToken, 10, 1, continuation));
        Monitor citra = (Monitor) monitors.get(0);
        assertEquals("siswa.citra", citra.getStudentUsername());
        // The monitor screen keeps its level and major here when it starts polling.
        viewModel.retryCount = 10;
        viewModel.pendingCount = 1;

        // The action runs to completion on this thread, so the student's session has ended before
        // the profile check below.
        run(continuation -> new DisconnectStudentAction(viewModel, citra).invoke(continuation));

        try {
            // profile returns a Flow, and FlowKt.first collects its first value, which is what
            // sends the request; a 401 HttpException from it means the student's token is no
            // longer accepted.
            run(continuation -> FlowKt.first(
                    (kotlinx.coroutines.flow.Flow<?>) session.api.profile("Bearer " + studentToken, continuation), continuation));
            fail("the disconnected student's token still works");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
