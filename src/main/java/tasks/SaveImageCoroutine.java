/*
 * Writes one QuestionImage row as a one-step suspend body and then logs it. invoke creates a fresh
 * instance carrying imageId and service, runs its body directly, and returns Unit whatever the
 * body returns. The body reaches questionImagesDao through the service's component, cast to
 * UserSessionRepository, and brackets the insert with database calls.
 */
package tasks;

import app.content.MultiSourceAdapter;
import app.content.QuestionImage;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.worker.FetchService;

import o4.b0_2;

import queue.UserSessionRepository;

/**
 * Stores the row of a downloaded question image: the file FetchService finished is
 * filesDir/img-tryout/&lt;imageId&gt;.jpg, and the attempt screen finds it by the stored name, so
 * both columns hold the image id.
 */
public final class SaveImageCoroutine extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String imageId;
    public final FetchService service;

    public SaveImageCoroutine(String imageId, FetchService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageId = imageId;
        this.service = service;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveImageCoroutine(this.imageId, this.service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SaveImageCoroutine) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        bm.b_2.c();
        t7.f_2.Y(stepResult);
        String imageId = this.imageId;
        qj.b_2.r(imageId);
        QuestionImage image = new QuestionImage(imageId, imageId);
        MultiSourceAdapter dao = ((UserSessionRepository) this.service.getComponent()).appDatabase.questionImagesDao();
        b0_2 database = (b0_2) dao.owner;
        // b and c run before the try, so if either throws, neither the insert nor m runs.
        database.b();
        database.c();
        // The insert replaces a row of the same id, so a repeated download stores it once.
        try {
            ((u4_2) dao.payload).s(image);
            // Runs only after the insert returns without throwing.
            database.r();
        } finally {
            // Runs whether the insert succeeded or threw; an exception still propagates after it.
            database.m();
        }
        // Logged only when the insert did not throw.
        service.log("Saving image " + imageId);
        return kotlin.Unit.INSTANCE;
    }
}
