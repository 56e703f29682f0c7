/*
 * Tests PageLoader's question-pack list for a class, with and without a subject filter. setUp
 * starts a StandinServer, logs in through the repository, and reads the saved token from
 * SharedPreferences. titles builds RequestParams for the class and the given subject, loads one
 * Append page and checks the next key before it returns the pack titles. The test checks page 1
 * and an empty page 2 for the whole class, then page 1 for one subject.
 */
package app.soal.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.paging.PagingSource;
import app.content.OnlineQuestionPack;
import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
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

/** The question-pack list (PageLoader → RequestMapper.loadGarteMex) by class, and by class and subject. */
@RunWith(RobolectricTestRunner.class)
public class QuestionPackPagingTest {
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
        // The token saved by login is read from the kipin preferences; if it is missing the
        // default is an empty string.
        token = context.getSharedPreferences("kipin", Context.MODE_PRIVATE).getString("token_login", "");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> titles(int mapelId, int page) throws Exception {
        // Kelas 7 as GarteMexFragment asks for it: its class id (7) + 1
        RequestParams params = new RequestParams(null, null, null, 1, 1, 10, 8, "Kelas 7", -1, -1, token, null, 0,
                null, null, 0, mapelId);
        // A new loader is built for each call, so the pages do not share state.
        PageLoader loader = new PageLoader(repository, new RequestMapper(repository.getKsService()), params);
        PagingSource.LoadParams<Integer> load = new PagingSource.LoadParams.Append<>(page, 10, false);
        PagingSource.LoadResult.Page<Integer, OnlineQuestionPack> result =
                (PagingSource.LoadResult.Page<Integer, OnlineQuestionPack>) BuildersKt.runBlocking(
                        EmptyCoroutineContext.INSTANCE,
                        (Function2) (scope, continuation) -> loader.load(load, (Continuation) continuation));
        // A page with items points to the next page and an empty page ends the list: page 1 with
        // two packs must give nextKey 2, and the empty page 2 must give null.
        if (result.getData().isEmpty()) assertNull(result.getNextKey());
        else assertEquals(Integer.valueOf(page + 1), result.getNextKey());
        List<String> titles = new ArrayList<>();
        for (OnlineQuestionPack p : result.getData()) titles.add(p.getTitle());
        return titles;
    }

    @Test
    public void packsOfTheClassThenOfOneSubject() throws Exception {
        assertEquals(List.of("Latihan Bilangan Bulat", "Latihan Sel"), titles(-1, 1));
        // Page 2 of the class list is empty, which also checks the null nextKey in titles.
        assertTrue(titles(-1, 2).isEmpty());
        assertEquals(List.of("Latihan Sel"), titles(2, 1));
    }
}
