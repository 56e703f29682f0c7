/*
 * Turns a Question into the four parameters of a replacing insert on offline_question. It uses the
 * same e()/n() pair as the other insert adapters, and ScoreDao.bind handles null-aware binding.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * Binds a Question into an insert on the offline_question table; a row with the same qid is
 * replaced. The question's options and images are stored in their own tables.
 */
public final class QuestionInsertAdapter extends u4_2 {

    public QuestionInsertAdapter(AppDatabase db) {
        super(db, 1);
    }

    /** Bind indexes: 1 qid, 2 paket_id, 3 question, 4 has_image. */
    @Override
    public String e() {
        return "INSERT OR REPLACE INTO `offline_question` (`qid`,`paket_id`,`question`,`has_image`) VALUES (?,?,?,?)";
    }

    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        // The cast assumes every value handed to n() is a Question; only its id, paket id, text
        // and image flag are bound.
        Question question = (Question) value;
        ScoreDao.bind(stmt, 1, question.getQuestionId());
        ScoreDao.bind(stmt, 2, question.getPaketId());
        ScoreDao.bind(stmt, 3, question.getQuestion());
        ScoreDao.bind(stmt, 4, question.getHasImage());
    }
}
