/*
 * Turns an id string into a LiveData query, or records elapsed time, depending on kind, so one
 * class serves all of QuizViewModel's derived streams. Kinds 0, 2, 3 and any other value each bind
 * the id into a fixed SQL statement on one table. They hand that statement, with a TaskCallable,
 * to the database tracker, which produces LiveData tied to the table. Kind 1 instead converts a
 * number and stores it in the view model's elapsed value. invoke dispatches on kind.
 */
package app.attempt;

import coroutines.CoroutineBuilders;
import app.content.AnswerDao;
import app.content.MultiSourceAdapter;
import app.content.DatabaseBinding;
import app.content.ItemDao;
import app.content.OfflinePaketDao;
import kotlin.jvm.functions.Function1;
import database.Dispatcher;
import androidx.lifecycle.LiveData;
import persistence.SqlQuery;
import queue.UserSessionRepository;
import app.task.TaskCallable;

public final class QuestionQuery extends kotlin.jvm.internal.Lambda implements Function1 {

	public final int kind;
	public final QuizViewModel viewModel;

	public QuestionQuery(QuizViewModel viewModel, int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	/**
	 * Through invoke only kinds other than 1 reach here. Any unmatched kind, including 1, runs the
	 * offline_question query.
	 */
	public final LiveData query(String it) {
		switch (kind) {
			case 0:
				t7.f_2.O(viewModel, "imgSoal loading by questionId: " + it);
				t7.f_2.O(viewModel, "SELECT * FROM question_images WHERE imageId LIKE \'%" + it + "%\' ORDER BY imageId DESC");
				MultiSourceAdapter imageDao = ((UserSessionRepository) viewModel.repository).appDatabase.questionImagesDao();
				// the bound value is the LIKE pattern itself, so it carries no SQL quotes
				String pattern = "%" + it + "%";
				imageDao.getClass();
				// Example: id "42" becomes the pattern "%42%". It matches image ids containing 42
				// anywhere, such as "q42" and "142", listed by descending id.
				SqlQuery imageQuery = SqlQuery.acquire(1, "SELECT * FROM question_images WHERE imageId LIKE ? ORDER BY imageId DESC");
				if (pattern == null) imageQuery.bindNull(1); else imageQuery.bindString(1, pattern);
				// Listing question_images ties the LiveData to that table; TaskCallable kind 13
				// runs the query with this DAO.
				return ((Dispatcher) imageDao.owner).tracker.createLiveData(new String[]{"question_images"}, new TaskCallable(13, imageDao, imageQuery));
			case 2:
				DatabaseBinding itemDao = ((UserSessionRepository) viewModel.repository).appDatabase.offlineAnswerDao();
				// Unlike the image branch, these branches reject a null id up front and bind it as
				// an exact match.
				CoroutineBuilders.checkValueNotNull(it, "it");
				itemDao.getClass();
				SqlQuery answerQuery = SqlQuery.acquire(1, "SELECT * FROM offline_answer WHERE soal_id = ? ORDER BY oid DESC");
				answerQuery.bindString(1, it);
				return ((Dispatcher) itemDao.database).tracker.createLiveData(new String[]{"offline_answer"}, new TaskCallable(4, itemDao, answerQuery));
			case 3:
				OfflinePaketDao paketDao = ((UserSessionRepository) viewModel.repository).appDatabase.offlineGarteMexDao();
				CoroutineBuilders.checkValueNotNull(it, "it");
				paketDao.getClass();
				SqlQuery paketQuery = SqlQuery.acquire(1, "SELECT * FROM offline_paket_soal WHERE id= ? ORDER BY id DESC");
				paketQuery.bindString(1, it);
				return ((Dispatcher) paketDao.database).tracker.createLiveData(new String[]{"offline_paket_soal"}, new TaskCallable(7, paketDao, paketQuery));
			default:
				ItemDao answerDao = ((UserSessionRepository) viewModel.repository).appDatabase.offlineQuestionDao();
				CoroutineBuilders.checkValueNotNull(it, "it");
				answerDao.getClass();
				SqlQuery questionQuery = SqlQuery.acquire(1, "SELECT * FROM offline_question WHERE paket_id = ? ORDER BY qid DESC");
				questionQuery.bindString(1, it);
				return ((Dispatcher) answerDao.database).tracker.createLiveData(new String[]{"offline_question"}, new TaskCallable(11, answerDao, questionQuery));
		}
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0:
				return query((String)p1);
			case 1:
				// Kind 1 accepts any Number, keeps it as a long and stores jc.b_2.I of it in
				// elapsed. It returns Unit because nothing is produced.
				long it = ((Number)p1).longValue();
				viewModel.elapsed.i(jc.b_2.I(it));
				return kotlin.Unit.INSTANCE;
			case 2:
				return query((String)p1);
			case 3:
				return query((String)p1);
			default:
				return query((String)p1);
		}
	}
}
