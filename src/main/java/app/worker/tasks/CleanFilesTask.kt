/*
 * run calls invokeSuspend directly with Unit and no continuation, so the body must finish without
 * suspending for its return value to cast to Result.
 */
package app.worker.tasks

import androidx.work.ListenableWorker.Result
import com.weldanex.kipinschool.worker.CleanFilesWorker

/**
 * CleanFilesWorker's job: deletes every file and folder under filesDir. The body is
 * CleanFilesCoroutine's, which never suspends, so it runs here to its end and gives the worker's
 * Result (success, or failure after logging the error).
 */
class CleanFilesTask(private val worker: CleanFilesWorker) {
    fun run(): Result = CleanFilesCoroutine(worker, null).invokeSuspend(Unit) as Result
}
