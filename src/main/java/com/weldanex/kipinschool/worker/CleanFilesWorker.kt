/*
 * Runs the file-cleanup work in the background through WorkManager. It hands the worker itself to
 * CleanFilesTask and returns whatever Result that task's run produces.
 */
package com.weldanex.kipinschool.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.worker.tasks.CleanFilesTask
import kotlinx.coroutines.coroutineScope

class CleanFilesWorker(val context: Context, workerParams: WorkerParameters)
    : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = coroutineScope { CleanFilesTask(this@CleanFilesWorker).run() }
}
