package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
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
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.weldanex.kipinschool.R;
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
import org.robolectric.android.controller.ActivityController;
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
        Start.resetUiDispatcher();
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

    /** Starts the activity with this intent, as its host would. */
    private static void open(Class<? extends Activity> type, Intent intent) throws Exception {
        Robolectric.buildActivity(type, intent).setup();
        Start.settle(2000);
    }

    /**
     * How long a test waits for what it expects, in real time: the stand-in server's replies, the app's IO and
     * the downloads take real time, which a busy machine stretches.
     */
    private static final long WAIT_MS = 60_000;

    /** Something the app is expected to do; it may look at the screen or act on it. */
    private interface Check {
        boolean holds() throws Exception;
    }

    /**
     * Settles half a second of the main looper's clock at a time until the check holds or a minute of real
     * time has passed; whether it holds.
     */
    private static boolean waitFor(Check check) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!check.holds()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Start.settle(500);
        }
        return true;
    }

    /** Waits until the texts on screen pass the check; fails with them if they never do. */
    private static void see(java.util.function.Predicate<List<String>> check) throws Exception {
        waitFor(() -> check.test(Start.texts(Start.windows())));
        List<String> texts = Start.texts(Start.windows());
        assertTrue(String.valueOf(texts), check.test(texts));
    }

    /** The next activity the app starts, once it has started one (null if none comes). */
    private static Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * One user step, retried until what it acts on is shown (a tap on a disabled control is refused, so it
     * waits for the control to be enabled); then the app settles.
     */
    private static void act(String step) throws Exception {
        boolean done = waitFor(() -> Start.step(step));
        assertTrue(step + " on " + Start.texts(Start.windows()), done);
        Start.settle(2000);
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

    /** Signs in on the exam app's login screen. */
    private static void examSignIn(String username, String password) throws Exception {
        act("type Username=" + username);
        act("type Password=" + password);
        act("tap Masuk");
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

    private static void acts(String... steps) throws Exception {
        for (String step : steps) {
            act(step);
        }
    }

    @Test
    public void examAppOpensOnTheLoginScreenAndSignsIn() throws Exception {
        examStartedActivity();
        see(t -> t.contains("Username") && t.contains("Masuk"));
        examSignIn("siswa.citra", "citra-2024");
        // the main screen: the signed-in student and the assessment list's heading
        see(t -> t.contains("Citra Dewi/siswa.citra") && t.contains("Daftar Dallanex:"));
        // started again, the stored session skips the login screen
        Context context = RuntimeEnvironment.getApplication();
        open(PTOActivity.class, new Intent(context, PTOActivity.class).putExtra("pto_base_url", server.baseUrl()));
        see(t -> t.contains("Citra Dewi/siswa.citra") && !t.contains("Username"));
    }

    /**
     * ASMA from the start, chosen through its teacher: its multiple-choice part (a single choice, many choices, true or false per
     * statement, a short answer) answered and handed in with "Done"; then the other form, the essay part,
     * prepared, answered and handed in, and the assessment finished with the server's grade.
     */
    @Test
    public void examStudentAnswersAnAsmaAndHandsItIn() throws Exception {
        examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        act("tap ASMA");
        see(t -> t.contains("Pilih Guru") && t.contains("Budi Santoso"));
        acts("tap Ani Lestari", "tap Penilaian Harian Aljabar");
        see(t -> t.contains("Pilihan Ganda") && t.contains("Essay"));
        act("tap Pilihan Ganda");
        see(t -> t.contains("Paket Soal siap dikerjakan")); // four questions, fetched 1.5 s apart, then the cache
        act("tap Lanjut");
        see(t -> t.contains("1 / 4") && t.contains("Hasil dari 3x + 2x adalah ...") && t.contains("B. 5x"));
        act("tap B. 5x");
        act("tap Next");
        see(t -> t.contains("2 / 4") && t.contains("Manakah yang merupakan bilangan prima?"));
        act("tap A. 2");
        act("tap C. 13");
        act("tap Next");
        see(t -> t.contains("3 / 4") && t.contains("1. 2 + 2 = 4")
                && t.contains("2. 3 × 3 = 6") && t.contains("Benar") && t.contains("Salah"));
        act("first Benar"); // the first statement's
        act("tap Salah"); // the last statement's
        act("tap Next");
        see(t -> t.contains("4 / 4") && t.contains("Akar kuadrat dari 81 adalah ... (angka)") && t.contains("Done"));
        act("type Jawaban=9");
        act("tap Done");
        // the answers handed in, then the essay part's question fetched and cached
        see(t -> t.contains("Paket Soal siap dikerjakan") && t.contains("Lanjut"));
        act("tap Lanjut");
        see(t -> t.contains("1 / 1") && t.contains("Jelaskan langkah menyelesaikan 2x + 4 = 10.")
                && t.contains("Jawaban") && t.contains("Previous"));
        act("type Jawaban=kurangi 4 lalu bagi 2");
        see(t -> t.contains("Done")); // shown once the essay is answered
        act("tap Done");
        see(t -> t.contains("Ujian selesai, nilai 100.0")); // the essay handed in, then the finish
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
        see(t -> t.contains("Paket Soal siap dikerjakan")); // four questions, fetched 1.5 s apart, then the cache
        File cached = new File(activity.getCacheDir(), "1-asm.json");
        assertTrue(waitFor(cached::exists));
        for (int i = 0; i < 3; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(2000);
        }
        act("tap Citra Dewi/siswa.citra");
        see(t -> t.contains("Username: siswa.citra") && t.contains("Type: student")
                && t.contains("Clear Cache") && t.contains("Send log") && t.contains("Logout"));
        act("tap Clear Cache");
        assertTrue(waitFor(() -> !cached.exists()));
        File log = new File(activity.getDataDir(), "log.0");
        Files.write(log.toPath(), "a line\n".getBytes());
        act("tap Send log");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // through the app's file provider, readable by the receiver
        assertEquals(List.of(androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                log)), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * ASMC: the KD's questions are drawn (the choice question's text and choices, the short answer's field);
     * the student picks a choice, moves on, types the short answer and hands the KD in with "Done".
     */
    @Test
    public void examStudentAnswersAnAsmcKdAndHandsItIn() throws Exception {
        examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMC", "tap Ani Lestari", "tap Asesmen Sel dan Jaringan");
        act("tap Pilihan Ganda");
        // the check, then the KD's two questions fetched 1.5 s apart, then the cache
        see(t -> t.contains("Paket Soal siap dikerjakan"));
        act("tap Lanjut");
        see(t -> t.contains("1 / 2") && t.contains("Organel penghasil energi adalah ...")
                && t.contains("A. ribosom") && t.contains("D. mitokondria") && t.contains("Next"));
        act("tap D. mitokondria");
        act("tap Next");
        see(t -> t.contains("2 / 2") && t.contains("Pusat pengatur kegiatan sel disebut ...")
                && t.contains("Jawaban") && t.contains("Previous") && t.contains("Done"));
        act("type Jawaban=inti sel");
        act("tap Done");
        see(t -> t.contains("Ujian selesai")); // the answers handed in (each save is shown), the KD ended
    }

    /** A teacher's assessments and one's sheet; the monitor's levels, majors and connections; logout. */
    @Test
    public void examTeacherListsMonitorAndLogout() throws Exception {
        examStartedActivity();
        examSignIn("guru.ani", "ani-2024");
        see(t -> t.contains("Ani Lestari/guru.ani") && t.contains("ASMA"));
        act("tap ASMA");
        see(t -> t.contains("Penilaian Harian Aljabar") && t.contains("Kuis Pecahan"));
        act("tap Penilaian Harian Aljabar");
        see(t -> t.contains("Matematika - Ani Lestari") && t.contains("Monitor"));

        examStartedActivity();
        examSignIn("guru.ani", "ani-2024");
        act("tap Ani Lestari");
        see(t -> t.contains("Kelas X") && t.contains("Kelas XI"));
        acts("tap Kelas X", "tap IPA 1");
        see(t -> t.contains("Citra Dewi") && t.contains("Putus"));
        // a keyword that matches no one, then a shorter one: the search runs over the whole class again
        acts("type Cari siswa=Dodi", "type Cari siswa=Cit");
        assertTrue(Start.texts(Start.windows()).contains("Citra Dewi"));

        examStartedActivity();
        examSignIn("guru.ani", "ani-2024");
        act("tap Ani Lestari/guru.ani");
        see(t -> t.contains("Type: teacher") && t.contains("Logout"));
        act("tap Logout");
        see(t -> t.contains("Username") && !t.contains("Ani Lestari/guru.ani"));
    }

    @Test
    public void schoolAppOpensOnTheOnboarding() throws Exception {
        schoolStarted();
        see(t -> t.contains("Study with your gadget") && t.contains("Daftar Sekarang") && t.contains("Masuk"));
    }

    /** A user's way from the start: onboarding, sign-in, home, books, a curriculum's classes, a class's books, a book. */
    @Test
    public void schoolSignInLeadsToAClassBooks() throws Exception {
        schoolSignedIn();
        acts("tap Buku", "tap Kurikulum Merdeka", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        see(t -> t.contains("Buku Guru Bahasa Inggris Kelas 7"));
        // the book's sheet: its file and the download button (the gate refuses an unsubscribed member)
        act("tap Buku Guru Bahasa Inggris Kelas 7");
        see(t -> t.contains("buku-guru-bahasa-inggris-kelas-7.pdf") && t.contains("Unduh"));
    }

    /**
     * Home's video menu: the classes, a class's videos, and a video's sheet with its qualities; once the
     * activity ends, their view model no longer hears the downloads.
     */
    @Test
    public void schoolVideoMenuLeadsToAVideo() throws Exception {
        MainActivity activity = schoolSignedIn();
        acts("tap Video", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        see(t -> t.contains("Video Pendidikan") && t.contains("Bilangan Bulat untuk Kelas 7"));
        act("tap Bilangan Bulat untuk Kelas 7");
        see(t -> any(t, " KB") && t.contains("Unduh") && t.contains("Tutup"));
        List<?> listeners = org.robolectric.util.ReflectionHelpers.getField(
                org.koin.java.KoinJavaComponent.get(fetch.Fetcher.class), "listeners");
        java.util.function.Predicate<Object> videoListener = l -> l instanceof app.download.DownloadEventRouter
                && ((app.download.DownloadEventRouter) l).source instanceof app.video.ui.VideoViewModel;
        assertTrue(listeners.stream().anyMatch(videoListener));
        // the activity ends for good, which clears its view models
        activity.getViewModelStore().clear();
        assertTrue(listeners.stream().noneMatch(videoListener));
    }

    /** The tabbed book lists: Madrasah's first level, another tab's books, a book's sheet. */
    @Test
    public void schoolMadrasahTabListsItsBooks() throws Exception {
        schoolSignedIn();
        acts("tap Buku", "tap Madrasah");
        see(t -> t.contains("MTs") && t.contains("Akidah Akhlak Kelas 1"));
        act("tap MTs");
        see(t -> t.contains("Fikih Kelas 7") && !t.contains("Akidah Akhlak Kelas 1"));
        // a picked book is fetched at once (TabbedFilterEffect); the unsubscribed member's sheet shows the refusal
        act("tap Fikih Kelas 7");
        see(t -> t.contains("fikih-kelas-7.pdf") && any(t, "Akun belum berlangganan"));
    }

    /** Teachers' references: a level's folders, the first folder's books, another level's. */
    @Test
    public void schoolMediaGuruListsAFoldersBooks() throws Exception {
        schoolSignedIn();
        acts("tap Buku", "scroll Prakerja", "tap Referensi Guru");
        see(t -> t.contains("Modul Ajar") && t.contains("Modul Ajar Tematik Kelas 1"));
        act("tap SMP/MTs");
        see(t -> t.contains("Modul Ajar Matematika Kelas 7") && !t.contains("Modul Ajar Tematik Kelas 1"));
    }

    /** Literacy: every comic on the first tab; a series, an age group; every comic again. */
    @Test
    public void schoolLiterasiListsComics() throws Exception {
        schoolSignedIn();
        act("tap Literasi");
        see(t -> t.contains("Seri") && t.contains("Umur") && t.contains("Kisah Si Kancil dan Buaya"));
        act("tap Seri");
        see(t -> t.contains("Petualangan Si Kancil") && !t.contains("Sahabat Baru di Sekolah"));
        acts("tap Umur", "tap Semua Umur", "tap Remaja");
        see(t -> t.contains("Sahabat Baru di Sekolah") && !t.contains("Kisah Si Kancil dan Buaya"));
        act("tap Semua");
        see(t -> t.contains("Kisah Si Kancil dan Buaya") && t.contains("Sahabat Baru di Sekolah"));
    }

    /** The pre-school menu and its books. */
    @Test
    public void schoolDuniaAnakLeadsToItsBooks() throws Exception {
        schoolSignedIn();
        act("tap Dunia Anak");
        see(t -> t.contains("Buku Mewarnai") && t.contains("Cerita Boneka"));
        act("tap Buku");
        see(t -> t.contains("Aktivitas Mengenal Warna"));
    }

    /** Question packs: a class's subjects and the first subject's packs, paged to their end. */
    @Test
    public void schoolQuestionPacksOfAClass() throws Exception {
        schoolSignedIn();
        acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        see(t -> t.contains("Matematika") && t.contains("Latihan Bilangan Bulat")
                && t.contains("2 Pertanyaan") && !t.contains("Latihan Sel"));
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
        act("tap Profil");
        see(t -> t.contains("Rina Wulandari") && (t.contains(before) || t.contains(after)) && t.contains("Belum berlangganan"));
        acts("type Kode Voucher=ABC123", "tap Kirim");
        see(t -> any(t, "Kode voucher ABC123 Tidak Valid"));
        acts("tap Edit Profil", "type Nama=Rina Putri", "tap Simpan");
        see(t -> t.contains("[Rina Putri]"));
        acts("tap Keluar", "tap Ya");
        see(t -> t.contains("Lupa sandi?"));
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE)
                .getString("token_login", null));
    }

    /** Home's top bar: the mode screen switches to Classroom and stores it. */
    @Test
    public void schoolModeScreenSwitchesToClassroom() throws Exception {
        schoolSignedIn();
        act("tap Mode");
        see(t -> t.contains("Mode Cloud ON") && t.contains("Mode Classroom OFF"));
        act("tap Mode Classroom OFF");
        see(t -> t.contains("Mode Classroom ON"));
        assertEquals(56, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE).getInt("mode", -1));
    }

    /** Sign-in's other screens: the terms, register with a known email (the agreement ticked), forgot with an unknown one, the Max check. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void schoolSignInSubScreens() throws Exception {
        schoolStarted();
        acts("tap Daftar Sekarang", "tap privacy policy");
        see(t -> any(t, "Kebijakan Privasi") && t.contains("Kembali"));
        acts("tap Kembali", "type Email=rina@contoh.test", "type Password=abc12345",
                "tap By joining, you agree to the privacy policy and terms of use", "tap Daftar");
        see(t -> t.contains("Email rina@contoh.test sudah terdaftar"));
        schoolStarted();
        acts("tap Masuk", "tap Lupa sandi?", "type Email Address=siapa@contoh.test", "tap Kirim");
        see(t -> t.contains("Email belum terdaftar"));
        schoolStarted();
        acts("tap Masuk", "tap Sign In with Kipin Max");
        see(t -> any(t, "berhasil terhubung") && t.contains("Lanjut"));
    }

    /** Home's search: books and videos for a word, packs under the filter's chip, a result's sheet. */
    @Test
    public void schoolSearchFindsBooksVideosAndPacks() throws Exception {
        schoolSignedIn();
        acts("type =kancil", "enter kancil");
        see(t -> t.contains("Kisah Si Kancil dan Buaya") && t.contains("Dongeng Kancil"));
        act("tap Kisah Si Kancil dan Buaya");
        see(t -> t.contains("kisah-si-kancil-dan-buaya.pdf") && t.contains("Unduh"));
        acts("type kancil=latihan", "enter latihan", "next latihan", "tap Latihan Soal");
        see(t -> t.contains("Latihan Bilangan Bulat") && t.contains("2 Pertanyaan"));
    }

    /** The school area: documents by folder and a document's sheet; videos by folder. */
    @Test
    public void schoolBradenoDocumentsAndVideos() throws Exception {
        MainActivity activity = schoolSignedIn();
        acts("tap Bradeno", "tap Dokumen");
        see(t -> t.contains("Surat Edaran Libur Semester"));
        act("tap Surat Edaran Libur Semester");
        see(t -> t.contains("surat-edaran-libur-semester.pdf") && any(t, "Akun belum berlangganan"));
        back(activity, 1);
        act("tap Video");
        see(t -> t.contains("Kegiatan Sekolah") && t.contains("Upacara Hari Guru"));
        acts("tap Kegiatan Sekolah", "tap Pramuka");
        see(t -> t.contains("Latihan Pramuka") && !t.contains("Upacara Hari Guru"));
    }

    /** Bradeno's PTO tile starts the exam app at the exam portal's address for the cloud mode. */
    @Test
    public void schoolBradenoPtoTileOpensTheExamApp() throws Exception {
        schoolSignedIn();
        acts("tap Bradeno", "tap PTO");
        Intent exam = nextStarted();
        assertEquals(PTOActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("https://exam-portal.example/", exam.getStringExtra("pto_base_url"));
    }

    /** The app's links open books, videos and the library. */
    @Test
    public void schoolDeepLinks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        schoolSignedIn();
        open(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/buku")));
        see(t -> t.contains("Kurikulum Merdeka") && t.contains("Paket ABC"));
        open(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/video")));
        see(t -> t.contains("SD/MI") && t.contains("SMP/MTs"));
        open(MainActivity.class, new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/library")));
        see(t -> t.contains("Koleksi buku masih kosong"));
    }

    /** An unsubscribed member's download is refused, and the refusal is shown. */
    @Test
    public void schoolBookDownloadIsRefusedWithoutSubscription() throws Exception {
        schoolSignedIn();
        acts(BOOK);
        act("tap Unduh");
        see(t -> any(t, "Akun belum berlangganan"));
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
        see(t -> t.contains("Baca"));
        act("tap Baca");
        Intent viewer = nextStarted();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Buku Guru Bahasa Inggris Kelas 7", viewer.getStringExtra("PSPDF.ActivityTitle"));
        for (int i = 0; i < 3; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.settle(2000);
        }
        act("tap Home");
        see(t -> t.contains("Buku Guru Bahasa Inggris Kelas 7"));
        act("tap Buku Guru Bahasa Inggris Kelas 7");
        viewer = nextStarted();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        // the library lists it under its filter; its menu reads it and deletes it
        act("tap Library");
        see(t -> t.contains("Filter") && t.contains("Buku Guru Bahasa Inggris Kelas 7"));
        acts("next Buku Guru Bahasa Inggris Kelas 7", "tap Baca");
        viewer = nextStarted();
        assertEquals(CustomPspdfActivity.class.getName(), viewer.getComponent().getClassName());
        act("next Buku Guru Bahasa Inggris Kelas 7");
        act("tap Hapus");
        see(t -> t.contains("Koleksi buku masih kosong"));
        // home no longer lists the deleted book
        act("tap Home");
        see(t -> t.contains("Dunia Anak"));
        see(t -> !t.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    /** The book sheet's preview button opens the PDF preview; an unsubscribed member is refused there. */
    @Test
    public void schoolBookPreviewIsRefusedWithoutSubscription() throws Exception {
        schoolSignedIn();
        acts(BOOK);
        see(t -> t.contains("Pratinjau"));
        act("tap Pratinjau");
        see(t -> t.contains("Kembali") && any(t, "Akun belum berlangganan"));
    }

    /** Question packs: the subject drop-down switches the list, a pack's detail is fetched, a saved pack shows in the library. */
    @Test
    public void schoolQuestionPackDetailSubjectsAndLibrary() throws Exception {
        MainActivity activity = schoolSignedIn();
        acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7");
        see(t -> t.contains("Matematika") && t.contains("Latihan Bilangan Bulat"));
        acts("tap Dropdown directory", "tap IPA");
        see(t -> t.contains("Latihan Sel") && !t.contains("Latihan Bilangan Bulat"));
        act("tap Latihan Sel");
        see(t -> t.contains("Unduh") && !t.contains("Unknown state"));
        act("tap Unduh");
        stored("offline_paket_soal"); // the saved pack, which the library reads once as it opens
        back(activity, 2);
        acts("tap Library", "tap Paket Soal");
        see(t -> t.contains("Latihan Sel") && t.contains("1 Pertanyaan"));
    }

    /** Behind the gate: a video downloads into the library, plays, and its player restores fullscreen. */
    @Test
    public void schoolSubscribedVideoIsStoredAndPlays() throws Exception {
        server.school.subscribe(501);
        MainActivity activity = schoolSignedIn();
        runFetchService();
        acts("tap Dunia Anak", "tap Dongeng Sebelum Tidur", "tap Dongeng Kancil", "tap 8.8 KB", "tap Unduh");
        stored("videos"); // FetchService stores the video once its download is complete
        back(activity, 2);
        acts("tap Library", "tap Video");
        see(t -> t.contains("Dongeng Kancil") && t.contains("00:02"));
        act("tap Dongeng Kancil");
        Intent player = nextStarted();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("2401-dongeng-kancil", new java.io.File(player.getStringExtra("filepath")).getName());
        Bundle saved = new Bundle();
        saved.putBoolean("playerFullscreen", true);
        ActivityController<VideoPlayerActivity> shown =
                Robolectric.buildActivity(VideoPlayerActivity.class, player).create(saved).start().postCreate(saved).resume().visible();
        Start.settle(1000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // left and come back to: the player released on pause is replaced, so the video plays on
        PlayerView view = ShadowDialog.getLatestDialog().findViewById(R.id.exoplayer);
        Player released = view.getPlayer();
        shown.pause().resume();
        Start.settle(1000);
        assertNotNull(view.getPlayer());
        assertNotSame(released, view.getPlayer());
    }

    /** ASMB: the check keeps the session, so "Lanjut" prepares the package; the ready step's "Lanjut" starts the countdown. */
    @Test
    public void examStudentPreparesAnAsmbAndItsTimerRuns() throws Exception {
        examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        acts("tap ASMB", "tap Budi Santoso", "tap Asesmen Teks Eksposisi", "tap Pilihan Ganda");
        // the check, two seconds after the start
        see(t -> t.contains("Asesmen Teks Eksposisi available.") && t.contains("Lanjut"));
        act("tap Lanjut");
        see(t -> t.contains("Paket Soal siap dikerjakan")); // two questions, fetched 1.5 s apart, then the cache
        act("tap Lanjut");
        // the countdown from the 45 minutes, and the first question's step row
        see(t -> t.stream().anyMatch(text -> text.startsWith("00:44:")) && t.contains("Next"));
    }

    /** A student's homework through the subject list: its sheet's "Kerjakan", the pre-exam, a picked file handed in to the server. */
    @Test
    public void examStudentHandsInAHomework() throws Exception {
        PTOActivity activity = examStartedActivity();
        examSignIn("siswa.citra", "citra-2024");
        act("tap HOMEWORK");
        see(t -> t.contains("Pilih Mata Pelajaran") && t.contains("Biologi"));
        act("tap Matematika");
        see(t -> t.contains("Rangkuman Bab Aljabar"));
        act("tap Rangkuman Bab Aljabar");
        see(t -> t.contains("Kerjakan"));
        act("tap Kerjakan");
        see(t -> t.contains("Paket Soal siap dikerjakan")); // the check, two seconds after the start, then the homework's detail
        act("tap Lanjut");
        see(t -> t.contains("Pilih berkas") && t.contains("Kirim"));
        // the system picker answers with a file
        act("tap Pilih berkas");
        File file = new File(activity.getCacheDir(), "rangkuman.pdf");
        Files.write(file.toPath(), "%PDF-1.4 rangkuman".getBytes());
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        see(t -> t.contains("rangkuman.pdf"));
        act("tap Kirim");
        see(t -> t.contains("Tugas terkirim: rangkuman.pdf (18 byte)"));
        // the hand-in done, "Submit" finishes the homework
        act("tap Submit");
        see(t -> t.contains("Tugas berhasil dikirim."));
    }

    /** A question pack stored from its class's list is taken from the library: answered, moved through, scored, left. */
    @Test
    public void schoolStoredQuestionPackIsTakenAndScored() throws Exception {
        MainActivity activity = schoolSignedIn();
        acts("tap Paket Soal", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7", "tap Latihan Bilangan Bulat", "tap Unduh");
        stored("offline_paket_soal");
        back(activity, 2);
        acts("tap Library", "tap Paket Soal", "tap Latihan Bilangan Bulat");
        see(t -> t.contains("4 x (-2) = ...") && t.contains("-8") && t.contains("Next"));
        acts("tap -8", "tap Next");
        see(t -> t.contains("-3 + 5 = ...") && t.contains("Previous"));
        acts("tap 8", "tap Selesai");
        // the result card: right and wrong, each over its count; no unanswered box
        see(t -> java.util.Collections.indexOfSubList(t, List.of("Benar", "1")) >= 0
                && java.util.Collections.indexOfSubList(t, List.of("Salah", "1")) >= 0
                && t.contains("2 Pertanyaan") && !t.contains("Tidak terjawab"));
        act("tap Kembali");
        see(t -> t.contains("Paket Soal") && !t.contains("2 Pertanyaan"));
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
        acts("tap Library", "tap Filter");
        see(t -> t.contains("Semua") && t.contains("Buku Guru Bahasa Inggris Kelas 7")
                && t.contains("Modul Paket A Bahasa Indonesia"));
        act("first Paket ABC");   // the chip, above the rows showing the same curriculum
        see(t -> t.contains("Modul Paket A Bahasa Indonesia") && !t.contains("Buku Guru Bahasa Inggris Kelas 7"));
        act("first Paket ABC");
        see(t -> t.contains("Modul Paket A Bahasa Indonesia") && t.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    /** Behind the gate: the book sheet's preview downloads the PDF from the server and opens it in the reader. */
    @Test
    public void schoolSubscribedBookPreviewOpensTheReader() throws Exception {
        server.school.subscribe(501);
        schoolSignedIn();
        acts(BOOK);
        act("tap Pratinjau");
        Intent viewer = nextStarted();
        while (viewer != null && !com.pspdfkit.ui.PdfActivity.class.getName().equals(viewer.getComponent().getClassName())) {
            viewer = nextStarted();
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
        java.io.File cover = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "cover/1006-buku-guru-bahasa-inggris-kelas-7.jpg");
        assertTrue(cover.getPath(), waitFor(() -> cover.length() > 0));
    }

    /** The video menu's other classes ("Lain - lain"): BNPT lists its own videos. */
    @Test
    public void schoolVideoMenuOtherClassListsItsVideos() throws Exception {
        schoolSignedIn();
        acts("tap Video", "tap Lain - lain");
        see(t -> t.contains("BNPT") && t.contains("Mengaji") && t.contains("Bahasa Jawa") && t.contains("Umum"));
        acts("tap BNPT", "tap BNPT");
        see(t -> t.contains("Hidup Rukun dan Damai") && !t.contains("Bilangan Bulat untuk Kelas 7"));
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
        act("tap Unduhan");
        see(t -> any(t, "Download Buku Guru Bahasa Inggris Kelas 7 : ") && t.contains("status DOWNLOADING"));
        act("tap Pause");
        see(t -> t.contains("status PAUSED"));
        act("tap Continue download");
        see(t -> t.contains("status DOWNLOADING"));
        act("tap Cancel");
        see(t -> t.contains("status CANCELLED"));
        // a cancelled download's second button removes it from the list
        act("tap Cancel");
        see(t -> t.contains("Tidak ada unduhan"));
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
        act("tap Unduhan");
        see(t -> t.contains("status FAILED") && any(t, "gagal: "));
        act("tap Retry download");
        see(t -> t.contains("Tidak ada unduhan"));
        back(activity, 1);
        act("tap Home");
        see(t -> t.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    /** Sign-in's Classroom button opens the offline session: home, Classroom mode stored, the offline member's profile. */
    @Test
    public void schoolClassroomSignInOpensAnOfflineSession() throws Exception {
        schoolStarted();
        acts("tap Masuk", "tap Sign In with Kipin Classroom");
        see(t -> t.contains("Buku") && t.contains("Library"));
        assertEquals(56, RuntimeEnvironment.getApplication().getSharedPreferences("kipin", Context.MODE_PRIVATE).getInt("mode", -1));
        act("tap Profil");
        see(t -> t.contains("Sample Offline") && t.contains("Belum berlangganan"));
    }

    /** Behind the gate, on a slow line: while the book downloads, the book list's downloads button is badged with the count. */
    @Test
    public void schoolOnlineBooksBadgeCountsARunningDownload() throws Exception {
        server.school.subscribe(501);
        server.school.slowFiles(30);
        schoolSignedIn();
        runFetchService();
        acts(BOOK);
        see(t -> !t.contains("1"));
        act("tap Unduh");
        see(t -> t.contains("1") && t.contains("Buku Guru Bahasa Inggris Kelas 7"));
    }

    private static final String[] BOOK = {"tap Buku", "tap Kurikulum Merdeka", "tap SMP/MTs", "tap Kelas 7", "tap Kelas 7",
            "tap Buku Guru Bahasa Inggris Kelas 7"};

    /** Waits until the school app's database holds a row in this table, where a finished download or a saved pack is stored. */
    private static void stored(String table) throws Exception {
        assertTrue(table, waitFor(() -> com.weldanex.kipinschool.repo.db.AppDatabase.instance.getOpenHelper().getReadableDatabase()
                .compileStatement("SELECT COUNT(*) FROM " + table).simpleQueryForLong() > 0));
    }

    /** MainActivity starts FetchService; Robolectric only records the start, so the test creates it as the system would. */
    private static void runFetchService() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        Robolectric.buildService(FetchService.class, started).create().startCommand(0, 1);
    }
}
