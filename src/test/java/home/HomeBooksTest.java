/*
 * Checks that HomeViewModel publishes the rows of the books table, in the expected order, once
 * LoadBooksCoroutine has run. The repository comes from StandinSchoolRepository over a local
 * StandinServer. Rows go straight into its database with SQL between two loads. loadBooks launches
 * the coroutine in the view model's scope, waits in real time for the job, then drains the main
 * looper so its result reaches books. tearDown clears the store, which clears the view model, and
 * stops the server.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.content.Book;
import coroutines.CoroutineBuilders;
import dispatchers.DispatcherHolder;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import scope.ScopeHelper;
import standin.StandinServer;

/** The school home screen's stored books (HomeViewModel filled by LoadBooksCoroutine from the books table). */
@RunWith(RobolectricTestRunner.class)
public class HomeBooksTest {
    private StandinServer server;
    /**
     * Keeping the view model in a store lets tearDown clear it the way a closing screen would.
     */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void tearDown() {
        store.clear();
        server.stop();
    }

    /** Loads the books as HomeFragment does when its view is made. */
    private static void loadBooks(HomeViewModel viewModel) throws Exception {
        // The job runs on DispatcherHolder.workDispatcher, so idling the looper alone cannot be
        // relied on to finish it.
        Job job = CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel), DispatcherHolder.workDispatcher, 0,
                new LoadBooksCoroutine(viewModel, null), 2);
        // Polls every 10 ms for up to a minute of wall-clock time; the assert below fails the test
        // if the job never completed.
        for (long end = System.currentTimeMillis() + 60_000; !job.isCompleted() && System.currentTimeMillis() < end; ) Thread.sleep(10);
        assertTrue(job.isCompleted());
        // Runs whatever the finished job left queued on the main looper, so books holds its latest
        // value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsTheStoredBooksNewestFirst() throws Exception {
        server = StandinServer.startServer(0);
        UserSessionRepository repository = StandinSchoolRepository.create(RuntimeEnvironment.getApplication(), server);
        HomeViewModel viewModel = new HomeViewModel(repository);
        store.put("home", viewModel);

        // Nothing downloaded yet: no list is published.
        loadBooks(viewModel);
        // With an empty table, books stays null instead of becoming an empty list.
        assertNull(viewModel.books.getValue());

        // Two downloaded books, stored as "<id>-<slug>".
        for (String[] b : new String[][] {{"IPA Kelas 7", "1002-ipa-kelas-7"}, {"Fikih Kelas 7", "1501-fikih-kelas-7"}}) {
            // Written with bound arguments through the open helper, outside the app's own insert
            // path; identifier and url both get the slug.
            repository.appDatabase.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO books (title, identifier, url, bookmarked, share) VALUES (?, ?, ?, 0, 1)",
                    new Object[] {b[0], b[1], b[1]});
        }
        loadBooks(viewModel);
        List<String> titles = new ArrayList<>();
        // books is read as a raw list and each element is cast to Book.
        for (Object b : (List<?>) viewModel.books.getValue()) titles.add(((Book) b).title);
        // IPA was inserted first, so the expected order puts the row inserted second at the top.
        assertEquals(List.of("Fikih Kelas 7", "IPA Kelas 7"), titles);
    }
}
