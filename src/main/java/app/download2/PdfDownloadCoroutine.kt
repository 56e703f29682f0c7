/*
 * Asks the server whether a book's PDF may be downloaded and, when allowed, queues a download into
 * the app's files directory with the book's details and the login token as extras. Results reach
 * the UI through viewModel.uiState: an Error for a refusal flag, a failed response or a caught
 * exception, then, once the try block ends, a two-second pause and a reset to Idle. Running it as
 * a coroutine block calls execute(), and the scope is unused.
 */
package app.download2

import android.content.Context
import app.content.OnlineBook
import dk.j_2 as FetchRequest
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.utils.NoVoucherException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import queue.UserSessionRepository

class PdfDownloadCoroutine(
    private val viewModel: SearchViewModel,
    private val item: OnlineBook,
    private val context: Context,
    private val type: BukuType
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: SearchViewModel, item: OnlineBook, context: Context, type: BukuType, completion: Continuation<*>?) : this(viewModel, item, context, type)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        try {
            // A repository of another type throws here, and the catch below turns that into an
            // Error state.
            val repo = viewModel.repository as UserSessionRepository
            // A missing token entry fails this cast and ends in the same catch.
            val token = repo.getPreferencesMap()["token_login"] as String
            val myPath = item.path!!
            val response = repo.ksService.getAllowedDownload(myPath, token)
            if (response.isSuccessful) {
                // Null data sets no state, so the UI only sees the Idle reset after the pause.
                response.data?.let { data ->
                    if (data.error == true) {
                        viewModel.uiState.value = UiState.Error<Any>(
                            NoVoucherException(data.respond!!)
                        )
                        // This leaves only the let block, so the pause and the Idle reset below
                        // still run.
                        return@let
                    }

                    // For bookId 12 and slug "math-7" the file is "12-math-7".
                    val fileName = "${item.bookId}-${item.slug}"
                    val file = File(context.filesDir, fileName)
                    // The bytes come from the path the server returned, while the "url" extra
                    // keeps the book's own path.
                    val downloadIntent = FetchRequest(data.path, file.absolutePath).apply {
                        extras.set("title", item.title!!)
                        extras.set("filename", item.fileName!!)
                        extras.set("identifier", "${item.bookId}-${item.slug}")
                        extras.set("url", myPath)
                        extras.set("kurikulum", "${item.curriculum!!}")
                        extras.set("shareable", "${item.shareable}")
                        extras.set("type", "pdf")
                        extras.set("SCH-API-KEY", "YOUR_SCH_API_KEY")
                        extras.set("token", token)
                    }
                    downloadIntent.groupId = TypeHelper.getBukuId(type)
                    repo.fetchAndStore(downloadIntent)
                    viewModel.observeDownloadCount()
                }
            } else {
                viewModel.uiState.value = UiState.Error<Any>(null, response.errorMessage())
            }
        } catch (e:Exception) {
            e.printStackTrace()
            viewModel.uiState.value = UiState.Error<Any>(e, e.localizedMessage)
        }
        // Success and errors both stay on screen for two seconds before Idle replaces them.
        delay(2000)
        viewModel.uiState.value = UiState.Idle()
    }

}
