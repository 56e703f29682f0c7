/*
 * Loads studies into the view model. It first emits a loading event, then stores and emits the
 * fetched list, or on failure emits the error mapped by the view model.
 */
package app.studylist

import android.util.Log
import app.dallanex.ObjectEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.Study

class StudyListLoader(
    private val viewModel: StudyListViewModel
) {
    suspend fun load() {
        viewModel.state.i(TimedTextEvent(3, null))
        Log.d(StudyListViewModel::class.java.simpleName, "loading teacher")
        try {
            // A Study with id 0 named "Semua" is added after the fetched entries.
            val items = viewModel.api.studyList() + listOf(Study(0, "Semua", null))
            viewModel.items = items
            viewModel.state.i(ObjectEvent(items))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.state.i(viewModel.mapError(e))
        }
    }
}
