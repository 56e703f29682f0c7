package app.download2

import androidx.compose.runtime.MutableState
import com.weldanex.kipinschool.fragments.search.SearchFragment
import library.LibraryStore

class SearchResetCoroutine(
    private val repository: LibraryStore,
    private val fragment: SearchFragment,
    private val resultState: MutableState<@JvmSuppressWildcards Any?>
) {
    suspend fun execute() {
        // Clear the old result before the suspending reset, so it is not shown while the reset
        // runs.
        resultState.value = null
        repository.resetSearch()
        // Only touches the fragment's search repo; the result is not used
        fragment.getSearchRepo()
    }

}
