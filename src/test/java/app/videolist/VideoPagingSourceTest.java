/*
 * Tests VideoPagingSource for a class's lesson videos. After login through the repository the
 * token is read from SharedPreferences and placed in RequestParams with VideoType.PENDIDIKAN; one
 * source is then asked for Append pages 1 and 2 in turn. Page 1 must hold the two video ids with
 * nextKey 2, and page 2 must be empty with a null nextKey.
 */
package app.videolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.paging.PagingSource;
import app.content.OnlineVideo;
import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.VideoType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/** The online video list (VideoPagingSource → RequestMapper.loadVideo): a class's lesson videos, page by page. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagingSourceTest {
    private StandinServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void lessonVideosOfTheClassThenTheEnd() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        UserSessionRepository repository = StandinSchoolRepository.create(context, server);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));
        // The token that login saved in the kipin preferences; if it is missing this is an empty
        // string.
        String token = context.getSharedPreferences("kipin", Context.MODE_PRIVATE).getString("token_login", "");
        RequestParams params = new RequestParams(null, VideoType.PENDIDIKAN, null, 1, 1, 10, 7, "Kelas 7", -1, -1,
                token, null, 0, null, null, 0, 0);
        // Unlike the question-pack test, one source serves both loads, so the second page comes
        // from the same instance as the first.
        VideoPagingSource source = new VideoPagingSource(repository, new RequestMapper(repository.getKsService()), params);

        List<PagingSource.LoadResult.Page<Integer, OnlineVideo>> pages = new ArrayList<>();
        for (int page = 1; page <= 2; page++) {
            // Each load is an Append with the page number as key and a load size of 10; paging
            // starts at 1.
            PagingSource.LoadParams<Integer> load = new PagingSource.LoadParams.Append<>(page, 10, false);
            pages.add((PagingSource.LoadResult.Page<Integer, OnlineVideo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> source.load(load, (Continuation) continuation)));
        }
        List<String> ids = new ArrayList<>();
        for (OnlineVideo v : pages.get(0).getData()) ids.add(v.getVideoId());
        assertEquals(List.of("2001", "2002"), ids);
        // A full first page points to key 2, one past its own key.
        assertEquals(Integer.valueOf(2), pages.get(0).getNextKey());
        assertTrue(pages.get(1).getData().isEmpty());
        // The empty page 2 carries no next key, which ends the list.
        assertNull(pages.get(1).getNextKey());
    }
}
