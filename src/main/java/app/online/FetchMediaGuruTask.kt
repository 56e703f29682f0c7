package app.online

import queue.UserSessionRepository

suspend fun fetchMediaGuruTask(viewModel: FilteredOnlineViewModel, mediaId: String) {
    try {
        val repo = viewModel.repository as UserSessionRepository
        // A missing token fails this cast, and the catch prints it without posting.
        val token = repo.preferencesMap["token_login"] as String
        val data = repo.ksService.getMediaGuruDir(token, mediaId)
        viewModel.mutableSearch.postValue(data.results)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
