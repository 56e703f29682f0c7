/*
 * Tests the homework branch of DallanexPagingSource for a student. The test logs in and fetches
 * the profile, then loads page 0 for a single subject and for the all-subjects entry, passing the
 * subject as a Study. load turns a LoadResult.Error into an AssertionError that carries its cause,
 * so every other result is a Page. The session starts inside the test, and tearDown stops it.
 */
package app.obnonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PagingSource;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.repo.net.Study;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A student's homework list (subject picked on the study list, then DallanexPagingSource's homework branch). */
@RunWith(RobolectricTestRunner.class)
public class HomeworkListTest {
    private ExamSession session;

    @After
    public void tearDown() {
        session.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void studentSeesTheHomeworkOfTheSubjectPicked() throws Exception {
        // The token is not saved: the paging source is handed it.
        session = ExamSession.start();
        PTOApi api = session.api;
        String token = session.login("siswa.citra", "citra-2024");
        Profile profile = (Profile) run((Function2) (scope, continuation) -> FlowKt.first(
                (Flow) api.profile("Bearer " + token, (Continuation) continuation), (Continuation) continuation));

        // A Study with id 1 selects a single subject; the third constructor argument is left null.
        PagingSource.LoadResult.Page<Integer, Object> math = load(api, token, profile, new Study(1, "Matematika", null));
        assertEquals(List.of("Rangkuman Bab Aljabar"), titles(math));
        // A subject's homework is one page.
        assertNull(math.getNextKey());
        // "Semua" (id 0, added by the study list) shows the homework of every subject.
        assertEquals(List.of("Rangkuman Bab Aljabar", "Resensi Buku"), titles(load(api, token, profile, new Study(0, "Semua", null))));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static PagingSource.LoadResult.Page<Integer, Object> load(PTOApi api, String token, Profile profile, Study study) throws InterruptedException {
        // The Study goes in the fifth constructor slot, and HOMEWORK chooses the homework branch.
        DallanexPagingSource source = new DallanexPagingSource(api, token, profile, null, study, DallanexType.HOMEWORK);
        // Every homework load asks for key 0, since a single subject's homework fits on one page.
        PagingSource.LoadParams<Integer> params = new PagingSource.LoadParams.Append<>(0, 10, false);
        Object result = run((Function2) (scope, continuation) -> source.load(params, (Continuation) continuation));
        // Rethrowing the Error's throwable as the cause shows why the load failed, instead of a
        // ClassCastException at the cast below.
        if (result instanceof PagingSource.LoadResult.Error) throw new AssertionError(((PagingSource.LoadResult.Error) result).getThrowable());
        return (PagingSource.LoadResult.Page<Integer, Object>) result;
    }

    private static List<String> titles(PagingSource.LoadResult.Page<Integer, Object> page) {
        List<String> titles = new ArrayList<>();
        for (Object d : page.getData()) titles.add(((Dallanex) d).getTitle());
        return titles;
    }
}
