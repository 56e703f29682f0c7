/*
 * Picks the count endpoint by profile type and, after the TimedTextEvent, gives stateLiveData one
 * of three outcomes: an ObjectEvent with the body, a TextEvent with the HTTP message, or what
 * mapError makes of an exception.
 */
package app.navigation

import app.dallanex.ObjectEvent
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.repo.net.ProfileType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the stored login token changes on the main screen: loads the dashboard's assessment
 * counts for the signed-in account (the teacher's or the student's count endpoint, by the stored
 * profile's type) into stateLiveData, as loading, then the counts or the mapped error.
 */
class LoadSessionTask(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a token there is nothing to load; the screen keeps its current state.
        val token = viewModel.authToken.d() as String? ?: return
        // The TimedTextEvent goes out only once a token is found, so a missing token never leaves
        // the screen showing progress.
        viewModel.stateLiveData.i(TimedTextEvent(3, null))
        try {
            val profile = viewModel.userToken.d() as Profile?
            val response = if (profile?.profileType == ProfileType.TEACHER) viewModel.ptoApi.asmaNumTeacher(token)
                else viewModel.ptoApi.asmaNumStudent(token)
            val counts = response.body()
            // A successful status alone is not enough. A successful response with a null body also
            // yields a TextEvent of response.message().
            viewModel.stateLiveData.i(if (response.isSuccessful && counts != null) ObjectEvent(counts) else TextEvent(response.message()))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.stateLiveData.i(viewModel.mapError(e))
        }
    }
}
