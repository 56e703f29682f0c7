/*
 * Caches a fetched page of videos in the local database, then returns entries from
 * OnlineVideo.copyOf tagged with the request's video type, a downloaded flag and, when secure,
 * https cover and path URLs, as a page whose next key follows currentPage unless the list is
 * empty.
 */
package app.videolist

import androidx.paging.PagingSource.LoadResult
import app.content.OnlineVideo
import app.ui.enummap.TypeHelper
import queue.UserSessionRepository
import java.util.regex.Pattern

internal suspend fun VideoPagingSource.loadVideoItemsCoroutine(
    videos: List<OnlineVideo>,
    currentPage: Int,
    secure: Boolean
): LoadResult<Int, OnlineVideo> {
    // The cast throws for any other repository type; load turns that into an error result.
    val videoRepository: UserSessionRepository = repository as UserSessionRepository
    videoRepository.appDatabase.onlineVideoDao().insertAll(videos)

    val mapped =
        videos.map { video ->
            val copy = OnlineVideo.copyOf(video).apply {
                curriculum = TypeHelper.getVideoId(requestParams.videoType)
                // For example, video 12 with slug intro counts as downloaded when a record
                // 12-intro exists.
                downloaded =
                    videoRepository.appDatabase.videosDao()
                        .findByIdentifier("${video.videoId}-${video.slug}").isNotEmpty()
                if (secure) {
                    // Rewrite http:// and https:// prefixes to https://
                    val pattern: Pattern = Pattern.compile("^(http|https)://")
                    cover = video.cover?.let { pattern.matcher(it).replaceAll("https://") }
                    path = video.path?.let { pattern.matcher(it).replaceAll("https://") }
                }
            }
            copy
        }

    val finalVideos = mapped

    val nextOffset = if (!finalVideos.isEmpty()) currentPage + 1 else null

    return LoadResult.Page(finalVideos, null, nextOffset)
}
