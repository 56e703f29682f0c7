/*
 * Drives AsmViewModel through whole assessments the way the pre-exam screen does, signed in
 * through ExamSession against a local exam server. Each test fetches one assessment from PTOApi
 * and calls startExam with the PILGAN form. It then sends the state machine's leaf events (B, D,
 * F) through handleEvent and uses ExamSession.await to wait on the view model's LiveData: the
 * message shown, the path state, the machine state and the countdown text. Answers are checked by
 * reading them back from the server, and countdowns are moved on by idling the main looper over
 * simulated time.
 */
package app.exam2;

import static launch.ExamSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.dallanex.AppContextHolder;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.ErrorState;
import app.dallanex.ExamFsmHolder;
import app.dallanex.LeafSingletonB;
import app.dallanex.LeafSingletonD;
import app.dallanex.LeafSingletonF;
import app.dallanex.LoadedState;
import app.dallanex.ObjectEvent;
import app.exam.DallanexRepository;
import app.exam.EssayState;
import app.exam.ExamState;
import app.exam.PilganState;
import app.exam.ShortAnswerResponse;
import app.exam.SingleChoiceResponse;
import ck.AsmFsm;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.AsmQuestion;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.PTOApi;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launch.ExamSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pre-exam's view model against the stand-in exam server, signed in as a student: an ASMC
 * package is checked and prepared as the pre-exam starts it, the ready step's "Lanjut" (B) loads the
 * first question, each answer handed to submitExamData reaches the server, and the last question's
 * "Done" (F) hands the set in and ends the KD; an ASMB's countdown runs out and its answers are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AsmHandInTest {
    private ExamSession session;
    /**
     * Clearing the store in tearDown calls the view model's onCleared before the session is
     * stopped.
     */
    private final ViewModelStore store = new ViewModelStore();
    /**
     * api and token are kept so tests and storedAnswer can call the server directly.
     */
    private PTOApi api;
    private String token;

    @After
    public void tearDown() {
        store.clear();
        session.stop();
    }

    /** The message shown: an ObjectEvent's payload as text, else null. */
    private static String shown(AsmViewModel vm) {
        Object m = vm.messageLiveData.getValue();
        // Any other message type, or no message, gives null, so shows() returns false instead of
        // throwing.
        return m instanceof ObjectEvent ? String.valueOf(((ObjectEvent) m).payload) : null;
    }

    private static boolean shows(AsmViewModel vm, String text) {
        return text.equals(shown(vm));
    }

    /**
     * Signs the student in on the stand-in server (the token saved to the data store, as the login
     * does) and makes the pre-exam's view model, observed as PreExamFragment observes it: the stored
     * session and KD ids are read while observed.
     */
    private AsmViewModel signedInViewModel() throws Exception {
        session = ExamSession.signedIn("siswa.citra", "citra-2024");
        api = session.api;
        token = session.token;
        Context context = RuntimeEnvironment.getApplication();
        DallanexRepository repository = new DallanexRepository(api, session.dataStore);
        // The repository gets the same token the session holds, set directly on its field.
        repository.token = token;
        // Built over a new generated Room database, the AsmFsm read from ExamFsmHolder's static
        // field and a cache directory helper. Because the machine comes from a static field, every
        // view model in the process shares its state.
        AsmViewModel vm = new AsmViewModel(session.dataStore, new AppDatabase_Impl(), repository, new AppContextHolder(context),
                (AsmFsm) ExamFsmHolder.examFsm, new CacheDirectoryInitializer(context));
        store.put("asm", vm);
        // Both flows are observed before startExam is called, so the stored session and KD ids are
        // read while the exam runs.
        vm.examFlow.observeForever(v -> { });
        vm.statusFlow.observeForever(v -> { });
        return vm;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void answersOfAnAsmcPackageAreHandedIn() throws Exception {
        AsmViewModel vm = signedInViewModel();
        Dallanex asmc = ((List<Dallanex>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.asmCListByTeacher(token, 1, continuation))).get(0);
        assertEquals("Asesmen Sel dan Jaringan", asmc.getTitle());

        // "Pilihan Ganda" on the assessment's sheet: start (check), then ready (prepare)
        vm.startExam(asmc, Form.PILGAN);
        await(() -> shows(vm, "Paket Soal siap dikerjakan"));
        // Two questions are prepared, matching the two answers given below.
        assertEquals(2, vm.examList.size());

        // the ready step's "Lanjut": the timer's start and the first question from the cache
        vm.handleEvent(LeafSingletonB.INSTANCE);
        // B leaves the machine in LoadedState with a PilganState as the current path.
        await(() -> vm.pathLiveData.getValue() instanceof PilganState);
        assertEquals(LoadedState.loadedInstance, vm.stateLiveData.getValue());

        // each answer goes to the server as it is given
        String[] answers = {"D", "inti sel"};
        // Steps count from 1 like the question numbers, while examList counts from 0, hence step -
        // 1.
        for (int step = 1; step <= 2; step++) {
            vm.selectQuestion(step);
            await(() -> vm.pathLiveData.getValue() != null);
            ExamState state = vm.examList.get(step - 1);
            // Question 1 takes a single-choice letter and question 2 takes a short text answer.
            state.setUserAnswer(step == 1 ? new SingleChoiceResponse(answers[0]) : new ShortAnswerResponse(answers[1]));
            vm.submitExamData(state);
            // Copies the loop variable into an effectively final local so the lambda can use it.
            int s = step;
            // Reads the answer back from the server each round until it equals the one given for
            // that question number.
            await(() -> answers[s - 1].equals(storedAnswer(api, token, s)));
        }

        // the last question's "Done": the set is handed in, the KD ends and the machine finishes
        vm.handleEvent(LeafSingletonF.INSTANCE);
        // Once the set is handed in after F, the machine state becomes ErrorState.errorInstance,
        // where this flow ends.
        await(() -> vm.stateLiveData.getValue() == ErrorState.errorInstance);
    }

    /**
     * ASMB: the check keeps the session and the idle step's "Lanjut" (D) prepares; the ready step's
     * "Lanjut" (B) starts the countdown from the assessment's duration; when the time is up the answers
     * are handed in and the assessment is finished.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void anAsmbIsHandedInWhenTheTimeIsUp() throws Exception {
        AsmViewModel vm = signedInViewModel();
        Dallanex asmb = ((List<Dallanex>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.asmBListByTeacher(token, 2, continuation))).get(0);
        assertEquals("Asesmen Teks Eksposisi", asmb.getTitle());

        // "Pilihan Ganda" on the sheet: the check keeps the session; the idle step's "Lanjut" prepares
        vm.startExam(asmb, Form.PILGAN);
        // For an ASMB the check reports availability and keeps session 1001 in examFlow. Only then
        // does D prepare the package.
        await(() -> String.valueOf(shown(vm)).startsWith("Asesmen Teks Eksposisi available."));
        await(() -> Integer.valueOf(1001).equals(vm.examFlow.getValue()));
        vm.handleEvent(LeafSingletonD.INSTANCE);
        await(() -> String.valueOf(shown(vm)).startsWith("Paket Soal siap dikerjakan"));

        // the ready step's "Lanjut": the countdown runs from the 45 minutes
        vm.handleEvent(LeafSingletonB.INSTANCE);
        await(() -> vm.pathLiveData.getValue() instanceof PilganState);
        assertEquals(LoadedState.loadedInstance, vm.stateLiveData.getValue());
        // A 45-minute countdown reads 00:44:59 after its first second, so the prefix shows it
        // started from the assessment's duration.
        await(() -> String.valueOf(vm.timeText.getValue()).startsWith("00:44:"));

        // the time is up: the answers are handed in and the assessment is finished
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2700));
        assertEquals("00:00:00", vm.timeText.getValue());
        // The hand-in's result message appears after the countdown reaches zero.
        await(() -> String.valueOf(shown(vm)).startsWith("Ujian selesai, nilai"));
        assertEquals(ErrorState.errorInstance, vm.stateLiveData.getValue());
    }

    /**
     * ASMA: the multiple-choice part's countdown runs ten minutes before its "Done" (F) hands it in;
     * the essay part is prepared and its countdown goes on from the time left, not from the hour.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void anAsmasSecondPartGoesOnWithTheTimeLeft() throws Exception {
        AsmViewModel vm = signedInViewModel();
        Dallanex asma = ((List<Dallanex>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.asmAListByTeacher(token, 1, continuation))).get(0);
        assertEquals("Penilaian Harian Aljabar", asma.getTitle());

        vm.startExam(asma, Form.PILGAN);
        await(() -> shows(vm, "Paket Soal siap dikerjakan"));
        vm.handleEvent(LeafSingletonB.INSTANCE);
        // This assessment's countdown starts from an hour, so it first reads 00:59:xx.
        await(() -> String.valueOf(vm.timeText.getValue()).startsWith("00:59:"));
        // Ten simulated minutes take 00:59:xx down to 00:49:xx.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(String.valueOf(vm.timeText.getValue()).startsWith("00:49:"));

        vm.handleEvent(LeafSingletonF.INSTANCE);
        // F moves to the essay form and replaces examList with the single essay question, which is
        // ready once the message appears.
        await(() -> vm.currentForm == Form.ESSAY && vm.examList.size() == 1 && vm.examList.get(0) != null
                && shows(vm, "Paket Soal siap dikerjakan"));
        vm.handleEvent(LeafSingletonB.INSTANCE);
        await(() -> vm.pathLiveData.getValue() instanceof EssayState);
        // The essay countdown reads 00:49 and not 00:59, so the time left from the first part
        // carries over.
        await(() -> String.valueOf(vm.timeText.getValue()).startsWith("00:49:"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String storedAnswer(PTOApi api, String token, int step) {
        // Any exception from the call gives null, so await keeps polling instead of failing.
        try {
            AsmQuestion.AsmC q = (AsmQuestion.AsmC) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.asmCDoPilgan(token, 1001, 10011, step, continuation));
            return q.getAsmUserAnswer();
        } catch (Exception e) {
            return null;
        }
    }
}
