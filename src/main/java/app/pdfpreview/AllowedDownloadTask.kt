/*
 * Asks the server whether a download is allowed and, if so, builds a cached player for the
 * returned path and subscribes the view model's callbacks to it. The class is itself a suspending
 * function of a coroutine scope, so it can be launched directly as a coroutine body, and invoke
 * just calls run. A Loading state is posted first, and every failure path posts a UiState.Error on
 * the view model's state.
 */
package app.pdfpreview

import android.content.Context
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.utils.NoVoucherException
import io.reactivex.android.schedulers.AndroidSchedulers
import app.content.OfflinePaketDao as PlayerListener
import player.PlayerBuilder
import player.PlayerSubscriber

internal class AllowedDownloadTask (
    val viewModel: PdfPreviewViewModel,
    val downloadId: String,
    val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java caller builds it in (the coroutine's completion is not kept).
    constructor(viewModel: PdfPreviewViewModel, downloadId: String, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, downloadId, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.mutableState.postValue(UiState.Loading<Any>())
        try {
            val prefs = viewModel.repository.getPreferencesMap()
            // The cast throws if the token is missing or not a string, and the catch below turns
            // that into an Error state.
            val token = prefs["token_login"] as String
            val response = (viewModel.repository as queue.UserSessionRepository).ksService.getAllowedDownload(downloadId, token)
            if (response.isSuccessful) {
                val result = response.body()
                if (result != null) {
                    if (result.error == true) {
                        // An error flag in a successful response posts NoVoucherException with the
                        // server's respond text.
                        viewModel.mutableState.postValue(UiState.Error<Any>(NoVoucherException(result.respond!!)))
                    } else {
                        val path = result.path

                        val playerBuilder = PlayerBuilder(context)
                        playerBuilder.useCache = true
                        playerBuilder.setMediaSource(path)
                        val player = playerBuilder.build()
                        val subscriber = PlayerListener(player)
                        // The subscriber is stored on the view model before any wiring, so it is
                        // held there even when no callbacks are set.
                        viewModel.job = subscriber
                        val mediaSourceProvider = viewModel.callbacks
                        // Drop any earlier subscription before wiring a new one
                        val previous = subscriber.lock as lifecycle.Cancelable?
                        if (previous != null) {
                            previous.dispose()
                            subscriber.lock = null
                        }
                        if (mediaSourceProvider != null) {
                            // onBackpressureDrop discards items the main thread cannot keep up
                            // with, and subscribeWith returns the subscriber it is given, which is
                            // kept in lock so the block above can dispose it.
                            subscriber.lock = (subscriber.listener as io.reactivex.Flowable<Any>).onBackpressureDrop().observeOn(
                                AndroidSchedulers.mainThread()).subscribeWith(PlayerSubscriber(subscriber,mediaSourceProvider))
                        }
                    }
                } else {
                    viewModel.mutableState.postValue(UiState.Error<Any>(Exception("Empty response body")))
                }
            } else {
                viewModel.mutableState.postValue(UiState.Error<Any>(Exception("Request was not successful")))
            }

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.mutableState.postValue(UiState.Error<Any>(e, e.localizedMessage))
        }
    }
}
