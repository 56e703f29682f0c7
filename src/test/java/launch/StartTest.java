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
import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowActivity;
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
        // FileProvider keeps each authority's roots for the process; the next test's app has other folders.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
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

    /**
     * Settles until every wanted text is shown (the stand-in server's replies take real time), at most a
     * minute of the main looper's clock; then the texts on screen.
     */
    private static List<String> settleUntil(String... wanted) throws Exception {
        List<String> texts = Start.texts(Start.windows());
        for (int i = 0; i < 120 && !texts.containsAll(java.util.Arrays.asList(wanted)); i++) {
            Start.settle(500);
            texts = Start.texts(Start.windows());
        }
        return texts;
    }

    /** The exam app from its start with no stored session (the data store outlives a test in this process). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private PTOActivity examStartedActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore store = DataStoreProvider.Companion.getPreferencesStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> PreferencesKt.edit(store,
                (Function2) (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        PTOActivity activity = Robolectric.buildActivity(PTOActivity.class,
                new Intent(context, PTOActivity.class).putExtra("pto_base_url", server.baseUrl())).setup().get();
        Start.settle(2000);
        return activity;
    }

    private List<String> examStarted() throws Exception {
        examStartedActivity();
        return Start.texts(Start.windows());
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

    /**
     * ASMA from the start, chosen through its teacher: its multiple-choice part (a single choice, many choices, true or false per
     * statement, a short answer) answered and handed in with "Done"; then the other form, the essay part,
     * prepared, answered and handed in, and the assessment finished with the server's grade.
     */
    @Test
    public void examStudentAnswersAnAsmaAndHandsItIn() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        List<String> texts = act("tap ASMA");
        assertTrue(String.valueOf(texts), texts.contains("Pilih Guru") && texts.contains("Budi Santoso"));
        texts = acts("tap Ani Lestari", "tap Penilaian Harian Aljabar");
        assertTrue(String.valueOf(texts), texts.contains("Pilihan Ganda") && texts.contains("Essay"));
        act("tap Pilihan Ganda");
        texts = settleUntil("Paket Soal siap dikerjakan"); // four questions, fetched 1.5 s apart, then the cache
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan"));
        texts = act("tap Lanjut");
        assertTrue(String.valueOf(texts), texts.contains("1 / 4") && texts.contains("Hasil dari 3x + 2x adalah ...")
                && texts.contains("B. 5x"));
        act("tap B. 5x");
        texts = act("tap Next");
        assertTrue(String.valueOf(texts), texts.contains("2 / 4") && texts.contains("Manakah yang merupakan bilangan prima?"));
        act("tap A. 2");
        act("tap C. 13");
        texts = act("tap Next");
        assertTrue(String.valueOf(texts), texts.contains("3 / 4") && texts.contains("1. 2 + 2 = 4")
                && texts.contains("2. 3 × 3 = 6") && texts.contains("Benar") && texts.contains("Salah"));
        act("first Benar"); // the first statement's
        act("tap Salah"); // the last statement's
        texts = act("tap Next");
        assertTrue(String.valueOf(texts), texts.contains("4 / 4") && texts.contains("Akar kuadrat dari 81 adalah ... (angka)")
                && texts.contains("Done"));
        act("type Jawaban=9");
        act("tap Done");
        texts = settleUntil("Paket Soal siap dikerjakan", "Lanjut"); // the answers handed in, then the essay part's question fetched and cached
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan") && texts.contains("Lanjut"));
        texts = act("tap Lanjut");
        assertTrue(String.valueOf(texts), texts.contains("1 / 1") && texts.contains("Jelaskan langkah menyelesaikan 2x + 4 = 10.")
                && texts.contains("Jawaban") && texts.contains("Previous"));
        texts = act("type Jawaban=kurangi 4 lalu bagi 2");
        assertTrue(String.valueOf(texts), texts.contains("Done")); // shown once the essay is answered
        act("tap Done");
        texts = settleUntil("Ujian selesai, nilai 100.0"); // the essay handed in, then the finish
        assertTrue(String.valueOf(texts), texts.contains("Ujian selesai, nilai 100.0"));
    }

    /**
     * The profile, from the main screen's title: the student's card; "Clear Cache" deletes the cached
     * packages (a prepared assessment's "1-asm.json"), "Send log" opens the share chooser with the log
     * files there are (log.0 here).
     */
    @Test
    public void examProfileClearsTheCacheAndSendsTheLog() throws Exception {
        PTOActivity activity = examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMA", "tap Ani Lestari", "tap Penilaian Harian Aljabar", "tap Pilihan Ganda");
        settleUntil("Paket Soal siap dikerjakan"); // four questions, fetched 1.5 s apart, then the cache
        File cached = new File(activity.getCacheDir(), "1-asm.json");
        assertTrue(cached.exists());
        for (int i = 0; i < 3; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(2000);
        }
        List<String> texts = act("tap Citra Dewi/siswa.citra");
        assertTrue(String.valueOf(texts), texts.contains("Username: siswa.citra") && texts.contains("Type: student")
                && texts.contains("Clear Cache") && texts.contains("Send log") && texts.contains("Logout"));
        act("tap Clear Cache");
        assertTrue(!cached.exists());
        File log = new File(activity.getDataDir(), "log.0");
        Files.write(log.toPath(), "a line\n".getBytes());
        act("tap Send log");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(List.of(Uri.fromFile(log)), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    /**
     * ASMC: the KD's questions are drawn (the choice question's text and choices, the short answer's field);
     * the student picks a choice, moves on, types the short answer and hands the KD in with "Done".
     */
    @Test
    public void examStudentAnswersAnAsmcKdAndHandsItIn() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMC", "tap Ani Lestari", "tap Asesmen Sel dan Jaringan");
        act("tap Pilihan Ganda");
        settleUntil("Paket Soal siap dikerjakan"); // the check, then the KD's two questions fetched 1.5 s apart, then the cache
        List<String> texts = act("tap Lanjut");
        assertTrue(String.valueOf(texts), texts.contains("1 / 2") && texts.contains("Organel penghasil energi adalah ...")
                && texts.contains("A. ribosom") && texts.contains("D. mitokondria") && texts.contains("Next"));
        act("tap D. mitokondria");
        texts = act("tap Next");
        assertTrue(String.valueOf(texts), texts.contains("2 / 2") && texts.contains("Pusat pengatur kegiatan sel disebut ...")
                && texts.contains("Jawaban") && texts.contains("Previous") && texts.contains("Done"));
        act("type Jawaban=inti sel");
        act("tap Done");
        texts = settleUntil("Ujian selesai"); // the answers handed in (each save is shown), the KD ended
        assertTrue(String.valueOf(texts), texts.contains("Ujian selesai"));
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
        // the stand-in server's sign-in runs a member's subscription 30 days from its own (Jakarta) date
        java.time.ZoneId jakarta = java.time.ZoneId.of("Asia/Jakarta");
        String before = "Kadaluarsa " + java.time.LocalDate.now(jakarta).plusDays(30);
        schoolSignedIn();
        String after = "Kadaluarsa " + java.time.LocalDate.now(jakarta).plusDays(30);
        List<String> texts = act("tap Profil");
        assertTrue(String.valueOf(texts), texts.contains("Rina Wulandari") && (texts.contains(before) || texts.contains(after))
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

    /** Bradeno's PTO tile starts the exam app at the exam portal's address for the cloud mode. */
    @Test
    public void schoolBradenoPtoTileOpensTheExamApp() throws Exception {
        schoolSignedIn();
        acts("tap Bradeno", "tap PTO");
        Intent exam = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PTOActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("https://exam-portal.example/", exam.getStringExtra("pto_base_url"));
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

    /** ASMB: the check keeps the session, so "Lanjut" prepares the package; the ready step's "Lanjut" starts the countdown. */
    @Test
    public void examStudentPreparesAnAsmbAndItsTimerRuns() throws Exception {
        examStarted();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMB", "tap Budi Santoso", "tap Asesmen Teks Eksposisi", "tap Pilihan Ganda");
        List<String> texts = settleUntil("Asesmen Teks Eksposisi available.", "Lanjut"); // the check, two seconds after the start
        assertTrue(String.valueOf(texts), texts.contains("Asesmen Teks Eksposisi available.") && texts.contains("Lanjut"));
        act("tap Lanjut");
        texts = settleUntil("Paket Soal siap dikerjakan"); // two questions, fetched 1.5 s apart, then the cache
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan"));
        texts = act("tap Lanjut");
        // the countdown from the 45 minutes, and the first question's step row
        assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.startsWith("00:44:")) && texts.contains("Next"));
    }

    /** A student's homework through the subject list: its sheet's "Kerjakan", the pre-exam, a picked file handed in to the server. */
    @Test
    public void examStudentHandsInAHomework() throws Exception {
        PTOActivity activity = examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        List<String> texts = act("tap HOMEWORK");
        assertTrue(String.valueOf(texts), texts.contains("Pilih Mata Pelajaran") && texts.contains("Biologi"));
        texts = act("tap Matematika");
        assertTrue(String.valueOf(texts), texts.contains("Rangkuman Bab Aljabar"));
        texts = act("tap Rangkuman Bab Aljabar");
        assertTrue(String.valueOf(texts), texts.contains("Kerjakan"));
        act("tap Kerjakan");
        texts = settleUntil("Paket Soal siap dikerjakan"); // the check, two seconds after the start, then the homework's detail
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal siap dikerjakan"));
        texts = act("tap Lanjut");
        assertTrue(String.valueOf(texts), texts.contains("Pilih berkas") && texts.contains("Kirim"));
        // the system picker answers with a file
        act("tap Pilih berkas");
        File file = new File(activity.getCacheDir(), "rangkuman.pdf");
        Files.write(file.toPath(), "%PDF-1.4 rangkuman".getBytes());
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.settle(2000);
        texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), texts.contains("rangkuman.pdf"));
        act("tap Kirim");
        texts = settleUntil("Tugas terkirim: rangkuman.pdf (18 byte)");
        assertTrue(String.valueOf(texts), texts.contains("Tugas terkirim: rangkuman.pdf (18 byte)"));
        // the hand-in done, "Submit" finishes the homework
        act("tap Submit");
        texts = settleUntil("Tugas berhasil dikirim.");
        assertTrue(String.valueOf(texts), texts.contains("Tugas berhasil dikirim."));
    }

    /** A question pack stored from its class's list is taken from the library: answered, moved through, scored, left. */
    @Test
    public void schoolStoredQuestionPackIsTakenAndScored() throws Exception {
        MainActivity activity = schoolSignedIn();
        acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7", "tap Latihan Bilangan Bulat", "tap Unduh");
        back(activity, 2);
        List<String> texts = acts("tap Library", "tap Paket Soal", "tap Latihan Bilangan Bulat");
        assertTrue(String.valueOf(texts), texts.contains("4 x (-2) = ...") && texts.contains("-8") && texts.contains("Next"));
        texts = acts("tap -8", "tap Next");
        assertTrue(String.valueOf(texts), texts.contains("-3 + 5 = ...") && texts.contains("Previous"));
        texts = acts("tap 8", "tap Selesai");
        // the result card: right and wrong, each over its count; no unanswered box
        int right = texts.indexOf("Benar");
        int wrong = texts.indexOf("Salah");
        assertTrue(String.valueOf(texts), right >= 0 && "1".equals(texts.get(right + 1)) && wrong >= 0
                && "1".equals(texts.get(wrong + 1)) && texts.contains("2 Pertanyaan") && !texts.contains("Tidak terjawab"));
        texts = act("tap Kembali");
        assertTrue(String.valueOf(texts), texts.contains("Paket Soal") && !texts.contains("2 Pertanyaan"));
    }
    /** The library's filter: a curriculum's chip keeps that curriculum's books, choosing it again shows all. */
    @Test
    public void schoolLibraryFilterChoosesCurriculum() throws Exception {
        schoolSignedIn();
        // two stored books of two curricula, as finished downloads leave them
        androidx.sqlite.db.SupportSQLiteDatabase db =
                com.weldanex.kipinschool.repo.db.AppDatabase.instance.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO books (title, identifier, url, passw, kurikulum, bookmarked, share) VALUES (?, ?, '', '', ?, 0, 0), (?, ?, '', '', ?, 0, 0)",
                new Object[] {"Buku Guru Bahasa Inggris Kelas 7", "1006", "Kurikulum Merdeka", "Modul Paket A Bahasa Indonesia", "1602", "Paket ABC"});
        List<String> texts = acts("tap Library", "tap Filter");
        assertTrue(String.valueOf(texts), texts.contains("Semua") && texts.contains("Buku Guru Bahasa Inggris Kelas 7")
                && texts.contains("Modul Paket A Bahasa Indonesia"));
        texts = act("first Paket ABC");   // the chip, above the rows showing the same curriculum
        assertTrue(String.valueOf(texts), texts.contains("Modul Paket A Bahasa Indonesia")
                && !texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
        texts = act("first Paket ABC");
        assertTrue(String.valueOf(texts), texts.contains("Modul Paket A Bahasa Indonesia")
                && texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    /** Behind the gate: the book sheet's preview downloads the PDF from the server and opens it in the reader. */
    @Test
    public void schoolSubscribedBookPreviewOpensTheReader() throws Exception {
        server.school.subscribe(501);
        schoolSignedIn();
        acts(BOOK);
        act("tap Pratinjau");
        Start.settle(3000);
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (viewer != null && !com.pspdfkit.ui.PdfActivity.class.getName().equals(viewer.getComponent().getClassName())) {
            viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(viewer);
        java.io.File pdf = new java.io.File(viewer.getData().getPath());
        assertEquals("buku-guru-bahasa-inggris-kelas-7.pdf", pdf.getName());
        assertTrue(pdf.length() > 0 && new String(java.nio.file.Files.readAllBytes(pdf.toPath()), 0, 5, "ISO-8859-1").equals("%PDF-"));
    }

    /** A downloaded book's cover is rendered and stored under its identifier, where the library reads it. */
    @Test
    public void schoolDownloadedBookStoresItsCover() throws Exception {
        server.school.subscribe(501);
        schoolSignedIn();
        runFetchService();
        acts(BOOK);
        act("tap Unduh");
        Start.settle(3000);
        java.io.File cover = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "cover/1006-buku-guru-bahasa-inggris-kelas-7.jpg");
        assertTrue(cover.getPath(), cover.length() > 0);
    }

    /** The video menu's other classes ("Lain - lain"): BNPT lists its own videos. */
    @Test
    public void schoolVideoMenuOtherClassListsItsVideos() throws Exception {
        schoolSignedIn();
        List<String> texts = acts("tap Video", "tap Lain - lain");
        assertTrue(String.valueOf(texts), texts.contains("BNPT") && texts.contains("Mengaji") && texts.contains("Bahasa Jawa") && texts.contains("Umum"));
        texts = acts("tap BNPT", "tap BNPT");
        assertTrue(String.valueOf(texts), texts.contains("Hidup Rukun dan Damai") && !texts.contains("Bilangan Bulat untuk Kelas 7"));
    }

    /**
     * Behind the gate, on a slow line: the downloads screen (home's top-bar button) lists the running
     * download with its progress, and its buttons pause, resume, cancel and remove it.
     */
    @Test
    public void schoolDownloadsScreenPausesResumesCancelsAndRemoves() throws Exception {
        server.school.subscribe(501);
        server.school.slowFiles(30);
        MainActivity activity = schoolSignedIn();
        runFetchService();
        acts(BOOK);
        act("tap Unduh");
        back(activity, 3);
        List<String> texts = act("tap Unduhan");
        assertTrue(String.valueOf(texts), any(texts, "Download Buku Guru Bahasa Inggris Kelas 7 : ") && texts.contains("status DOWNLOADING"));
        texts = act("tap Pause");
        assertTrue(String.valueOf(texts), texts.contains("status PAUSED"));
        texts = act("tap Continue download");
        assertTrue(String.valueOf(texts), texts.contains("status DOWNLOADING"));
        texts = act("tap Cancel");
        assertTrue(String.valueOf(texts), texts.contains("status CANCELLED"));
        // a cancelled download's second button removes it from the list
        texts = act("tap Cancel");
        assertTrue(String.valueOf(texts), texts.contains("Tidak ada unduhan"));
    }

    /** A download whose connection drops is listed as failed; its retry button fetches it again and the book is stored. */
    @Test
    public void schoolFailedDownloadIsRetriedFromTheDownloadsScreen() throws Exception {
        server.school.subscribe(501);
        server.school.dropFiles(1);
        MainActivity activity = schoolSignedIn();
        runFetchService();
        acts(BOOK);
        act("tap Unduh");
        back(activity, 3);
        List<String> texts = act("tap Unduhan");
        assertTrue(String.valueOf(texts), texts.contains("status FAILED") && any(texts, "gagal: "));
        texts = act("tap Retry download");
        assertTrue(String.valueOf(texts), texts.contains("Tidak ada unduhan"));
        back(activity, 1);
        texts = act("tap Home");
        assertTrue(String.valueOf(texts), texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    /** Sign-in's Classroom button opens the offline session: home, Classroom mode stored, the offline member's profile. */
    @Test
    public void schoolClassroomSignInOpensAnOfflineSession() throws Exception {
        schoolStarted();
        List<String> texts = acts("tap Masuk", "tap Sign In with Kipin Classroom");
        assertTrue(String.valueOf(texts), texts.contains("Buku") && texts.contains("Library"));
        assertEquals(56, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE).getInt("mode", -1));
        texts = act("tap Profil");
        assertTrue(String.valueOf(texts), texts.contains("Sample Offline") && texts.contains("Belum berlangganan"));
    }

    /** Behind the gate, on a slow line: while the book downloads, the book list's downloads button is badged with the count. */
    @Test
    public void schoolOnlineBooksBadgeCountsARunningDownload() throws Exception {
        server.school.subscribe(501);
        server.school.slowFiles(30);
        schoolSignedIn();
        runFetchService();
        List<String> texts = acts(BOOK);
        assertTrue(String.valueOf(texts), !texts.contains("1"));
        texts = act("tap Unduh");
        assertTrue(String.valueOf(texts), texts.contains("1") && texts.contains("Buku Guru Bahasa Inggris Kelas 7"));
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
