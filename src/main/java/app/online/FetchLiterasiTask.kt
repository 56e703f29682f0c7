/*
 * Fetches either the Literasi series or the Literasi ratings, chosen by serialType, and posts
 * them. It clears the other LiveData so observers get only one kind of result at a time.
 */
package app.online

import com.weldanex.kipinschool.repo.net.Rating
import com.weldanex.kipinschool.repo.net.Serial
import logging.logDebug
import queue.UserSessionRepository

suspend fun fetchLiterasiTask(serialType: Int, viewModel: FilteredOnlineViewModel) {
    try {
        val repo = (viewModel.repository as UserSessionRepository)
        // Only 1 selects series; every other value, including 0, selects ratings.
        when (serialType) {
            1 -> {
                val data = repo.ksService.getLiterasiSeries()
                // A null response throws here and the catch swallows it, so neither LiveData
                // changes.
                val response = data!!.results as List<Serial>
                viewModel.logDebug("serialList ${response.size}")
                viewModel.mutableDownloadState.postValue(response)
                viewModel.mutableStatus.postValue(null)

            }
            else -> {
                val data = repo.ksService.getLiterasiRating()
                val response = data!!.results
                // Ratings go to mutableStatus while mutableDownloadState is nulled, the reverse of
                // branch 1.
                viewModel.mutableStatus.postValue(response as List<Rating>)
                viewModel.mutableDownloadState.postValue(null)
            }
        }

    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
