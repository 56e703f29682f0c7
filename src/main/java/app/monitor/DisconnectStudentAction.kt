/*
 * Disconnects one student's session through the view model's API. On success it restarts monitor
 * polling with the level and major ids kept in the view model, and failures are posted to
 * loadState.
 */
package app.monitor

import androidx.lifecycle.viewModelScope
import com.weldanex.pto.repo.net.Monitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class DisconnectStudentAction(private val vm: MonitorViewModel, private val monitor: Monitor) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(vm: MonitorViewModel, monitor: Monitor, completion: Continuation<*>?) : this(vm, monitor)

    /**
     * The scope argument is ignored; both call forms run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {

            // With no token nothing is sent.
            val token = vm.token.value as String? ?: return

            val status = vm.api.disconnectStudent(token, monitor.studentId)

            vm.run {
                if (status.status) {
                    // retryCount and pendingCount hold the level and major ids that
                    // MonitorCallback stored before it started polling.
                    val levelId = retryCount
                    val majorId = pendingCount
                    retryCount = levelId
                    pendingCount = majorId

                    viewModelScope.launch(context = Dispatchers.IO) {
                        MonitorPollingLoop(this@run, levelId, majorId).invoke()
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            vm.loadState.postValue(vm.mapError(e))
        }
    }
}
