/*
 * Supplies the insert statement through e() and binds one OnlineBook into its twelve placeholders
 * through n(), in the same order as the column list.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * Binds an OnlineBook into an insert on the online_book table, one column per field the server
 * sends (named as in the JSON); a row with the same id is replaced, so each page load refreshes
 * the cached rows. The downloaded flag is worked out on each load and is not stored.
 */
public final class OnlineBookInsertAdapter extends u4_2 {

    public OnlineBookInsertAdapter(AppDatabase db) {
        super(db, 1);
    }

    @Override
    public String e() {
        // Placeholder n maps to the n-th listed column, and n() must bind in that order.
        return "INSERT OR REPLACE INTO `online_book` (`id`,`judul`,`slug`,`cover`,`path`,`ukuran`,`formated_size`,`fname`,`kelas`,`kurikulum`,`bookmarked`,`share`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        // Any other value type throws ClassCastException here.
        OnlineBook book = (OnlineBook) value;
        ScoreDao.bind(stmt, 1, book.getBookId());
        ScoreDao.bind(stmt, 2, book.getTitle());
        ScoreDao.bind(stmt, 3, book.getSlug());
        ScoreDao.bind(stmt, 4, book.getCover());
        ScoreDao.bind(stmt, 5, book.getPath());
        ScoreDao.bind(stmt, 6, book.getSize());
        ScoreDao.bind(stmt, 7, book.getFormattedSize());
        ScoreDao.bind(stmt, 8, book.getFileName());
        ScoreDao.bind(stmt, 9, book.getGrade());
        ScoreDao.bind(stmt, 10, book.getCurriculum());
        Boolean bookmarked = book.getBookmarked();
        // The Boolean keeps three states: null is bound as null, true as 1 and false as 0.
        ScoreDao.bind(stmt, 11, bookmarked == null ? null : Integer.valueOf(bookmarked ? 1 : 0));
        // Unlike the other columns, shareable is bound straight through bindLong, with no null
        // branch.
        stmt.bindLong(12, book.getShareable());
    }
}
