/*
 * Handles fragment events chosen by position: 0 asks before disconnecting a student, 1 filters the
 * shown monitor list by a keyword, and any other position starts polling the monitor list. The
 * argument's type follows the position, a Monitor for 0 and a String otherwise; a mismatch throws
 * ClassCastException.
 */
package app.monitor

import androidx.lifecycle.viewModelScope
import logging.LogHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.weldanex.pto.repo.net.Monitor
import com.weldanex.pto.ui.monitor.MonitorFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dallanex.ObjectEvent

class MonitorCallback(
    private val fragment: MonitorFragment,
    private val position: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (position) {
            0 -> {
                val monitor = p1 as Monitor
                MaterialAlertDialogBuilder(fragment.requireContext())
                    .setTitle("Putuskan sesi?")
                    .setMessage("${monitor.studentName} akan ter-logout")
                    .setPositiveButton("Putus") {
                            dialog, _ ->
                        fragment.viewModel.run { viewModelScope.launch(Dispatchers.IO) { DisconnectStudentAction(this@run, monitor)() } }
                        dialog?.dismiss()
                    }
                    .setNegativeButton("Batal") {
                            dialog, _ ->
                        dialog?.dismiss()
                    }
                    .show()
            }
            else -> {
                val keyword = p1 as String
                when (position) {
                    1 -> {
                        fragment.viewModel.run {
                            // Needs the current state to be an ObjectEvent; filtering happens only
                            // when its payload is a non-null list.
                            val current = loadState.value as ObjectEvent
                            (current.payload as List<Monitor>?)?.let {
                                // Filters items, the full list from the last poll, not the shown
                                // payload, so each keyword starts from every student. Matching
                                // ignores case, e.g. ani matches Dani, and a blank keyword
                                // restores the full list.
                                val filtered = if (keyword.isNotBlank()) {
                                    (items as List<Monitor>).filter { monitor ->
                                        monitor.run {
                                            studentName.contains(keyword, true) ||
                                                    studentUsername.contains(keyword, true)
                                        }
                                    }
                                } else items
                                loadState.value = ObjectEvent(filtered)
                            }
                        }
                    }
                    else -> {
                        val s = "token $p1"
                        LogHolder.logger.tag("MonitorFragment")
                        LogHolder.logger.debug(s)
                        fragment.viewModel.run {

                            val major = fragment.args.majorLevel
                            val levelId = major.levelId
                            val majorId = major.majorId

                            // Stored so DisconnectStudentAction can restart polling with the same
                            // ids.
                            retryCount = levelId
                            pendingCount = majorId

                            viewModelScope.launch(context = Dispatchers.IO) {
                                MonitorPollingLoop(this@run, levelId, majorId).invoke()
                            }
                        }
                    }
                }
            }
        }
    }
}
