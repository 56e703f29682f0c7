package app.download2

import library.LibraryStore

class LoadCoroutine(
    private val repository: LibraryStore,
) {
    /**
     * Only refreshes the library; any exception reaches the caller.
     */
    suspend fun execute() {
        repository.refreshLibrary()
    }

}
