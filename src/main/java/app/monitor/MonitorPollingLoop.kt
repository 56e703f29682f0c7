/*
 * Polls for MonitorCallback and DisconnectStudentAction, which launch it on the IO dispatcher.
 * Each round launches StartTimerAction and posts a TimedTextEvent; then, with a token, it stores
 * the fetched list in items and posts it.
 */
package app.monitor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.dallanex.ObjectEvent
import app.dallanex.TimedTextEvent

// Refreshes the monitor list 25 times, waiting 25 seconds after each request.
class MonitorPollingLoop(private val vm: MonitorViewModel,
                         private val levelId: Int, private val majorId: Int) {
    suspend operator fun invoke() {
        repeat(25) {
            vm.viewModelScope.launch { StartTimerAction(vm, null).invoke(this, null) }
            vm.loadState.postValue(TimedTextEvent(3, null))
            try {
                // Without a token the round ends before its delay, so the next round starts at
                // once.
                val token = vm.token.value as String? ?: return@repeat
                vm.run {
                    items = api.monitorList(token, levelId, majorId)
                    loadState.postValue(ObjectEvent(items))
                }
                delay(25000)
            } catch (e: Exception) {
                e.printStackTrace()
                vm.loadState.postValue(vm.mapError(e))
                // A failed round waits too, which keeps the spacing at 25 seconds.
                delay(25000)
            }
        }
    }
}
