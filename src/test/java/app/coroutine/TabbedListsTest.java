/*
 * Signs in once, then for each tab builds RequestParams from a builder that sets only the book
 * type. It adds the level, the folder and the session token, and loads the first page through
 * PageLoader. Each call returns that page's titles so the test can compare a tab's list with what
 * the server holds for that type, level and folder. An Error result fails the test with its
 * throwable, and an empty page must come with no next key.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.paging.PagingSource;
import app.content.OnlineBook;
import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;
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

/** The tabbed book lists (Madrasah, Paket ABC, Media Guru folders) a signed-in member pages through PageLoader → RequestMapper. */
@RunWith(RobolectricTestRunner.class)
public class TabbedListsTest {
    private StandinServer server;
    private UserSessionRepository repository;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachTabListsItsOwnBooks() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        repository = StandinSchoolRepository.create(context, server);
        // Login stores token_login in the preferences that titles reads later, so it must run
        // before any tab is loaded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("rina@contoh.test", "rina-2024", "robolectric", continuation));

        // Tabs of the same type but different levels (MI, MTs) return different books, so the
        // level reaches the request.
        assertEquals(List.of("Akidah Akhlak Kelas 1"), titles(BukuType.MADRASAH, "MI", 0));
        assertEquals(List.of("Fikih Kelas 7"), titles(BukuType.MADRASAH, "MTs", 0));
        assertEquals(List.of("Modul Paket B Matematika"), titles(BukuType.ABC, "B", 0));
        assertEquals(List.of("Modul Ajar Matematika Kelas 7"), titles(BukuType.MEDIA_GURU, "SMP", 1));
        // Folder 2 of the SMP teacher media holds no books, so that tab shows an empty list and
        // its paging stops.
        assertEquals(List.of(), titles(BukuType.MEDIA_GURU, "SMP", 2));
    }

    /** The first page of a tab, with the params TabbedFragment builds and the view model hands on (token from the session). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> titles(BukuType type, String jenjang, int folderId) throws Exception {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setBukuType(type);
        RequestParams params = builder.build();
        params.setJenjang(jenjang);
        // The builder here sets only the type, so the level and the folder are set on the built
        // params.
        params.setFolderId(folderId);
        // The token comes from the repository's preference map, which the login above filled.
        params.setToken((String) repository.getPreferencesMap().get("token_login"));
        PageLoader loader = new PageLoader(repository, new RequestMapper(repository.getKsService()), params);
        // First page (key 1) with a load size of 10, enough for every tab's books in one page.
        PagingSource.LoadParams<Integer> load = new PagingSource.LoadParams.Append<>(1, 10, false);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> loader.load(load, (Continuation) continuation));
        // Turns an Error into a test failure that carries the loader's own exception, instead of a
        // ClassCastException on the next line.
        if (result instanceof PagingSource.LoadResult.Error) throw new AssertionError(((PagingSource.LoadResult.Error) result).getThrowable());
        PagingSource.LoadResult.Page<Integer, OnlineBook> page = (PagingSource.LoadResult.Page<Integer, OnlineBook>) result;
        List<String> titles = new ArrayList<>();
        for (OnlineBook b : page.getData()) titles.add(b.getTitle());
        // Enforces that an empty tab also ends paging.
        if (titles.isEmpty()) assertNull(page.getNextKey());
        return titles;
    }
}
