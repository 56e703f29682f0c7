package app.online

import androidx.compose.ui.platform.b3_2
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import fetch.FetchUtils
import state.LibraryStore

suspend fun onlineFragmentObserver(repository: LibraryStore, fragment: OnlineFragment)  {
    // Suspends while collecting. Same shape as tabbedFragmentObserver, with 0 and 4.
    FetchUtils.toFlow(ExamPageCoroutine(repository, 0)).collect(b3_2(4, fragment))
}
