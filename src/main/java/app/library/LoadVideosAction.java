/*
 * Coroutine body that reads all rows of the videos table, highest id first, turns each row into a
 * LibraryItem and publishes the list through the view model's itemsLiveData. DeleteVideoAction
 * launches it after removing a video. Each run queries afresh and passes the full current list.
 */
package app.library;

import android.database.Cursor;

import app.ui.compose.CursorUtil;

import java.util.ArrayList;

import app.content.LibraryItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.content.VideoDao;
import queue.UserSessionRepository;
import app.intrinsics.CoroutineIntrinsics;
import database.Dispatcher;
import persistence.SqlQuery;
import dbutil.DbUtil;
import app.util.ResultKt;

public final class LoadVideosAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel database;

    public LoadVideosAction(LibraryViewModel answerValue, Continuation continuation) {
        super(2, continuation);
        this.database = answerValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadVideosAction(this.database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadVideosAction loadVideosAction = (LoadVideosAction) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadVideosAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.suspended();
        ResultKt.throwOnFailure(result);
        LibraryViewModel answerValue = this.database;
        VideoDao dao = ((UserSessionRepository) answerValue.repository).appDatabase.videosDao();
        // With ORDER BY id DESC, ids 7, 3 and 5 come back as 7, 5, 3.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM videos ORDER BY id DESC");
        ((Dispatcher) dao.database).assertNotMainThread();
        Cursor cursor = DbUtil.query((Dispatcher) dao.database, query);
        ArrayList arrayList;
        try {
            // Indexes are resolved by column name once, so the loop reads each row by fixed
            // position.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int identifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durasi");
            int curriculumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kurikulum");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // LibraryItem takes id, title, identifier, url, durasi and kurikulum in that
                // order. id is boxed as a Long, and any SQL NULL becomes null rather than 0.
                arrayList.add(new LibraryItem(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(identifierIndex) ? null : cursor.getString(identifierIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.isNull(curriculumIndex) ? null : cursor.getString(curriculumIndex)));
            }
        } finally {
            // The cursor is closed and the query released even if a row fails to map, and this
            // happens before the list is published.
            cursor.close();
            query.release();
        }
        answerValue.itemsLiveData.i(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
