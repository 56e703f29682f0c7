/*
 * Coroutine body that removes one downloaded Book from the library. It passes the Book to the
 * books DAO's deleteAdapter inside a database transaction, then calls the view model's updateList,
 * then removes the book's file and cover image from app-private storage. invoke builds a fresh
 * copy through create and runs invokeSuspend on it, so the captured view model, book and context
 * are the only state it uses.
 */
package app.library;

import android.content.Context;

import com.google.android.gms.internal.firebase_auth_api.u4_2;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.content.Book;
import app.content.AnswerDao;
import queue.UserSessionRepository;
import app.intrinsics.CoroutineIntrinsics;
import database.Dispatcher;
import text.StringBuilders;
import app.util.ResultKt;

public final class DeleteOfflinePaketAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel database;

    public final Book paket;

    public final Context context;

    public DeleteOfflinePaketAction(LibraryViewModel answerValue, Book paket, Context context, Continuation continuation) {
        super(2, continuation);
        this.database = answerValue;
        this.paket = paket;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteOfflinePaketAction(this.database, this.paket, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteOfflinePaketAction deleteOfflinePaketAction = (DeleteOfflinePaketAction) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteOfflinePaketAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Book paket = this.paket;
        CoroutineIntrinsics.suspended();
        ResultKt.throwOnFailure(result);
        LibraryViewModel answerValue = this.database;
        // The DAO is reached through the repository's appDatabase. Its database must be used off
        // the main thread, and that is asserted before the transaction opens.
        AnswerDao dao = ((UserSessionRepository) answerValue.repository).appDatabase.booksDao();
        ((Dispatcher) dao.database).assertNotMainThread();
        ((Dispatcher) dao.database).beginTransaction();
        // setTransactionSuccessful is reached only when the adapter call returns. endTransaction
        // runs in finally either way, so a throwing adapter ends the transaction without the
        // success mark and skips everything below.
        try {
            ((u4_2) dao.deleteAdapter).o(paket);
            ((Dispatcher) dao.database).setTransactionSuccessful();
        } finally {
            ((Dispatcher) dao.database).endTransaction();
        }
        // updateList runs after the transaction has ended and before any file is touched; it
        // receives null here.
        answerValue.updateList(null);
        Context context = this.context;
        // Both paths sit under getFilesDir: identifier "abc" gives files/abc and
        // files/cover/abc.jpg. Each file is deleted only if it exists, and the boolean from delete
        // is not checked.
        File file = new File(context.getFilesDir(), paket.identifier);
        File file2 = new File(context.getFilesDir(), StringBuilders.appendAll(new StringBuilder("cover/"), paket.identifier, ".jpg"));
        if (file.exists()) {
            file.delete();
        }
        if (file2.exists()) {
            file2.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
