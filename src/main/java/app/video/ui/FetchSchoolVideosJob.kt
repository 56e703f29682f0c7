package app.video.ui

class FetchSchoolVideosJob(
    private val viewModel: VideoViewModel,
) {
    suspend fun run() {
        try {
            // A missing token becomes an empty string, and the request is still sent.
            val tokenresult = viewModel.repository.getPreferencesMap()["token_login"] as String? ?: ""
            val response = viewModel.repository.ksService.getSekolahVideoDir(tokenresult)
            // An error of true or null posts nothing.
            if (response.error == false) {
                viewModel.downloadsLiveData.i(response.results)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
