/*
 * Checks MajorListViewModel's two loads in sequence. Each test builds the model on a fresh
 * ExamSession's api and data store plus a new AppDatabase_Impl, runs one load coroutine to
 * completion, and reads the result from errorLiveData. A successful load leaves an ObjectEvent
 * whose payload is a list of Level or MajorLevel objects, while level 99 leaves a TextEvent.
 */
package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.ui.nav.MajorListViewModel;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam app's level → major lists (the monitor's picker) against the stand-in exam server. */
@RunWith(RobolectricTestRunner.class)
public class LevelMajorListTest {
    private ExamSession session;
    private MajorListViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        session = ExamSession.start();
        viewModel = new MajorListViewModel(session.api, session.dataStore, new AppDatabase_Impl());
    }

    @After
    public void tearDown() {
        // Stops the session started in setUp, so every test begins against a fresh one.
        session.stop();
    }

    /**
     * Runs the coroutine to completion on the test thread, then drains the main looper so anything
     * queued there is delivered before the value is read; success and failure both come back
     * through errorLiveData.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run(Function2 coroutine) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.errorLiveData.getValue();
    }

    @Test
    public void levelsThenTheMajorsOfOneLevel() throws Exception {
        Object levels = run(new LoadLevelsCoroutine(viewModel, null));
        assertTrue(String.valueOf(levels), levels instanceof ObjectEvent);
        List<String> names = new ArrayList<>();
        // The payload is untyped, so each element is cast to Level; the names are compared as an
        // ordered list, so payload order matters.
        for (Object l : (List<?>) ((ObjectEvent) levels).payload) names.add(((Level) l).getName());
        assertEquals(List.of("Kelas X", "Kelas XI"), names);

        // The majors load needs no state from the levels load; it takes the level id directly.
        Object majors = run(new LoadMajorsCoroutine(viewModel, 10, null));
        assertTrue(String.valueOf(majors), majors instanceof ObjectEvent);
        names.clear();
        for (Object m : (List<?>) ((ObjectEvent) majors).payload) names.add(((MajorLevel) m).getMajorName());
        assertEquals(List.of("IPA 1", "IPS 1"), names);
    }

    @Test
    public void unknownLevelShowsTheHttpError() throws Exception {
        // An unknown level id ends in a TextEvent rather than an ObjectEvent.
        Object state = run(new LoadMajorsCoroutine(viewModel, 99, null));
        assertTrue(String.valueOf(state), state instanceof TextEvent);
    }
}
