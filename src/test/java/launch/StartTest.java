package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.DataStoreProvider;
import com.weldanex.kipinschool.activity.CustomPspdfActivity;
import com.weldanex.kipinschool.activity.MainActivity;
import com.weldanex.kipinschool.activity.VideoPlayerActivity;
import com.weldanex.kipinschool.worker.FetchService;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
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
        Start.cancelInfiniteAnimations();
        server = StandinServer.startServer(0);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("retrofiturlmanager.redirect");
        // The container starts once per process; each test's BaseApp starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        globals.ExamStateFactory.koinApp = null;
        // The databases are process-wide too: the next test's app opens its own.
        com.weldanex.kipinschool.repo.db.AppDatabase.instance = null;
        com.weldanex.pto.repo.db.AppDatabase.INSTANCE = null;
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

    /** The exam app from its start with no stored session (the data store outlives a test in this process). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> examStarted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore store = DataStoreProvider.Companion.getPreferencesStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> PreferencesKt.edit(store,
                (Function2) (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return shown(PTOActivity.class, new Intent(context, PTOActivity.class).putExtra("pto_base_url", server.baseUrl()));
    }

    /** Signs in on the exam app's login screen; the texts of the screen it leads to. */
    private static List<String> examSignIn(String username, String password) throws Exception {
        act("type Username=" + username);
        act("type Password=" + password);
        return act("tap Masuk");
    }

    /** The school app from its launcher, signed out (cloud mode, every host at the stand-in server). */
    private MainActivity schoolStarted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit().putInt("mode", 58).commit();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        System.setProperty("retrofiturlmanager.redirect", server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Start.settle(2000);
        return activity;
    }

    /** The school app from its start, signed in as its member. */
    private MainActivity schoolSignedIn() throws Exception {
        MainActivity activity = schoolStarted();
        acts("tap Masuk", "type Username=rina@contoh.test", "type Password=rina-2024", "tap Masuk");
        return activity;
    }

    /** Presses back, settling after each press. */
    private static void back(MainActivity activity, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(2000);
        }
    }

    private static List<String> acts(String... steps) throws Exception {
        List<String> texts = null;
        for (String step : steps) {
            texts = act(step);
        }
        return texts;
    }

    @Test
    public void examAppOpensOnTheLoginScreenAndSignsIn() throws Exception {
        List<String> texts = examStarted();
        assertTrue(String.valueOf(texts), texts.contains("Username") && texts.contains("Masuk"));
        texts = examSignIn("siswa.citra", "citra-2024");
        // the main screen: the signed-in student and the assessment list's heading
        assertTrue(String.valueOf(texts), texts.contains("Citra Dewi/siswa.citra") && texts.contains("Daftar Dallanex:"));
        // started again, the stored session skips the login screen
        Context context = RuntimeEnvironment.getApplication();
        texts = shown(PTOActivity.class, new Intent(context, PTOActivity.class).putExtra("pto_base_url", server.baseUrl()));
        assertTrue(String.valueOf(texts), texts.contains("Citra Dewi/siswa.citra") && !texts.contains("Username"));
    }

    /** A student's assessment: its teacher, the teacher's assessments, a form, and the pre-exam preparing the package. */
    @Test
    public void examStudentPreparesAnAssessmentChosenThroughItsTeacher() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        List<String> texts = act("tap ASMA");
        assertTrue(String.valueOf(texts), texts.contains("Pilih Guru") && texts.contains("Budi Santoso"));
        texts = acts("tap Ani Lestari", "tap Penilaian Harian Aljabar");
        assertTrue(String.valueOf(texts), texts.contains("Pilihan Ganda") && texts.contains("Essay"));
        act("tap Pilihan Ganda");
        Start.settle(24000); // four questions, fetched 1.5 s apart, then the cache
        texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan"));
    }

    /** ASMC: the pre-exam checks the package and prepares its first KD; the ready step's "Lanjut" loads the first question. */
    @Test
    public void examStudentPreparesAnAsmcKdAndStartsIt() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMC", "tap Ani Lestari", "tap Asesmen Sel dan Jaringan");
        act("tap Pilihan Ganda");
        Start.settle(16000); // the check, then the KD's two questions fetched 1.5 s apart, then the cache
        List<String> texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan") && texts.contains("Lanjut"));
        // the first question's step row (the question itself is not drawn yet)
        texts = act("tap Lanjut");
        assertTrue(String.valueOf(texts), texts.contains("Previous") && texts.contains("Next"));
    }

    /** A student's homework through the subject list. */
    @Test
    public void examStudyListLeadsToASubjectsHomework() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        List<String> texts = act("tap HOMEWORK");
        assertTrue(String.valueOf(texts), texts.contains("Pilih Mata Pelajaran") && texts.contains("Biologi"));
        texts = act("tap Matematika");
        assertTrue(String.valueOf(texts), texts.contains("Rangkuman Bab Aljabar"));
    }

    /** A teacher's assessments and one's sheet; the monitor's levels, majors and connections; logout. */
    @Test
    public void examTeacherListsMonitorAndLogout() throws Exception {
        examStarted();
        List<String> texts = examSignIn("guru.ani", "ani-2024");
        assertTrue(String.valueOf(texts), texts.contains("Ani Lestari/guru.ani") && texts.contains("ASMA"));
        texts = act("tap ASMA");
        assertTrue(String.valueOf(texts), texts.contains("Penilaian Harian Aljabar") && texts.contains("Kuis Pecahan"));
        texts = act("tap Penilaian Harian Aljabar");
        assertTrue(String.valueOf(texts), texts.contains("Matematika - Ani Lestari") && texts.contains("Monitor"));

        examStarted();
        examSignIn("guru.ani", "ani-2024");
        texts = act("tap Ani Lestari");
        assertTrue(String.valueOf(texts), texts.contains("Kelas X") && texts.contains("Kelas XI"));
        texts = acts("tap Kelas X", "tap IPA 1");
        assertTrue(String.valueOf(texts), texts.contains("Citra Dewi") && texts.contains("Putus"));

        examStarted();
        examSignIn("guru.ani", "ani-2024");
        texts = act("tap Ani Lestari/guru.ani");
        assertTrue(String.valueOf(texts), texts.contains("Type: teacher") && texts.contains("Logout"));
        texts = act("tap Logout");
        assertTrue(String.valueOf(texts), texts.contains("Username") && !texts.contains("Ani Lestari/guru.ani"));
    }

    @Test
    public void schoolAppOpensOnTheOnboarding() throws Exception {
        schoolStarted();
        List<String> texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), texts.contains("Study with your gadget") && texts.contains("Daftar Sekarang")
                && texts.contains("Masuk"));
    }

    /** A user's way from the start: onboarding, sign-in, home, books, a curriculum's classes, a class's books, a book. */
    @Test
    public void schoolSignInLeadsToAClassBooks() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Buku", "tap Kurikulum Merdeka", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
        // the book's sheet: its file and the download button (the gate refuses an unsubscribed member)
        texts = act("tap Buku Guru Bahasa Inggris Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("buku-guru-bahasa-inggris-kelas-7.pdf") && texts.contains("Unduh"));
    }

    /** Home's video menu: the classes, a class's videos, and a video's sheet with its qualities. */
    @Test
    public void schoolVideoMenuLeadsToAVideo() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Video", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("Video Pendidikan") && texts.contains("Bilangan Bulat untuk Kelas 7"));
        texts = act("tap Bilangan Bulat untuk Kelas 7");
        assertTrue(String.valueOf(texts), any(texts, " KB") && texts.contains("Unduh") && texts.contains("Tutup"));
    }

    /** The tabbed book lists: Madrasah's first level, another tab's books, a book's sheet. */
    @Test
    public void schoolMadrasahTabListsItsBooks() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Buku", "tap Madrasah");
        assertTrue(String.valueOf(texts), texts.contains("MTs") && texts.contains("Akidah Akhlak Kelas 1"));
        texts = act("tap MTs");
        assertTrue(String.valueOf(texts), texts.contains("Fikih Kelas 7") && !texts.contains("Akidah Akhlak Kelas 1"));
        // a picked book is fetched at once (TabbedFilterEffect); the unsubscribed member's sheet shows the refusal
        texts = act("tap Fikih Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("fikih-kelas-7.pdf") && any(texts, "Akun belum berlangganan"));
    }

    /** Teachers' references: a level's folders, the first folder's books, another level's. */
    @Test
    public void schoolMediaGuruListsAFoldersBooks() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Buku", "scroll Prakerja", "tap Referensi Guru");
        assertTrue(String.valueOf(texts), texts.contains("Modul Ajar") && texts.contains("Modul Ajar Tematik Kelas 1"));
        texts = act("tap SMP/MTs");
        assertTrue(String.valueOf(texts), texts.contains("Modul Ajar Matematika Kelas 7") && !texts.contains("Modul Ajar Tematik Kelas 1"));
    }

    /** Literacy: every comic on the first tab; a series, an age group; every comic again. */
    @Test
    public void schoolLiterasiListsComics() throws Exception {
        schoolSignedIn();
        List<String> texts = act("tap Literasi");
        assertTrue(String.valueOf(texts), texts.contains("Seri") && texts.contains("Umur") && texts.contains("Kisah Si Kancil dan Buaya"));
        texts = act("tap Seri");
        assertTrue(String.valueOf(texts), texts.contains("Petualangan Si Kancil") && !texts.contains("Sahabat Baru di Sekolah"));
        texts = acts("tap Umur", "tap Semua Umur", "tap Remaja");
        assertTrue(String.valueOf(texts), texts.contains("Sahabat Baru di Sekolah") && !texts.contains("Kisah Si Kancil dan Buaya"));
        texts = act("tap Semua");
        assertTrue(String.valueOf(texts), texts.contains("Kisah Si Kancil dan Buaya") && texts.contains("Sahabat Baru di Sekolah"));
    }

    /** The pre-school menu and its books. */
    @Test
    public void schoolDuniaAnakLeadsToItsBooks() throws Exception {
        schoolSignedIn();
        List<String> texts = act("tap Dunia Anak");
        assertTrue(String.valueOf(texts), texts.contains("Buku Mewarnai") && texts.contains("Cerita Boneka"));
        texts = act("tap Buku");
        assertTrue(String.valueOf(texts), texts.contains("Aktivitas Mengenal Warna"));
    }

    /** Question packs: a class's subjects and the first subject's packs, paged to their end. */
    @Test
    public void schoolQuestionPacksOfAClass() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("Matematika") && texts.contains("Latihan Bilangan Bulat")
                && texts.contains("2 Pertanyaan") && !texts.contains("Latihan Sel"));
    }

    private static boolean any(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }

    /** Home's top bar: the profile (member, expiry, an unknown voucher refused, an edit sent), logout back to sign-in. */
    @Test
    public void schoolProfileVoucherEditAndLogout() throws Exception {
        schoolSignedIn();
        List<String> texts = act("tap Profil");
        assertTrue(String.valueOf(texts), texts.contains("Rina Wulandari") && texts.contains("Kadaluarsa 2027-01-14")
                && texts.contains("Belum berlangganan"));
        texts = acts("type Kode Voucher=ABC123", "tap Kirim");
        assertTrue(String.valueOf(texts), any(texts, "Kode voucher ABC123 Tidak Valid"));
        texts = acts("tap Edit Profil", "type Nama=Rina Putri", "tap Simpan");
        assertTrue(String.valueOf(texts), texts.contains("[Rina Putri]"));
        texts = acts("tap Keluar", "tap Ya");
        assertTrue(String.valueOf(texts), texts.contains("Lupa sandi?"));
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE)
                .getString("token_login", null));
    }

    /** Home's top bar: the mode screen switches to Classroom and stores it. */
    @Test
    public void schoolModeScreenSwitchesToClassroom() throws Exception {
        schoolSignedIn();
        List<String> texts = act("tap Mode");
        assertTrue(String.valueOf(texts), texts.contains("Mode Cloud ON") && texts.contains("Mode Classroom OFF"));
        texts = act("tap Mode Classroom OFF");
        assertTrue(String.valueOf(texts), texts.contains("Mode Classroom ON"));
        assertEquals(56, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE).getInt("mode", -1));
    }

    /** Sign-in's other screens: the terms, register with a known email, forgot with an unknown one, the Max check. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void schoolSignInSubScreens() throws Exception {
        schoolStarted();
        List<String> texts = acts("tap Daftar Sekarang", "tap privacy policy");
        assertTrue(String.valueOf(texts), any(texts, "Kebijakan Privasi") && texts.contains("Kembali"));
        texts = acts("tap Kembali", "type Email=rina@contoh.test", "type Password=abc12345", "tap Daftar");
        assertTrue(String.valueOf(texts), texts.contains("Email rina@contoh.test sudah terdaftar"));
        schoolStarted();
        texts = acts("tap Masuk", "tap Lupa sandi?", "type Email Address=siapa@contoh.test", "tap Kirim");
        assertTrue(String.valueOf(texts), texts.contains("Email belum terdaftar"));
        schoolStarted();
        texts = acts("tap Masuk", "tap Sign In with Kipin Max");
        assertTrue(String.valueOf(texts), any(texts, "berhasil terhubung") && texts.contains("Lanjut"));
    }

    /** Home's search: books and videos for a word, packs under the filter's chip, a result's sheet. */
    @Test
    public void schoolSearchFindsBooksVideosAndPacks() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("type =kancil", "enter kancil");
        assertTrue(String.valueOf(texts), texts.contains("Kisah Si Kancil dan Buaya") && texts.contains("Dongeng Kancil"));
        texts = act("tap Kisah Si Kancil dan Buaya");
        assertTrue(String.valueOf(texts), texts.contains("kisah-si-kancil-dan-buaya.pdf") && texts.contains("Unduh"));
        texts = acts("type kancil=latihan", "enter latihan", "next latihan", "tap Latihan Soal");
        assertTrue(String.valueOf(texts), texts.contains("Latihan Bilangan Bulat") && texts.contains("2 Pertanyaan"));
    }

    /** The school area: documents by folder and a document's sheet; videos by folder. */
    @Test
    public void schoolBradenoDocumentsAndVideos() throws Exception {
        MainActivity activity = schoolSignedIn();
        List<String> texts = acts("tap Bradeno", "tap Dokumen");
        assertTrue(String.valueOf(texts), texts.contains("Surat Edaran Libur Semester"));
        texts = act("tap Surat Edaran Libur Semester");
        assertTrue(String.valueOf(texts), texts.contains("surat-edaran-libur-semester.pdf") && any(texts, "Akun belum berlangganan"));
        back(activity, 1);
        texts = act("tap Video");
        assertTrue(String.valueOf(texts), texts.contains("Kegiatan Sekolah") && texts.contains("Upacara Hari Guru"));
        texts = acts("tap Kegiatan Sekolah", "tap Pramuka");
        assertTrue(String.valueOf(texts), texts.contains("Latihan Pramuka") && !texts.contains("Upacara Hari Guru"));
    }

    /** The app's links open books, videos and the library. */
    @Test
    public void schoolDeepLinks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        schoolSignedIn();
        List<String> texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/buku")));
        assertTrue(String.valueOf(texts), texts.contains("Kurikulum Merdeka") && texts.contains("Paket ABC"));
        texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/video")));
        assertTrue(String.valueOf(texts), texts.contains("SD/MI") && texts.contains("SMP/MTs"));
        texts = shown(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/library")));
        assertTrue(String.valueOf(texts), texts.contains("Koleksi buku masih kosong"));
    }

    /** An unsubscribed member's download is refused, and the refusal is shown. */
    @Test
    public void schoolBookDownloadIsRefusedWithoutSubscription() throws Exception {
        schoolSignedIn();
        acts(BOOK);
        List<String> texts = act("tap Unduh");
        assertTrue(String.valueOf(texts), any(texts, "Akun belum berlangganan"));
    }

    /**
     * Behind the gate (the test marks the member subscribed on the server): the book downloads, its sheet
     * reads it in the viewer, and home lists the stored book, which opens too.
     */
    @Test
    public void schoolSubscribedBookDownloadsAndOpens() throws Exception {
        server.school.subscribe(501);
        MainActivity activity = schoolSignedIn();
        runFetchService();
        acts(BOOK);
        act("tap Unduh");
        Start.settle(3000);
        List<String> texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), texts.contains("Baca"));
        act("tap Baca");
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Buku Guru Bahasa Inggris Kelas 7", viewer.getStringExtra("PSPDF.ActivityTitle"));
        for (int i = 0; i < 3; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(2000);
        }
        texts = act("tap Home");
        assertTrue(String.valueOf(texts), texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
        act("tap Buku Guru Bahasa Inggris Kelas 7");
        viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        // the library lists it under its filter; its menu reads it and deletes it
        texts = act("tap Library");
        assertTrue(String.valueOf(texts), texts.contains("Filter") && texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
        acts("next Buku Guru Bahasa Inggris Kelas 7", "tap Baca");
        viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        act("next Buku Guru Bahasa Inggris Kelas 7");
        texts = act("tap Hapus");
        assertTrue(String.valueOf(texts), texts.contains("Koleksi buku masih kosong"));
    }

    /** The book sheet's preview button opens the PDF preview; an unsubscribed member is refused there. */
    @Test
    public void schoolBookPreviewIsRefusedWithoutSubscription() throws Exception {
        schoolSignedIn();
        List<String> texts = acts(BOOK);
        assertTrue(String.valueOf(texts), texts.contains("Pratinjau"));
        texts = act("tap Pratinjau");
        assertTrue(String.valueOf(texts), texts.contains("Kembali") && any(texts, "Akun belum berlangganan"));
    }

    /** Question packs: the subject drop-down switches the list, a pack's detail is fetched, a saved pack shows in the library. */
    @Test
    public void schoolQuestionPackDetailSubjectsAndLibrary() throws Exception {
        MainActivity activity = schoolSignedIn();
        List<String> texts = acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        assertTrue(String.valueOf(texts), texts.contains("Matematika") && texts.contains("Latihan Bilangan Bulat"));
        texts = acts("tap Dropdown directory", "tap IPA");
        assertTrue(String.valueOf(texts), texts.contains("Latihan Sel") && !texts.contains("Latihan Bilangan Bulat"));
        texts = act("tap Latihan Sel");
        assertTrue(String.valueOf(texts), texts.contains("Unduh") && !texts.contains("Unknown state"));
        act("tap Unduh");
        back(activity, 2);
        texts = acts("tap Library", "tap Paket Soal");
        assertTrue(String.valueOf(texts), texts.contains("Latihan Sel") && texts.contains("1 Pertanyaan"));
    }

    /** Behind the gate: a video downloads into the library, plays, and its player restores fullscreen. */
    @Test
    public void schoolSubscribedVideoIsStoredAndPlays() throws Exception {
        server.school.subscribe(501);
        MainActivity activity = schoolSignedIn();
        runFetchService();
        acts("tap Dunia Anak", "tap Dongeng Sebelum Tidur", "tap Dongeng Kancil", "tap 8.8 KB", "tap Unduh");
        Start.settle(4000);
        back(activity, 2);
        List<String> texts = acts("tap Library", "tap Video");
        assertTrue(String.valueOf(texts), texts.contains("Dongeng Kancil") && texts.contains("00:02"));
        act("tap Dongeng Kancil");
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("2401-dongeng-kancil", new java.io.File(player.getStringExtra("filepath")).getName());
        Bundle saved = new Bundle();
        saved.putBoolean("playerFullscreen", true);
        Robolectric.buildActivity(VideoPlayerActivity.class, player).create(saved).start().postCreate(saved).resume().visible();
        Start.settle(1000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static final String[] BOOK = {"tap Buku", "tap Kurikulum Merdeka", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7",
            "tap Buku Guru Bahasa Inggris Kelas 7"};

    /** MainActivity starts FetchService; Robolectric only records the start, so the test creates it as the system would. */
    private static void runFetchService() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        Robolectric.buildService(FetchService.class, started).create().startCommand(0, 1);
    }
}
