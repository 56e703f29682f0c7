/*
 * Runs one video download as a coroutine body, with invoke forwarding to run. It reads the login
 * token and asks the session service whether the video's url may be downloaded. If allowed, it
 * hands the repository two j_2 requests in order, the video file and then its cover image, and
 * each carries a metadata map c.
 */
package app.video.ui

import android.content.Context
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.repo.net.VideoMeta
import com.weldanex.kipinschool.ui.component.VideoType
import app.content.OnlineVideo
import app.ui.enummap.TypeHelper
import dk.j_2
import java.io.File

/**
 * Checks download permission, then stores the video and its cover under filesDir. An exception is
 * printed and posted as an Error.
 */
class DownloadVideoJob(
    private val viewModel: VideoViewModel,
    private val response: VideoMeta,
    private val appContext: Context,
    private val video: OnlineVideo,
    private val videoType: VideoType,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launch sites build, with the continuation they pass as null.
    constructor(viewModel: VideoViewModel, response: VideoMeta, appContext: Context, video: OnlineVideo, videoType: VideoType, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, response, appContext, video, videoType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A failed permission check or an exception replaces this Loading state. The other returns
        // leave Loading posted.
        viewModel.videoListLiveData.i(UiState.Loading<Any>())
        val repository = viewModel.repository
        try {
            // A missing token_login entry fails this non-null cast, and the catch below posts it
            // as an Error.
            val token = repository.getPreferencesMap()["token_login"] as String
            val result2 = (repository as queue.UserSessionRepository).ksService.getAllowedDownload(response.url!!, token)
            // When a() is false, the Error carries b() and no file is requested.
            if (!result2.a()) {
                viewModel.videoListLiveData.i(UiState.Error<Any>(null, result2.b()))
                return
            }
            val allowedDownload = result2.b ?: return
            if (allowedDownload.error == true){

                return
            }
            repository.enableKcBypass()
            // Example: videoId 42 and slug intro give 42-intro, which is both the file name under
            // filesDir and the identifier entry.
            val videoName = "${video.videoId}-${video.slug}"
            repository.fetchAndStore(
                j_2(
                    allowedDownload.path,
                    File(appContext.filesDir, videoName).absolutePath
                ).apply {
                    c["title"] = video.displayTitle
                    // fileName and duration are forced non-null, so a video missing either throws
                    // here before anything is stored.
                    c["filename"] = video.fileName!!
                    c["identifier"] = "${video.videoId}-${video.slug}"
                    c["url"] = allowedDownload.path
                    c["durasi"] = video.duration!!
                    c["kurikulum"] = video.curriculumOrDefault.toString()
                    c["shareable"] = "0"
                    c["type"] = "video"
                    c["SCH-API-KEY"] = "YOUR_SCH_API_KEY"
                    c["token"] = token
                    // Only the video request sets b, and the cover request below leaves it as j_2
                    // builds it.
                    b = TypeHelper.getVideoId(videoType)
                }
            )
            viewModel.observeSession()
            // The cover uses the same stem inside a cover folder, e.g. cover/42-intro.jpg, and
            // reuses the identifier and kurikulum values.
            val coverName = "cover/${video.videoId}-${video.slug}.jpg"
            val fetchRequest = j_2(
                video.cover!!,
                File(appContext.filesDir, coverName).absolutePath
            ).apply {
                // Unlike the video request, this map uses title rather than displayTitle and has
                // no token or filename.
                c["title"] = video.title!!
                c["identifier"] = "${video.videoId}-${video.slug}"
                c["url"] = video.cover!!
                c["kurikulum"] = video.curriculumOrDefault.toString()
                c["type"] = "video-thumb"
            }
            repository.fetchAndStore(fetchRequest)

        } catch (ex: Exception) {
            ex.printStackTrace()
            viewModel.videoListLiveData.i(UiState.Error<Any>(ex))
        }
    }
}
