/*
 * Turns an OptionRecord into the parameters of one replacing insert on offline_answer. The
 * constructor hands the database to the u4_2 base, e() supplies the SQL text, and n() fills its
 * five placeholders through ScoreDao.bind, so each value binds as NULL, a long or text by its
 * runtime type.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * Binds an OptionRecord into an insert on the offline_answer table; a row with the same oid is
 * replaced, so caching a paket again refreshes its options.
 */
public final class OptionInsertAdapter extends u4_2 {

    public OptionInsertAdapter(AppDatabase db) {
        super(db, 1);
    }

    /** Bind indexes: 1 oid, 2 q_option, 3 soal_id, 4 score, 5 has_image. */
    @Override
    public String e() {
        return "INSERT OR REPLACE INTO `offline_answer` (`oid`,`q_option`,`soal_id`,`score`,`has_image`) VALUES (?,?,?,?,?)";
    }

    /** q_option holds the option's answer text ("jawaban"); null values bind as SQL NULL. */
    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        // The cast assumes every value handed to n() is an OptionRecord; key and encodedImages
        // have no column here and are not written.
        OptionRecord option = (OptionRecord) value;
        ScoreDao.bind(stmt, 1, option.getId());
        ScoreDao.bind(stmt, 2, option.getText());
        ScoreDao.bind(stmt, 3, option.getQuestionId());
        ScoreDao.bind(stmt, 4, option.getScore());
        ScoreDao.bind(stmt, 5, option.getHasImage());
    }
}
