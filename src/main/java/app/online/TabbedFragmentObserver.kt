/*
 * Wraps an ExamPageCoroutine over the repository as a flow and collects it into the tabbed
 * fragment, suspending while it collects.
 */
package app.online

import androidx.compose.ui.platform.b3_2
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import fetch.FetchUtils
import material.LibraryStore

suspend fun tabbedFragmentObserver(repository: LibraryStore, fragment: TabbedFragment)  {
    FetchUtils.toFlow(ExamPageCoroutine(repository, 1)).collect(b3_2(5, fragment))
}
