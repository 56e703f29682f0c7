/*
 * Loads the school video directory with the stored login token, or with an empty string when none
 * is stored, and posts its results on downloadsLiveData.
 */
package app.video.ui

class FetchSchoolVideosJob(
    private val viewModel: VideoViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launch sites build, with the continuation they pass as null.
    constructor(viewModel: VideoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            val tokenresult = viewModel.repository.getPreferencesMap()["token_login"] as String? ?: ""
            val response = (viewModel.repository as queue.UserSessionRepository).ksService.getSekolahVideoDir(tokenresult)
            // A null response, an error flag of true or null, or an exception posts nothing.
            if (response?.error == false) {
                viewModel.downloadsLiveData.i(response.results)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
