/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable
 * as the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package worker

import androidx.work.CoroutineWorker

suspend fun doWorkResult(worker: CoroutineWorker) {
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (ex: Throwable) {
        worker.future.setException(ex)
    }
}
