/*
 * Coroutine body that records a video as a LibraryItem row, once per file name. It checks the
 * video DAO for rows with the same file name. Only when none exist does it resolve the type id to
 * a type name and build the item from path, file name, title and description. It then inserts the
 * item between the database calls that bracket the write and logs the saved path through the
 * service.
 */
package app.worker.tasks;

import app.content.LibraryItem;
import app.content.VideoDao;
import app.ui.enummap.TypeHelper;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.kipinschool.worker.FetchService;

import o4.b0_2;

import queue.UserSessionRepository;

public final class SaveVideoCoroutine extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FetchService service;
    public final String fileName;
    public final String title;
    public final String typeId;
    public final String videoPath;

    public final String description;
    public SaveVideoCoroutine(FetchService service, String fileName, String title, String typeId, String videoPath, String description, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.fileName = fileName;
        this.title = title;
        this.typeId = typeId;
        this.videoPath = videoPath;
        this.description = description;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveVideoCoroutine coroutine = new SaveVideoCoroutine(this.service, this.fileName, this.title, this.typeId, this.videoPath, this.description, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SaveVideoCoroutine)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        // The body runs synchronously on a fresh instance, and invoke always returns Unit whatever
        // the body returned.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        bm.b_2.c();
        t7.f_2.Y(stepResult);
        VideoType videoType;
        String type;
        int defaultFlags;
        defaultFlags= FetchService.DEFAULT_FLAGS;

        VideoDao videoDao = ((UserSessionRepository) this.service.getComponent()).appDatabase.videosDao();
        String fileName = this.fileName;
        qj.b_2.r(fileName);

        // The file name lookup is the only duplicate check, so a second run for the same name
        // inserts and logs nothing.
        boolean notSaved = videoDao.findByIdentifier(fileName).isEmpty();
        if (notSaved) {

            String  title      = (String) this.title;
            qj.b_2.r(title);
            String typeId   = this.typeId;
            // A null or unrecognised type id leaves type null, and a non-numeric id throws
            // NumberFormatException out of the coroutine.
            if(typeId != null ){
                videoType = TypeHelper.videoTypeFromId(Integer.parseInt(typeId));
                if (videoType!= null){
                    type= GridComponentKt.name(videoType);
                }else{
                    type=null;

                }
            }else{
                type=null;
            }

            qj.b_2.r((Object)type);
            String  videoPath      = this.videoPath;
            String  description      = this.description;

            // The id argument is null, while videoPath and description are passed as given, even
            // if null.
            LibraryItem video = new LibraryItem(null,  videoPath, fileName, title,description,  type);

            VideoDao dao = ((UserSessionRepository) this.service.getComponent()).appDatabase.videosDao();
            b0_2 database = (b0_2) dao.database;
            // b() and c() run before the insert, r() runs only after the insert succeeds, and m()
            // in finally runs either way, so a failed insert skips r() but still calls m().
            database.b();
            database.c();

            try {
                ((u4_2) dao.insertAbort).s(video);
                ((b0_2)dao.database).r();
            } finally {
                ((b0_2)dao.database).m();
            }

            String message = "Saving " + videoPath;
            // The log is written only after the insert block completes, and an insert failure
            // propagates past it.
            service.log(message);

        }

        // Unit is returned whether or not a video was saved.
        return kotlin.Unit.INSTANCE;
    }
}
