package launch;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.DataStoreProvider;
import com.weldanex.kipinschool.activity.MainActivity;
import com.weldanex.pto.PTOActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandinServer;

/**
 * Both apps start as their host starts them, with BaseApp, against the stand-in servers, show their first
 * screen and take a user from there through sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xhdpi", application = com.weldanex.kipinschool.BaseApp.class)
public class StartTest {
    private StandinServer server;

    @Before
    public void setUp() throws Exception {
        server = StandinServer.startServer(0);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("retrofiturlmanager.redirect");
        // The container starts once per process; each test's BaseApp starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        globals.ExamStateFactory.koinApp = null;
    }

    private static List<String> shown(Class<? extends Activity> type, Intent intent) throws Exception {
        Robolectric.buildActivity(type, intent).setup();
        Start.settle(2000);
        return Start.texts(Start.windows());
    }

    /**
     * One user step, retried while what was drawn has not reached the semantics tree yet; then the texts
     * on screen once the app has settled.
     */
    private static List<String> act(String step) throws Exception {
        boolean done = Start.step(step);
        for (int i = 0; !done && i < 10; i++) {
            Start.settle(500);
            done = Start.step(step);
        }
        assertTrue(step + " on " + Start.texts(Start.windows()), done);
        Start.settle(2000);
        return Start.texts(Start.windows());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void examAppOpensOnTheLoginScreenAndSignsIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No stored session (the data store outlives a test in this process): the splash sends it to login.
        DataStore store = DataStoreProvider.Companion.getPreferencesStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> PreferencesKt.edit(store,
                (Function2) (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        List<String> texts = shown(PTOActivity.class,
                new Intent(context, PTOActivity.class).putExtra("pto_base_url", server.baseUrl()));
        assertTrue(String.valueOf(texts), texts.contains("Username") && texts.contains("Masuk"));
        for (String step : new String[] {"type Username=siswa.citra", "type Password=citra-2024", "tap Masuk"}) {
            texts = act(step);
        }
        // the main screen: the signed-in student and the assessment list's heading
        assertTrue(String.valueOf(texts), texts.contains("Citra Dewi/siswa.citra") && texts.contains("Daftar Dallanex:"));
    }

    @Test
    public void schoolAppOpensOnTheOnboarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 58).commit();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        List<String> texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(String.valueOf(texts), texts.contains("Study with your gadget") && texts.contains("Daftar Sekarang")
                && texts.contains("Masuk"));
    }

    /** A user's way from the start: onboarding, sign-in, home, books, a curriculum's classes, a class's books, a book. */
    @Test
    public void schoolSignInLeadsToAClassBooks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 58).commit();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        System.setProperty("retrofiturlmanager.redirect", server.baseUrl());
        List<String> texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        for (String step : new String[] {"tap Masuk", "type Username=rina@contoh.test", "type Password=rina-2024",
                "tap Masuk", "tap Buku", "tap Kurikulum Merdeka", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7"}) {
            texts = act(step);
        }
        assertTrue(String.valueOf(texts), texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
        // the book's sheet: its file and the download button (the gate refuses an unsubscribed member)
        texts = act("tap Buku Guru Bahasa Inggris Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("buku-guru-bahasa-inggris-kelas-7.pdf") && texts.contains("Unduh"));
    }

    /** From the home screen's video menu: a category's videos, and a video's sheet with its qualities. */
    @Test
    public void schoolVideoMenuLeadsToAVideo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 58).commit();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        System.setProperty("retrofiturlmanager.redirect", server.baseUrl());
        List<String> texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        for (String step : new String[] {"tap Masuk", "type Username=rina@contoh.test", "type Password=rina-2024",
                "tap Masuk", "tap Video", "tap Dongeng Sebelum Tidur"}) {
            texts = act(step);
        }
        assertTrue(String.valueOf(texts), texts.contains("Dongeng Kancil"));
        texts = act("tap Dongeng Kancil");
        assertTrue(String.valueOf(texts), texts.contains("Unduh") && texts.contains("Tutup"));
    }
}
