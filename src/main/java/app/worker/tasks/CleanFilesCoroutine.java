/*
 * Coroutine body for the file-cleaning worker: it empties the app's internal files directory and
 * reports a work result. Subdirectories are handed to wc.a_2.a, and plain files are deleted
 * directly. Any exception is logged and turned into a failure result instead of escaping.
 */
package app.worker.tasks;

import com.weldanex.kipinschool.worker.CleanFilesWorker;

import java.io.File;

/**
 * Coroutine for CleanFilesWorker.
 */
public final class CleanFilesCoroutine extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CleanFilesWorker worker;

    public CleanFilesCoroutine(CleanFilesWorker worker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance carrying the same worker, and the value argument is
        // ignored.
        CleanFilesCoroutine coroutine = new CleanFilesCoroutine(worker, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once on a fresh instance, with Unit standing in as the previous step
        // result.
        return ((CleanFilesCoroutine)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        bm.b_2.c();
        t7.f_2.Y(stepResult);

        androidx.work.ListenableWorker.Result result = null;
        try {
            File filesDir = worker.getContext().getFilesDir();
            qj.b_2.u(filesDir,"context.filesDir" );
            // A missing files directory counts as success with nothing removed.
            if (filesDir.exists()) {
                File[] files = filesDir.listFiles();
                // listFiles returns null on an I/O error, which is also reported as success.
                if (files != null) {
                    for (File file: files){
                        if (file.isDirectory()) {
                            wc.a_2.a(file);
                        } else {
                            // The boolean from delete is ignored, so a file that cannot be removed
                            // does not fail the work.
                            file.delete();
                        }
                    }
                }
            }
            // Success carries empty output data.
            result = androidx.work.ListenableWorker.Result.success(androidx.work.Data.EMPTY);
        } catch (Exception e) {
            qo.d_2.a.c(e, "Error cleaning files");
            // Failure is returned without output data, after the exception has been logged.
            result = androidx.work.ListenableWorker.Result.failure();
        }
        return result;
    }
}
