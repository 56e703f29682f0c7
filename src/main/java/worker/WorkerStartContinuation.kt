package worker

import androidx.work.CoroutineWorker

suspend fun startWorker(target: ResultFuture, worker: CoroutineWorker) {
    // No result is available here, so this always fails before the target is completed
    val result: Any = throw IllegalStateException("Not implemented")
    target.future.set(result)
}
