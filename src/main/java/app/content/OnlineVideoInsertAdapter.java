/*
 * Supplies the insert statement through e() and binds one OnlineVideo into its fourteen
 * placeholders through n(). Every field goes through ScoreDao.bind at the same index as its column
 * in the list.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * Binds an OnlineVideo into an insert on the online_video table, one column per field the server
 * sends; a row with the same id is replaced, so each page load refreshes the cached rows. The
 * downloaded flag is worked out on each load and is not stored.
 */
public final class OnlineVideoInsertAdapter extends u4_2 {

    public OnlineVideoInsertAdapter(AppDatabase db) {
        super(db, 1);
    }

    @Override
    public String e() {
        return "INSERT OR REPLACE INTO `online_video` (`id`,`judul`,`slug`,`cover`,`durasi`,`path`,`ukuran`,`formated_size`,`fname`,`kelas`,`kurikulum`,`hd_path`,`med_path`,`low_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void n(sqlite.SqlStatement stmt, Object value) {
        // Any other value type throws ClassCastException here.
        OnlineVideo video = (OnlineVideo) value;
        ScoreDao.bind(stmt, 1, video.getVideoId());
        ScoreDao.bind(stmt, 2, video.getTitle());
        ScoreDao.bind(stmt, 3, video.getSlug());
        ScoreDao.bind(stmt, 4, video.getCover());
        // durasi sits at 5, ahead of path, so path is at 6, one position later than in the
        // online_book insert.
        ScoreDao.bind(stmt, 5, video.getDuration());
        ScoreDao.bind(stmt, 6, video.getPath());
        ScoreDao.bind(stmt, 7, video.getSize());
        ScoreDao.bind(stmt, 8, video.getFormattedSize());
        ScoreDao.bind(stmt, 9, video.getFileName());
        ScoreDao.bind(stmt, 10, video.getGrade());
        ScoreDao.bind(stmt, 11, video.getCurriculum());
        // The three quality paths fill the last three positions, 12 to 14, matching hd_path,
        // med_path and low_path.
        ScoreDao.bind(stmt, 12, video.getHdPath());
        ScoreDao.bind(stmt, 13, video.getMedPath());
        ScoreDao.bind(stmt, 14, video.getLowPath());
    }
}
