package app.download2

import app.content.OnlineQuestionPack
import com.weldanex.kipinschool.repo.net.UiState

private suspend fun SearchViewModel.fetchGarteMexJob(request: OnlineQuestionPack) {
    // Loading is published before the request, so observers see it even when the call fails.
    searchResponse.value = UiState.Loading()
    try {
        val token = repository.sessionData()["token_login"]
        // packId goes through toInt() and back, so "007" is sent as "7". Non-numeric text throws,
        // and the catch below turns that into Error.
        val response = repository.ksService.getGarteMexById(
            token,
            request.packId.toInt().toString())
        if (response.error == false) {
            // results[0] throws on an empty list, which the catch below reports as Error.
            logDebug("retrieving single paket: \n" +
                    " soal size: ${response.results[0].listSoal.size}\n" +
                    "judul: ${response.results[0].title}")
            searchResponse.value = UiState.Success(response.results[0])
        } else {
            searchResponse.value = UiState.Error(message = response.message)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        searchResponse.value = UiState.Error(
            exception = e, message = e.localizedMessage)
    }
}
