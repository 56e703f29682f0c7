package app.online

import queue.UserSessionRepository

suspend fun fetchBradenoDokumenTask(viewModel: FilteredOnlineViewModel) {
    try {
        val repo = viewModel.repository as UserSessionRepository
        val token = repo.preferencesMap["token_login"] as String? ?: ""
        val data = repo.ksService.getBradenoDokumenDir(token)
        // Documents are posted only when error equals false. Any exception is printed and nothing
        // is posted.
        if (data.error == false) {
            viewModel.mutableDocuments.postValue(data.results)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
