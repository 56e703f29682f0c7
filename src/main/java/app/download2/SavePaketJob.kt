/*
 * Saves a tryout pack for offline use. It caches the pack, then each question and each answer
 * option, and queues downloads for the question images. Each question gets its pack id and each
 * option its question id before it is cached. Those cache calls run as separate coroutines on
 * viewModelScope, so they may finish after this function returns. Finally searchResponse is set to
 * Loading at 100f.
 */
package app.download2

import android.content.Context
import app.content.SinglePaket
import dk.j_2
import dk.k_2
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.weldanex.kipinschool.repo.net.UiState
import java.io.File
import um.p0_2
import app.download.core.FetcherImpl
import queue.UserSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun SearchViewModel.savePaketJob(
    paketTryout: SinglePaket,
    context: Context
) {
    logDebug("saving paket ${paketTryout.id} ${paketTryout.title}")
    repository.cacheItem(paketTryout)
    // Keys are questionId-index, so question q7 with two images gives q7-0 and q7-1, each mapped
    // to that image's entry in encodedImages.
    val showIdFilenameMap: MutableMap<String, String> = HashMap()
    val answerIdFilenameMap: MutableMap<String, String> = HashMap()
    logDebug("trying to save soal list: ${paketTryout.id}")
    for (soal in paketTryout.listSoal) {
        logDebug("\tsoal ${soal.questionId}  ${soal.hasImage}")
        soal.paketId = paketTryout.id
        // A null hasImage throws NullPointerException here, and only the value 1 counts as having
        // images.
        if (soal.hasImage!! == 1) {
            for (i in soal.encodedImages.indices) {
                showIdFilenameMap[soal.questionId + "-" + i] = soal.encodedImages[i]
            }
        }
        viewModelScope.launch(p0_2.b) {
            repository.cacheAll(listOf(soal))
        }
        for (option in soal.answerList) {
            logDebug("\t\tsoal ${option.id} ${option.hasImage}")
            option.questionId = soal.questionId
            if (option.hasImage!! == 1) {
                for (i in option.encodedImages.indices) {
                    answerIdFilenameMap[option.id + "-" + i] = option.encodedImages[i]
                }
            }
            viewModelScope.launch(p0_2.b) {
                repository.cacheList(listOf(option))
            }
        }
    }
    if (showIdFilenameMap.isNotEmpty()) {
        val showFetchTasks: MutableList<k_2> = ArrayList()

        for (showImage in showIdFilenameMap.entries) {
            logDebug("image meta: \n" +
                    "image-id: ${showImage.key}\n" +
                    "image-name: ${showImage.value}")
            // Each image goes to img-tryout/<key>.jpg under the files directory, for example
            // img-tryout/q7-0.jpg.
            val fileOutput = File(context.getFilesDir(), "img-tryout/${showImage.key}.jpg")
            // Each request carries the image entry and the absolute output path, and its c map
            // records the type, the key and the image entry.
            val request = j_2(showImage.value, fileOutput.absolutePath)
            request.c.put("type", "image-soal")
            request.c.put("image_id", showImage.key)
            request.c.put("image_name", showImage.value)
            showFetchTasks.add(request)
        }
        if (showFetchTasks.isNotEmpty()) {
            ((repository as UserSessionRepository).fetcher as FetcherImpl).b(
                showFetchTasks,
                EnqueueCallback(this, 0),
                EnqueueCallback(this, 1),
            )
        }
    }
    // This is set right after the image requests are handed to the fetcher, without waiting for
    // the downloads or the launched cache calls.
    searchResponse.value = UiState.Loading<Any>(100f, null, null)
}

/** The Java callers' form of [savePaketJob]: a coroutine body launched on the view model's scope. */
class SavePaketJob(
    private val viewModel: SearchViewModel,
    private val paketTryout: SinglePaket,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: SearchViewModel, paketTryout: SinglePaket, context: Context, completion: Continuation<*>?) : this(viewModel, paketTryout, context)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePaketJob(paketTryout, context)
    }
}
