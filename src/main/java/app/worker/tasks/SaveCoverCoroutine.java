/*
 * Coroutine body that records a PDF from the app's files directory as a Book row and renders a
 * cover for it, once per file name. It reads the shareable flag from the repository's g map and
 * looks up books by the file name. Only when none exist does it build the Book from title, type id
 * and name and insert it. It then renders page 0 at 900 by 1200 through a content URI. The bitmap
 * is observed on the main thread and handed to a MultiLambda given the context and the file's last
 * path segment.
 */
package app.worker.tasks;

import app.content.AnswerDao;
import app.content.Book;
import app.ui.content.MultiLambda;
import app.ui.enummap.TypeHelper;
import app.ui.callbacks.ItemRecycler;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.worker.FetchService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.g0;

import java.io.File;
import java.io.IOException;
import java.util.List;

import o4.b0_2;

import queue.UserSessionRepository;

public final class SaveCoverCoroutine extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final dk.a_2 repository;
    public final FetchService service;
    public final String fileName;
    public final String title;
    public final String typeId;
    public final String name;

    public SaveCoverCoroutine(dk.a_2 repository, FetchService service, String fileName, String title, String typeId, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.service = service;
        this.fileName = fileName;
        this.title = title;
        this.typeId = typeId;
        this.name = name;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveCoverCoroutine coroutine = new SaveCoverCoroutine(this.repository, this.service, this.fileName, this.title, this.typeId, this.name, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SaveCoverCoroutine)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        // The body runs synchronously on a fresh instance, and invoke always returns Unit whatever
        // the body returned.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        bm.b_2.c();
        t7.f_2.Y(stepResult);
        BukuType bukuType;
        String type;
        String shareable;
        // The shareable value is later parsed with Integer.parseInt, so any non-numeric entry
        // makes the coroutine throw NumberFormatException.
        shareable = (String) ((ek.e_2) this.repository).g.get("shareable");

        if(shareable == null){
            // A missing flag becomes "0", so the book is stored with shareable 0.
            shareable = "0";
        }

        int defaultFlags;
        defaultFlags= FetchService.DEFAULT_FLAGS;

        AnswerDao answerDao = ((UserSessionRepository) this.service.getComponent()).appDatabase.booksDao();
        String fileName = this.fileName;
        qj.b_2.r(fileName);

        List savedBooks = answerDao.findBooksByIdentifier(fileName);
        // An existing row for this file name skips both the insert and the cover render, so
        // repeated runs do nothing.
        if (savedBooks.isEmpty()) {

            String  title      = (String) this.title;
            qj.b_2.r(title);
            String typeId   = this.typeId;
            // A null or unrecognised type id leaves type null, and a non-numeric id throws
            // NumberFormatException.
            if(typeId != null ){
                bukuType = TypeHelper.bukuTypeFromId(Integer.parseInt(typeId));
                if (bukuType!= null){
                    type= GridComponentKt.name(bukuType);
                }else{
                    type=null;

                }
            }else{
                type=null;
            }

            qj.b_2.r((Object)type);
            String  name      = (String) (this.name);
            qj.b_2.r(name);
            String pass= "";

            // The id argument is null, the boolean is false, and shareable is passed as its parsed
            // int.
            Book answer = new Book(null, name , fileName, title,pass,  type,false, Integer.parseInt(shareable));
            String message = "saving " + answer;
            qo.d_2.a.k("FetchService %s", message);
            AnswerDao dao = ((UserSessionRepository) this.service.getComponent()).appDatabase.booksDao();
            b0_2 database = (b0_2) dao.database;
            // b() and c() run before the insert, r() runs only if the insert succeeds, and m() in
            // finally runs either way.
            database.b();
            database.c();

            try {
                ((u4_2) dao.insertAdapter).s(answer);
                ((b0_2)dao.database).r();
            } finally {
                ((b0_2)dao.database).m();
            }

            Context context = service.getApplicationContext();
            qj.b_2.u(context, "applicationContext");
            // Absolute path of the same file under the files directory, used here for logging and
            // to derive the cover name.
            String fileNamePDF = new File(context.getFilesDir(), fileName).getAbsolutePath();
            qo.d_2.a.l("Bitmap");
            qo.d_2.a.k("%s%s", ItemRecycler.m("creating ", fileNamePDF, " password "), pass);
            qj.b_2.u(fileNamePDF, "filenamePDF");
            // Splitting on slashes and taking the last part keeps only the file name; a path
            // ending in /x.pdf gives x.pdf.
            List pathParts = sm.n_2.U0(fileNamePDF, new String[]{"/"});
            String fileFilter = (String) pathParts.get(pathParts.size()-1);

            File dir = new File(context.getFilesDir(), "cover");
            // mkdir creates just one level, which works because it is created directly inside the
            // files directory, and its result is ignored.
            if (!dir.exists() || !dir.isDirectory()) {
                dir.mkdir();
            }
            try {
                File  pdfFile = new File(context.getFilesDir(), fileName);
                // getUriForFile throws IllegalArgumentException if the package name plus
                // .fileprovider does not match a provider declared for the app, and that exception
                // is rethrown below.
                Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdfFile);
                bh.k_2 documentRequest = bh.l_2.c(context, contentUri);
                qj.b_2.u(documentRequest, "openDocument(context, contentUri)");
                // The render runs asynchronously, so this method returns before the cover exists.
                g0 singleBitmapImage = documentRequest.renderPageToBitmapAsync(context, 0, 900,1200).l(AndroidSchedulers.mainThread());
                fl.d_2 observer = new fl.d_2(new v2.h_2(29, new MultiLambda(24, context,  fileFilter)));
                // Subscribing starts the render, and the observer's callback passes the bitmap to
                // the MultiLambda built from the context and the file name.
                singleBitmapImage.o(observer);
                new rl.n_2().a(observer);

            } catch (Exception e) {
                // the document calls can throw IOException without declaring it
                if (!(e instanceof IOException)) {
                    // Only IOException is caught and printed, so the coroutine still ends with
                    // Unit after a failed render setup.
                    throw e;
                }
                e.printStackTrace();
            }

        }

        // Unit is returned whether or not a book was saved.
        return kotlin.Unit.INSTANCE;
    }
}
