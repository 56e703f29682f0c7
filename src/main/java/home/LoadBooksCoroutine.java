/*
 * Coroutine body that reads every stored book and hands the list to the home view model. It
 * reaches the book DAO through the repository's appDatabase, runs one query ordered by descending
 * id, maps each row to a Book, and passes the list, or null when there are no rows, to
 * mutableBooks.i. invoke builds a fresh instance through create and calls invokeSuspend directly.
 * The body has no suspension point, so the read runs on whichever thread runs the coroutine.
 */
package home;

import android.database.Cursor;

import app.content.AnswerDao;
import app.content.Book;
import app.ui.compose.CursorUtil;

import db.Database;
import persistence.SqlQuery;

import dbutil.DbUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import queue.UserSessionRepository;

import util.Utils;

import java.util.ArrayList;

public final class LoadBooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel $viewModel;

    public LoadBooksCoroutine(HomeViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    /**
     * Each launch gets a new instance bound to the same view model.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBooksCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadBooksCoroutine coroutine = (LoadBooksCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure, before any database work starts.
        Utils.throwOnFailure($result);
        HomeViewModel homeViewModel = this.$viewModel;
        // The cast requires the repository to be a UserSessionRepository; any other
        // VideoRepository implementation throws ClassCastException here.
        AnswerDao bookDao = ((UserSessionRepository) homeViewModel.repository).appDatabase.booksDao();
        bookDao.getClass();
        // The SQL has no placeholders; ORDER BY id DESC puts the highest id first, so the newest
        // rows come first when ids only grow.
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM books ORDER BY id DESC");
        ((Database) bookDao.db).assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query((Database) bookDao.db, _statement);
        ArrayList _result;
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // before any row is read, and the finally block still cleans up.
            int _bookTmpId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int _bookTmpTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int _bookTmpIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
            int _bookTmpUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int _bookTmpPassw = CursorUtil.getColumnIndexOrThrow(cursor, "passw");
            int _bookTmpKurikulum = CursorUtil.getColumnIndexOrThrow(cursor, "kurikulum");
            int _bookTmpBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarked");
            int _bookTmpShare = CursorUtil.getColumnIndexOrThrow(cursor, "share");
            // Sized to the row count up front, so adding rows never has to grow the list.
            _result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Long l10 = cursor.isNull(_bookTmpId) ? null : Long.valueOf(cursor.getLong(_bookTmpId));
                String string = cursor.isNull(_bookTmpTitle) ? null : cursor.getString(_bookTmpTitle);
                String string2 = cursor.isNull(_bookTmpIdentifier) ? null : cursor.getString(_bookTmpIdentifier);
                String string3 = cursor.isNull(_bookTmpUrl) ? null : cursor.getString(_bookTmpUrl);
                String string4 = cursor.isNull(_bookTmpPassw) ? null : cursor.getString(_bookTmpPassw);
                String string5 = cursor.isNull(_bookTmpKurikulum) ? null : cursor.getString(_bookTmpKurikulum);
                // bookmarked is stored as an int, and any non-zero value maps to true, e.g. 2
                // gives true and 0 gives false.
                boolean bl = cursor.getInt(_bookTmpBookmarked) != 0;
                int n = cursor.getInt(_bookTmpShare);
                Book book = new Book(l10, string, string2, string3, string4, string5, bl, n);
                _result.add(book);
            }
        }
        finally {
            // Runs on every path, including a failed column lookup, so the cursor is always closed
            // and the statement always released.
            cursor.close();
            _statement.release();
        }
        // An empty table publishes no list (null), as before any book was stored, so the home hides
        // its book card again once the last book is deleted.
        homeViewModel.mutableBooks.i(_result.isEmpty() ? null : _result);
        return Unit.INSTANCE;
    }
}
