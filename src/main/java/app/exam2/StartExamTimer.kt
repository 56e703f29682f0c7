/*
 * Starts the current session's timer when one exists, then loads the cached exam on the IO
 * dispatcher.
 */
package app.exam2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartExamTimer(private val viewModel: AsmViewModel) {
    suspend fun run() {
        viewModel.currentSession?.timer?.start()

        withContext(Dispatchers.IO) {
            LoadExamFromCache(viewModel).run()
        }
    }
}
