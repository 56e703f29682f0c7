/*
 * Coroutine body that reads every row of offline_paket_soal, highest id first, maps each row to a
 * SinglePaket and publishes the list through the view model's errorLiveData. The query runs off
 * the main thread through the offline DAO's database, and the cursor is walked once. The cursor
 * and query are released before the list is logged and handed on, and the list is published even
 * when the table is empty.
 */
package app.library;

import android.database.Cursor;

import app.ui.compose.CursorUtil;

import java.util.ArrayList;
import java.util.Iterator;

import app.content.SinglePaket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.content.OfflinePaketDao;
import queue.UserSessionRepository;
import app.intrinsics.CoroutineIntrinsics;
import database.Dispatcher;
import persistence.SqlQuery;
import dbutil.DbUtil;
import app.util.ResultKt;

public final class LoadOfflinePaketsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel database;

    public LoadOfflinePaketsAction(LibraryViewModel answerValue, Continuation continuation) {
        super(2, continuation);
        this.database = answerValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadOfflinePaketsAction(this.database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadOfflinePaketsAction loadOfflinePaketsAction = (LoadOfflinePaketsAction) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadOfflinePaketsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.suspended();
        ResultKt.throwOnFailure(result);
        LibraryViewModel answerValue = this.database;
        OfflinePaketDao dao = ((UserSessionRepository) answerValue.repository).appDatabase.offlineGarteMexDao();
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM offline_paket_soal ORDER BY id DESC");
        Dispatcher dispatcher = (Dispatcher) dao.database;
        dispatcher.assertNotMainThread();
        // The main-thread check runs before the query opens. The cursor belongs to this method and
        // is closed in finally.
        Cursor cursor = DbUtil.query(dispatcher, query);
        ArrayList arrayList;
        try {
            // Column indexes are looked up by name once, before the loop, so each row is then read
            // by fixed position whatever the table's column order.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deskripsi");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durasi");
            int retryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retry");
            int thresholdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "threshold");
            int numSoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "num_soal");
            int gradeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "grade");
            // The list is presized to the row count. moveToNext starts before the first row, so
            // the loop visits each row once and an empty cursor leaves the list empty.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                SinglePaket paket = new SinglePaket();
                String grade = null;
                // Each text column maps SQL NULL to a null field. num_soal is boxed into an
                // Integer, so a NULL stays distinct from 0.
                paket.setId(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                paket.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                paket.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                paket.setDuration(cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex));
                paket.setRetry(cursor.isNull(retryIndex) ? null : cursor.getString(retryIndex));
                paket.setThreshold(cursor.isNull(thresholdIndex) ? null : cursor.getString(thresholdIndex));
                paket.setNumSoal(cursor.isNull(numSoalIndex) ? null : Integer.valueOf(cursor.getInt(numSoalIndex)));
                // grade starts as null on every pass and is replaced only when the column holds a
                // value.
                if (!cursor.isNull(gradeIndex)) {
                    grade = cursor.getString(gradeIndex);
                }
                paket.setGrade(grade);
                arrayList.add(paket);
            }
        } finally {
            // This runs even if mapping throws, so the cursor is closed and the query released on
            // every path.
            cursor.close();
            query.release();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Logs one "paket <title>" line per entry; StringBuilder appends a null title as
            // "null".
            StringBuilder sb = new StringBuilder("paket ");
            sb.append(((SinglePaket) it.next()).getTitle());
            ResultKt.logDebug(answerValue, sb.toString());
        }
        // The whole list is passed in one call in query order, so rows with ids 9 and 4 arrive as
        // 9 then 4.
        answerValue.errorLiveData.i(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
