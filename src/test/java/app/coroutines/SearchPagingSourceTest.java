/*
 * Signs in before each test, keeps the session token, and builds a SearchPagingSource per search
 * from a keyword, the chosen MenuType chips and RequestParams carrying that token. Each load runs
 * blocking with a page size of 10, and its items are reduced to a sorted set of ids, so the checks
 * do not depend on the order in which each chip's results arrive. One test covers the ids each
 * chip combination yields and the end of paging. The other covers a search without a keyword.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.paging.PagingSource;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.repo.net.SearchResponse;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.utils.NoVoucherException;
import java.util.List;
import java.util.TreeSet;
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

/** The search screen (SearchPagingSource → Find/All, Find/video, Find/tryout) for the chips chosen. */
@RunWith(RobolectricTestRunner.class)
public class SearchPagingSourceTest {
    private StandinServer server;
    private UserSessionRepository repository;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        repository = StandinSchoolRepository.create(context, server);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
        // Read from the "kipin" preferences where login saved it. Every search's params carry it.
        token = context.getSharedPreferences("kipin", Context.MODE_PRIVATE).getString("token_login", "");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PagingSource.LoadResult<Integer, SearchResponse> search(String keyword, List<MenuType> chips, int page) throws Exception {
        // Only the token and the keyword vary between searches. The other positional values are
        // the same each time.
        RequestParams params = new RequestParams(null, null, null, 1, 1, 10, 0, null, -1, -1, token, null, 0,
                keyword, null, 0, 0);
        SearchPagingSource source = new SearchPagingSource(repository, params, chips);
        PagingSource.LoadParams<Integer> load = new PagingSource.LoadParams.Append<>(page, 10, false);
        return (PagingSource.LoadResult<Integer, SearchResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> source.load(load, (Continuation) continuation));
    }

    /**
     * Casts to Page, so an Error result makes this throw ClassCastException. The TreeSet sorts the
     * ids and merges duplicates.
     */
    private static TreeSet<String> ids(PagingSource.LoadResult<Integer, SearchResponse> result) {
        TreeSet<String> ids = new TreeSet<>();
        for (SearchResponse r : ((PagingSource.LoadResult.Page<Integer, SearchResponse>) result).getData()) ids.add(r.getId());
        return ids;
    }

    @Test
    public void eachChosenChipAddsItsKindOfResult() throws Exception {
        // Books from the general search (only its book entries), videos and question packs.
        assertEquals(new TreeSet<>(List.of("2001", "3001")),
                ids(search("bilangan", List.of(MenuType.BUKU, MenuType.VIDEO, MenuType.PAKET_SOAL), 1)));
        // With only BUKU chosen, "matematika" gives six book ids, and no video or pack ids appear
        // because those chips are off.
        assertEquals(new TreeSet<>(List.of("1001", "1004", "1005", "1101", "1601", "1701")),
                ids(search("matematika", List.of(MenuType.BUKU), 1)));
        // VIDEO alone gives only 2001, the same video id found in the three-chip search, so each
        // chip adds its own kind of result.
        assertEquals(new TreeSet<>(List.of("2001")), ids(search("bilangan", List.of(MenuType.VIDEO), 1)));

        // Past the last hit the page is empty and paging ends.
        PagingSource.LoadResult<Integer, SearchResponse> end = search("bilangan", List.of(MenuType.VIDEO), 2);
        assertTrue(ids(end).isEmpty());
        // A null next key stops the search paging after page 2.
        assertNull(((PagingSource.LoadResult.Page<Integer, SearchResponse>) end).getNextKey());
    }

    @Test
    public void noKeywordEndsTheSearchWithNoMoreData() throws Exception {
        // A null keyword is passed straight into the params.
        PagingSource.LoadResult<Integer, SearchResponse> none = search(null, List.of(MenuType.BUKU), 1);
        assertTrue(String.valueOf(none), none instanceof PagingSource.LoadResult.Error);
        // load does not throw here. It wraps the failure in LoadResult.Error, and that Error's
        // throwable is a NoVoucherException.
        assertTrue(((PagingSource.LoadResult.Error<Integer, SearchResponse>) none).getThrowable() instanceof NoVoucherException);
    }
}
