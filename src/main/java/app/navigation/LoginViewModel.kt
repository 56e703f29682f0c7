/*
 * Makes two teacher calls in order with the same token. The counts go to stateLiveData first, and
 * then the per-study question counts are summed into countLiveData.
 */
package app.navigation

import app.dallanex.ObjectEvent
import app.dallanex.TextEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the signed-in profile is a teacher: loads the teacher's assessment counts into
 * stateLiveData and the number of questions the teacher has written (the sum of the per-study
 * counts) into countLiveData, which stays 0 for everyone else.
 */
class LoginViewModel(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.authToken.d() as String? ?: return
        try {
            val response = viewModel.ptoApi.asmaNumTeacher(token)
            val counts = response.body()
            // The state is updated before the second call, so the counts show even if the
            // question-count request then fails. That failure then replaces them with the mapped
            // error.
            viewModel.stateLiveData.i(if (response.isSuccessful && counts != null) ObjectEvent(counts) else TextEvent(response.message()))
            val studies = viewModel.ptoApi.questionNumTeacher(token)
            // Null per-study counts add 0. Example: counts 4, null and 6 sum to 10.
            viewModel.countLiveData.i(studies.sumOf { it.count ?: 0 })
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.stateLiveData.i(viewModel.mapError(e))
        }
    }
}
