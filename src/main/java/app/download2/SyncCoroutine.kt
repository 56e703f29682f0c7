package app.download2

import library.LibraryStore

class SyncCoroutine(
    private val repository: LibraryStore,
) {
    /**
     * Only refreshes the library; any exception reaches the caller.
     */
    suspend fun execute() {
        repository.refreshLibrary()
    }

}
