/*
 * Tests DallanexPagingSource for a signed-in student, one page at a time. The test logs in,
 * fetches the profile, then builds a new source for each load and asks it for an Append page with
 * a given key. It checks the titles and the paging keys across the first two pages and the empty
 * third page, and checks that a missing token turns the load into a LoadResult.Error.
 */
package app.obnonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Profile;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam app's assessment lists (DallanexPagingSource → asm browse) for a signed-in student. */
@RunWith(RobolectricTestRunner.class)
public class DallanexPagingSourceTest {
    private ExamSession session;

    @Before
    public void setUp() throws Exception {
        session = ExamSession.start();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PagingSource.LoadResult<Integer, Object> load(String token, Profile profile, DallanexType type, int page) throws InterruptedException {
        // A new source is built for each load, so every page is fetched on its own; the two null
        // constructor slots are left empty for the asm lists, while the homework test passes a
        // Study in the fifth.
        DallanexPagingSource source = new DallanexPagingSource(session.api, token, profile, null, null, type);
        // An Append load with the page number as key, a load size of 10 and placeholders off.
        PagingSource.LoadParams<Integer> params = new PagingSource.LoadParams.Append<>(page, 10, false);
        return (PagingSource.LoadResult<Integer, Object>) run(
                (Function2) (scope, continuation) -> source.load(params, (Continuation) continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void studentPagesThroughTheAssessmentsOfTheirClass() throws Exception {
        String token = session.login("siswa.citra", "citra-2024");
        Profile profile = (Profile) run((Function2) (scope, continuation) -> FlowKt.first(
                (Flow) session.api.profile("Bearer " + token, (Continuation) continuation), (Continuation) continuation));
        // The first declared DallanexType constant is taken as the asm A list.
        DallanexType asmA = DallanexType.values()[0];
        PagingSource.LoadResult.Page<Integer, Object> first = (PagingSource.LoadResult.Page<Integer, Object>) load(token, profile, asmA, 0);
        assertEquals(List.of("Penilaian Harian Aljabar", "Ulangan Akhir Semester Matematika"), titles(first));
        // Page keys step by one: key 0 gives prevKey null and nextKey 1, and key 1 gives prevKey
        // 0.
        assertNull(first.getPrevKey());
        assertEquals(Integer.valueOf(1), first.getNextKey());

        PagingSource.LoadResult.Page<Integer, Object> second = (PagingSource.LoadResult.Page<Integer, Object>) load(token, profile, asmA, 1);
        assertEquals(List.of("Kuis Pecahan"), titles(second));
        assertEquals(Integer.valueOf(0), second.getPrevKey());

        // Key 2 is past the last item, so the page is empty and a null nextKey tells Paging to
        // stop appending.
        PagingSource.LoadResult.Page<Integer, Object> end = (PagingSource.LoadResult.Page<Integer, Object>) load(token, profile, asmA, 2);
        assertTrue(end.getData().isEmpty());
        assertNull(end.getNextKey());

        // Without a token the list fails instead of loading.
        assertTrue(load(null, profile, asmA, 0) instanceof PagingSource.LoadResult.Error);
    }

    /**
     * Each item is cast to Dallanex, the type the source puts into its pages.
     */
    private static List<String> titles(PagingSource.LoadResult.Page<Integer, Object> page) {
        List<String> titles = new ArrayList<>();
        for (Object d : page.getData()) titles.add(((Dallanex) d).getTitle());
        return titles;
    }
}
