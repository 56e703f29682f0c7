/*
 * Builds its QuestionDao base with a QuestionInsertAdapter on the same database and adds two
 * writes. One is a bulk insert through ScoreDao.insertInTransaction. The other is a delete by
 * paket that runs straight on the writable database, outside any transaction of its own, with the
 * id passed as its decimal string.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import java.util.List;

import data.QuestionDao;

/**
 * DAO of the offline_question table (AppDatabase.offlineQuestionDao()): the questions of the
 * tryout pakets saved for offline use. QuestionQuery reads them by paket through TaskCallable.
 */
public final class ItemDao extends QuestionDao {

    public ItemDao(AppDatabase database) {
        super(database, new QuestionInsertAdapter(database));
    }

    /** Stores the questions in one transaction, replacing rows with the same qid. */
    public final void insert(List<Question> questions) {
        // Both base fields are cast to the types the helper takes.
        ScoreDao.insertInTransaction((AppDatabase) this.database, (u4_2) this.insertAdapter, questions);
    }

    /** Deletes the questions of one saved paket. */
    public final void deleteByItemId(int paketId) {
        ((AppDatabase) this.database).getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM offline_question WHERE paket_id = ?", new Object[] {String.valueOf(paketId)});
    }
}
