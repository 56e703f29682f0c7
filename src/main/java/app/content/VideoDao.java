/*
 * Serves three unrelated jobs through four untyped fields, and what each field holds depends on
 * which constructor ran. findByIdentifier casts database to BaseDatabase and turns each row of
 * videos into a LibraryItem. buildSeries reads the fields as a List, a List of Long timestamps, a
 * Float and a SeriesInfo. provide reads them as a ContextSource and three InstanceSources. A
 * method reaching a non-null field of another type fails with ClassCastException.
 */
package app.content;

import android.content.Context;
import android.database.Cursor;

import androidx.emoji2.text.u_2;

import app.core.SharedStatement;

import com.google.android.gms.internal.firebase_auth_api.d2_2;
import com.google.android.gms.internal.firebase_auth_api.e8_2;
import com.google.android.gms.internal.firebase_auth_api.u3_2;
import com.google.android.gms.internal.firebase_auth_api.x3_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import dbquery.QueryRunner;

import exam.ContextSource;
import exam.ExamService;
import exam.ExamSettings;
import exam.ExamStore;
import exam.ExamViewModel;

import app.ui.compose.a1_2;

import inject.InstanceSource;

import persistence.BaseDatabase;
import persistence.SqlQuery;

import signature.data.SeriesInfo;
import signature.data.TimedSeries;

import java.util.ArrayList;
import java.util.List;

public final class VideoDao implements d2_2, InstanceSource {
  public Object database;
  public Object insertReplace;
  public Object insertAbort;
  public Object updateAdapter;

  /**
   * The parameter order differs from the Object constructor: here updateAdapter is third and
   * insertAbort fourth.
   */
  public VideoDao(e8_2 database, x3_2 insertReplace, u_2 updateAdapter, u3_2 insertAbort) {
    this.database = database;
    this.insertReplace = insertReplace;
    this.updateAdapter = updateAdapter;
    this.insertAbort = insertAbort;
  }

  public VideoDao() {
    this.database = null;
    this.insertReplace = null;
    this.insertAbort = null;
    this.updateAdapter = null;
  }

  /**
   * Builds two VideoInsertAdapter instances on the same database: mode 0 issues INSERT OR REPLACE
   * and mode 1 INSERT OR ABORT.
   */
  public VideoDao(AppDatabase database) {
    this.database = database;
    this.insertReplace = new VideoInsertAdapter(database, 0);
    this.insertAbort = new VideoInsertAdapter(database, 1);
    this.updateAdapter = new SharedStatement(this, database, 4);
  }

  public VideoDao(Object database, Object insertReplace, Object insertAbort, Object updateAdapter) {
    this.database = database;
    this.insertReplace = insertReplace;
    this.insertAbort = insertAbort;
    this.updateAdapter = updateAdapter;
  }

  // Timestamps are stored as offsets from the first one
  public final TimedSeries buildSeries() {
    final List rawTimestamps = (List)this.insertReplace;
    ArrayList timestamps;
    // A null list yields a null timestamp list; an empty list yields an empty one.
    if (rawTimestamps == null) {
      timestamps = null;
    } else {
      timestamps = new ArrayList<>(rawTimestamps.size());
      if (rawTimestamps.size() > 0) {
        // A null element makes the unboxing throw NullPointerException. For timestamps 1000, 1250
        // and 1600 the result is 0, 250 and 350 plus 250, that is 0, 250 and 600.
        Long base = (Long)rawTimestamps.get(0);

        for (int i = 0; i < rawTimestamps.size(); i++) {
          timestamps.add(((Long)rawTimestamps.get(i)) - base);
        }
      }
    }

    return new TimedSeries((List)this.database, timestamps, (Float)this.insertAbort, (SeriesInfo)this.updateAdapter);
  }

  public final ArrayList findByIdentifier(String identifier) {
    final SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM videos WHERE identifier = ?");
    // Binding NULL means the WHERE identifier = ? test matches no row under SQL's null comparison
    // rules, so a null identifier returns an empty list.
    if (identifier == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, identifier);
    }

    ((BaseDatabase) this.database).beforeQuery();
    final Cursor cursor = QueryRunner.run(((BaseDatabase) this.database), statement);
    try {
      final int id_ = a1_2.Q(cursor, "id");
      final int title_ = a1_2.Q(cursor, "title");
      final int identifier_ = a1_2.Q(cursor, "identifier");
      final int url_ = a1_2.Q(cursor, "url");
      final int durasi_ = a1_2.Q(cursor, "durasi");
      final int kur_ = a1_2.Q(cursor, "kurikulum");
      // Sized from the cursor's row count, so the list does not grow while the rows are read.
      final ArrayList arrayList_ = new ArrayList(cursor.getCount());
//        Walk though the result sets (rows) one by one
      while (cursor.moveToNext()) {
        final Long id;
        if (cursor.isNull(id_)) {
          id = null;
        } else {
          id = Long.valueOf(cursor.getLong(id_));
        }
        final String title;
        if (cursor.isNull(title_)) {
          title = null;
        } else {
          title = cursor.getString(title_);
        }
        final String identifier2;
        if (cursor.isNull(identifier_)) {
          identifier2 = null;
        } else {
          identifier2 = cursor.getString(identifier_);
        }
        final String url;
        if (cursor.isNull(url_)) {
          url = null;
        } else {
          url = cursor.getString(url_);
        }
        final String durasi;
        if (cursor.isNull(durasi_)) {
          durasi = null;
        } else {
          durasi = cursor.getString(durasi_);
        }
        final String kurikulum;
        if (cursor.isNull(kur_)) {
          kurikulum = null;
        } else {
          kurikulum = cursor.getString(kur_);
        }
        // kurikulum is read as a String here, while the JSON models hold curriculum as an Integer.
        arrayList_.add(new LibraryItem(id, title, identifier2, url, durasi, kurikulum));
      }
      return arrayList_;
    } finally {
      // Closing the cursor and releasing the statement in finally means both are freed even when
      // reading a row throws.
      cursor.close();
      statement.release();
    }
  }

  @Override
  public final Object provide() {
    // Each of the three source fields is asked for a fresh value through provide before the
    // ExamService is built.
    Context context = ((ContextSource) this.database).getContext();
    Object replaceValue = ((InstanceSource) this.insertReplace).provide();
    Object abortValue = ((InstanceSource) this.insertAbort).provide();
    Object updateValue = ((InstanceSource) this.updateAdapter).provide();
    return new ExamService(context, (ExamStore) replaceValue, (ExamSettings) abortValue, (ExamViewModel) updateValue);
  }
}
