/*
 * Checks with the server that a video may be downloaded and, when allowed, queues two downloads:
 * the video itself into the app's files directory and its cover image under a cover folder.
 * Progress is shown through viewModel.downloadCountSource. It is set to Loading first and changes
 * here only to Error, on a failed response or a caught exception, and it is not reset to Idle. The
 * class is not a suspend function type, so callers run execute() directly.
 */
package app.download2

import android.content.Context
import app.content.OnlineVideo
import dk.j_2 as FetchRequest
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.repo.net.VideoMeta
import com.weldanex.kipinschool.ui.component.VideoType
import java.io.File
import queue.UserSessionRepository

class VideoDownloadCoroutine(
    private val viewModel: SearchViewModel,
    private val meta: VideoMeta,
    private val context: Context,
    private val item: OnlineVideo,
    private val type: VideoType,
) {
    suspend fun execute() {
        // Loading is set first. It is replaced when the response is unsuccessful or an
        // exception is caught. When data.error is true, nothing here changes it.
        viewModel.downloadCountSource.value = UiState.Loading<Any>()
        try {
            val repo = viewModel.repository as UserSessionRepository
            val token = repo.getPreferencesMap()["token_login"] as String
            val myPath = meta.url!!
            val response = repo.ksService.getAllowedDownload(myPath, token)
            if (response.isSuccessful) {
                // Null data, like a refusal flag, leaves the state at Loading.
                response.data?.let { data ->
                    if (data.error == true) {
                        return@let
                    }
                    // For videoId 5 and slug "intro" this gives "5-intro", and the cover below
                    // becomes "cover/5-intro.jpg".
                    val fileName = "${item.videoId}-${item.slug}"
                    val file = File(context.filesDir, fileName)
                    val downloadIntent = FetchRequest(data.path, file.absolutePath).apply {
                        extras.set("title", item.title!!)
                        extras.set("filename", item.fileName!!)
                        extras.set("identifier", "${item.videoId}-${item.slug}")
                        extras.set("url", data.path)
                        // A null title, file name, duration or curriculum throws before anything
                        // is queued and ends in the Error state.
                        extras.set("durasi", item.duration!!)
                        extras.set("kurikulum", "${item.curriculum!!}")
                        // Every video request is marked as not shareable.
                        extras.set("shareable", "0")
                        extras.set("type", "video")
                        extras.set("SCH-API-KEY", "YOUR_SCH_API_KEY")
                        extras.set("token", token)
                    }
                    // groupId comes from the video type, so the download is grouped by that type.
                    downloadIntent.groupId = TypeHelper.getVideoId(type)

                    repo.fetchAndStore(downloadIntent)
                    viewModel.observeDownloadCount()
                    // The video's cover image is queued as a separate download
                    val thumbName = "cover/${item.videoId}-${item.slug}.jpg"
                    val thumbFile = File(context.filesDir, thumbName)
                    // The cover is fetched from item.cover directly, not from a path the server
                    // approved.
                    val thumbIntent = FetchRequest(item.cover!!, thumbFile.absolutePath).apply {
                        extras.set("title", item.title!!)
                        extras.set("identifier", "${item.videoId}-${item.slug}")
                        extras.set("url", item.cover!!)
                        extras.set("kurikulum", "${item.curriculum!!}")
                        extras.set("type", "video-thumb")
                    }
                    // A null cover throws at this point, after the video has already been queued,
                    // and the state becomes Error.
                    repo.fetchAndStore(thumbIntent)
                }
            } else {
                viewModel.downloadCountSource.value = UiState.Error<Any>(null, response.errorMessage())
            }
        } catch (e:Exception) {
            e.printStackTrace()
            // This falls back to toString() when the exception has no message.
            viewModel.downloadCountSource.value = UiState.Error<Any>(null, e.message ?: e.toString())
        }
    }

}
