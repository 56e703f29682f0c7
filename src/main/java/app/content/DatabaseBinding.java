/*
 * Builds its OptionDao base with an OptionInsertAdapter on the same database and adds two writes.
 * One is a bulk insert through ScoreDao.insertInTransaction. The other is a delete that runs
 * straight on the writable database, outside any transaction of its own, with the id passed as its
 * decimal string, so 42 is sent as "42".
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import java.util.List;

import data.OptionDao;

/**
 * DAO of the offline_answer table (AppDatabase.offlineAnswerDao()): the answer options of the
 * tryout pakets saved for offline use. QuestionQuery reads them by question through TaskCallable.
 */
public final class DatabaseBinding extends OptionDao {

    public DatabaseBinding(AppDatabase database) {
        super(database, new OptionInsertAdapter(database));
    }

    /** Stores the options in one transaction, replacing rows with the same oid. */
    public final void insertAll(List<OptionRecord> options) {
        // Both base fields are cast to the types the helper takes.
        ScoreDao.insertInTransaction((AppDatabase) this.database, (u4_2) this.insertAdapter, options);
    }

    /** Deletes the options of one question (a saved paket being removed). */
    public final void deleteByQuestionId(int questionId) {
        ((AppDatabase) this.database).getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM offline_answer WHERE soal_id = ?", new Object[] {String.valueOf(questionId)});
    }
}
