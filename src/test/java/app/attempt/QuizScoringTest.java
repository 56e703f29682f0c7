/*
 * Checks QuizViewModel's scoring by writing an offline pack straight into the app database and
 * then driving the view model as the attempt screen would. Setting questionIdLive and observing
 * optionsLive and answersLive makes the view model load the questions and the options of one
 * question. The answers map is filled by position with OptionRecords taken from answersLive, and
 * computeResult runs again after each change so its Result can be compared. Options must be loaded
 * for a question before one of its OptionRecords can be put into answers.
 */
package app.attempt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.content.OptionRecord;
import app.content.Question;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queue.StandinSchoolRepository;
import queue.UserSessionRepository;
import standin.StandinServer;

/** The offline quiz's result (QuizViewModel.computeResult) over a stored pack, its questions (optionsLive) and the options picked (answersLive). */
@RunWith(RobolectricTestRunner.class)
public class QuizScoringTest {
    private StandinServer server;
    /**
     * The store owns the view model, so clearing it in tearDown calls the view model's onCleared.
     */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void tearDown() {
        store.clear();
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 60 seconds and runs pending main-looper tasks each round, because
        // Robolectric's paused looper holds LiveData posts until it is idled. The final assert
        // fails the test if the condition never became true in time.
        for (long end = System.currentTimeMillis() + 60_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The options of a question as the screen loads them when it shows the question. */
    private static List<?> options(QuizViewModel viewModel, String questionId) throws InterruptedException {
        viewModel.loadOptions(questionId);
        // answersLive keeps the options of whichever question was loaded last, so the wait checks
        // the first option's question id to avoid returning a list left over from an earlier call.
        // A question with no options makes get(0) throw here.
        await(() -> viewModel.answersLive.getValue() != null
                && questionId.equals(((OptionRecord) ((List<?>) viewModel.answersLive.getValue()).get(0)).getQuestionId()));
        return (List<?>) viewModel.answersLive.getValue();
    }

    private static OptionRecord option(List<?> options, String text) {
        // Matches exact text and takes the first option that has it. A missing text fails with an
        // AssertionError naming it.
        for (Object o : options) if (text.equals(((OptionRecord) o).getText())) return (OptionRecord) o;
        throw new AssertionError("no option " + text);
    }

    @Test
    public void rightWrongAndUnansweredMakeTheGrade() throws Exception {
        server = StandinServer.startServer(0);
        UserSessionRepository repository = StandinSchoolRepository.create(RuntimeEnvironment.getApplication(), server);
        // A pack saved for offline use: two questions, each with its options and the right one scored 1.
        SupportSQLiteDatabase db = repository.appDatabase.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO offline_paket_soal (id, judul, durasi, num_soal) VALUES (?, ?, ?, ?)",
                new Object[] {"3001", "Latihan Bilangan Bulat", "10", 2});
        for (Object[] q : new Object[][] {{"1", "-3 + 5 = ..."}, {"2", "4 x (-2) = ..."}}) {
            db.execSQL("INSERT INTO offline_question (qid, paket_id, question, has_image) VALUES (?, '3001', ?, 0)", q);
        }
        // Each row is oid, option text, question id and score. Options 11 and 22 carry score 1, so
        // "2" is right for question 1 and "-8" is right for question 2.
        for (Object[] o : new Object[][] {{"11", "2", "1", 1}, {"12", "-2", "1", 0}, {"21", "8", "2", 0}, {"22", "-8", "2", 1}}) {
            db.execSQL("INSERT INTO offline_answer (oid, q_option, soal_id, score, has_image) VALUES (?, ?, ?, ?, 0)", o);
        }

        QuizViewModel viewModel = new QuizViewModel(repository);
        store.put("quiz", viewModel);
        // The attempt screen opens the pack and observes its questions and the options of the question shown.
        viewModel.questionIdLive.setValue("3001");
        // LiveData built from transformations computes only while it is observed, so the empty
        // observers keep both loads running.
        viewModel.optionsLive.observeForever(value -> { });
        viewModel.answersLive.observeForever(value -> { });
        // The list comes back with question 2 first, as the next assert shows, so position 0 in
        // answers means qid 2.
        await(() -> viewModel.optionsLive.getValue() != null && ((List<?>) viewModel.optionsLive.getValue()).size() == 2);
        List<?> questions = (List<?>) viewModel.optionsLive.getValue();
        assertEquals("4 x (-2) = ...", ((Question) questions.get(0)).getQuestion());

        // Nothing answered yet.
        viewModel.computeResult();
        // A Result holds right, wrong, unanswered and percent. With nothing chosen that gives 0,
        // 0, 2 and 0.0.
        assertEquals(new Result(0, 0, 2, 0.0), viewModel.result);

        // The first question shown (index 0) answered wrong: -8 is right for 4 x (-2).
        viewModel.answers.put(0, option(options(viewModel, "2"), "8"));
        viewModel.computeResult();
        assertEquals(new Result(0, 1, 1, 0.0), viewModel.result);

        // The second (index 1) answered right, then the first changed to its right option.
        viewModel.answers.put(1, option(options(viewModel, "1"), "2"));
        viewModel.computeResult();
        // One right out of two questions gives 1 / 2 × 100 = 50.0.
        assertEquals(new Result(1, 1, 0, 50.0), viewModel.result);
        // Putting at position 0 again replaces the earlier choice, so each question is counted
        // once: 2 right, 0 wrong, 100.0.
        viewModel.answers.put(0, option(options(viewModel, "2"), "-8"));
        viewModel.computeResult();
        assertEquals(new Result(2, 0, 0, 100.0), viewModel.result);
    }
}
