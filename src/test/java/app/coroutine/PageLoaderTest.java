/*
 * Builds a PageLoader for one class's books with a page size of two and calls its load directly
 * for pages 1, 2 and 3 in turn, blocking on each suspend call. A row written into the books table
 * before loading makes the loader flag that book as downloaded, which the test reads from
 * OnlineBook.downloaded. The server holds three matching books, so page 1 is full and has a next
 * key, page 2 holds the last book, and page 3 gets the server's no-data reply.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.content.OnlineBook;
import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.Tingkat;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/** The school app's online book list: pages of a class's books from the stand-in school server. */
@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    private StandinServer server;
    private UserSessionRepository repository;
    private PageLoader loader;

    @Before
    public void setUp() throws Exception {
        server = StandinServer.startServer(0);
        repository = StandinSchoolRepository.create(RuntimeEnvironment.getApplication(), server);
        // Merdeka books for students of class 7, two to a page.
        RequestParams params = new RequestParams(BukuType.MERDEKA, null, Tingkat.SMP, 1, 1, 2, 7, "Kelas 7",
                -1, -1, null, null, 0, null, null, 0, 0);
        loader = new PageLoader(repository, new RequestMapper(repository.getKsService()), params);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PagingSource.LoadResult<Integer, OnlineBook> load(Integer page) throws Exception {
        // Append params with the page as key and a load size of 2, placeholders off, so one page
        // is asked for by its key without a Pager.
        PagingSource.LoadParams<Integer> params = new PagingSource.LoadParams.Append<>(page, 2, false);
        // The raw Function2 and Continuation casts let Java hand the suspend load to runBlocking.
        // The untyped result is cast back to LoadResult.
        return (PagingSource.LoadResult<Integer, OnlineBook>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> loader.load(params, (Continuation) continuation));
    }

    @Test
    public void pagesThroughTheClassAndMarksDownloadedBooks() throws Exception {
        // A book already downloaded is stored under "<id>-<slug>".
        repository.appDatabase.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO books (title, identifier, url, bookmarked, share) VALUES (?, ?, ?, 0, 0)",
                new Object[] {"IPA Kelas 7", "1002-ipa-kelas-7", "1002-ipa-kelas-7"});

        PagingSource.LoadResult.Page<Integer, OnlineBook> first = (PagingSource.LoadResult.Page<Integer, OnlineBook>) load(1);
        List<String> ids = new ArrayList<>();
        for (OnlineBook b : first.getData()) ids.add(b.getBookId());
        assertEquals(List.of("1001", "1002"), ids);
        assertFalse(first.getData().get(0).downloaded);
        // Only 1002 has a books row, so only 1002 is flagged. 1001 has no row and stays false.
        assertTrue(first.getData().get(1).downloaded);
        // The next key is the requested page plus one while the page has data: 1 becomes 2.
        assertEquals(Integer.valueOf(2), first.getNextKey());

        PagingSource.LoadResult.Page<Integer, OnlineBook> second = (PagingSource.LoadResult.Page<Integer, OnlineBook>) load(2);
        // Only one of the three books is left for page 2, fewer than the size of 2.
        assertEquals(1, second.getData().size());
        assertEquals("1003", second.getData().get(0).getBookId());

        // The server's "no data" message ends the list: an empty page with no next key.
        PagingSource.LoadResult.Page<Integer, OnlineBook> end = (PagingSource.LoadResult.Page<Integer, OnlineBook>) load(3);
        // A page past the end comes back as an empty Page, not as an Error. A null next key tells
        // paging to stop.
        assertTrue(end.getData().isEmpty());
        assertNull(end.getNextKey());
    }
}
