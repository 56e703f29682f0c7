package app.monitor

import androidx.lifecycle.viewModelScope
import com.weldanex.pto.repo.net.Monitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DisconnectStudentAction(private val vm: MonitorViewModel, private val monitor: Monitor) {
    suspend operator fun invoke() {
        try {

            // Without a token nothing is sent, and no error is posted.
            val token = vm.token.value ?: return

            val status = vm.api.disconnectStudent(token, monitor.studentId)

            vm.run {
                // Polling restarts only when the server reports success, and it uses the level and
                // major stored by MonitorCallback.
                if (status.status) {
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
