/*
 * Coroutine body that removes one video from the library. It passes the LibraryItem to the videos
 * DAO's updateAdapter inside a transaction, launches LoadVideosAction on the IO dispatcher in the
 * view model's scope, and then removes the video file and cover image from app-private storage.
 * The reload is launched rather than awaited, so the file removal can run before it finishes.
 */
package app.library;

import android.content.Context;

import app.common.ScopeHelper;

import com.google.android.gms.internal.firebase_auth_api.u4_2;

import java.io.File;

import app.content.LibraryItem;
import app.content.VideoDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.scope.DispatcherHolder;
import queue.UserSessionRepository;
import coroutines.CoroutineBuilders;
import app.intrinsics.CoroutineIntrinsics;
import database.Dispatcher;
import text.StringBuilders;
import app.util.ResultKt;

public final class DeleteVideoAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel database;

    public final LibraryItem video;

    public final Context context;

    public DeleteVideoAction(LibraryViewModel answerValue, LibraryItem libraryItem, Context context, Continuation continuation) {
        super(2, continuation);
        this.database = answerValue;
        this.video = libraryItem;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteVideoAction(this.database, this.video, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteVideoAction deleteVideoAction = (DeleteVideoAction) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteVideoAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LibraryItem video = this.video;
        CoroutineIntrinsics.suspended();
        ResultKt.throwOnFailure(result);
        LibraryViewModel answerValue = this.database;
        // The videos DAO comes from the repository's appDatabase, and its database must be used
        // off the main thread; the check comes before beginTransaction.
        VideoDao dao = ((UserSessionRepository) answerValue.repository).appDatabase.videosDao();
        ((Dispatcher) dao.database).assertNotMainThread();
        ((Dispatcher) dao.database).beginTransaction();
        // The success mark is set only if the adapter call returns, and endTransaction in finally
        // always closes the transaction. An exception therefore skips the reload and the file
        // removal.
        try {
            ((u4_2) dao.updateAdapter).o(video);
            ((Dispatcher) dao.database).setTransactionSuccessful();
        } finally {
            ((Dispatcher) dao.database).endTransaction();
        }
        // Reload the video list in the background after the delete.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(answerValue), DispatcherHolder.io, 0, new LoadVideosAction(answerValue, null), 2);
        Context context = this.context;
        String filePath = video.identifier;
        // A null identifier skips the main file, while the cover path is still built and checked;
        // identifier "v1" gives files/v1 and files/cover/v1.jpg.
        File file = filePath != null ? new File(context.getFilesDir(), filePath) : null;
        File file2 = new File(context.getFilesDir(), StringBuilders.appendAll(new StringBuilder("cover/"), video.identifier, ".jpg"));
        // Only existing files are deleted, and the results of delete are not checked.
        if (file != null && file.exists()) {
            file.delete();
        }
        if (file2.exists()) {
            file2.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
