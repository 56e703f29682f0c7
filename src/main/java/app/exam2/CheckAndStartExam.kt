/*
 * Announces a check of the current dallanex, pauses two seconds, then picks a path by its type.
 * For ASMA, a teacher profile first resets the session through the API, then the checked status is
 * handled. ASMB goes through a separate status handler, and every other type is ready at once. Any
 * exception from reading the type, resetting or checking is emitted as a mapped error and ends the
 * run. The handlers write shared state on the view model: the saved session, currentForm and
 * startTime.
 */
package app.exam2

import app.dallanex.ObjectEvent
import app.dallanex.ReadyEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.DallanexState
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmStatus
import com.weldanex.pto.repo.net.ProfileType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CheckAndStartExam(private val viewModel: AsmViewModel) {
    suspend fun CoroutineScope.run() {
        viewModel.emitMessage(message = TimedTextEvent(1, "Checking ${viewModel.currentDallanex.title}"))
        delay(timeMillis = 2000)
        // Stops silently if the scope was cancelled by the time the pause ends, so nothing further
        // is checked or emitted.
        if (!isActive) {
            return
        }
        // The cache lookup only logs whether a file exists. The type always comes from
        // currentDallanex, and a failure here emits the mapped error and returns.
        val type = try {
            val cacheName: String = "${viewModel.currentDallanex.id}-asm.json"
            if (File(viewModel.fileCache.cacheDir, cacheName).exists()) {
                viewModel.logMessage("Cache for this session exists")
            }
            viewModel.currentDallanex.type
        } catch (e: Exception) {
            viewModel.emitMessage(viewModel.mapError(e))
            return
        }
        val repo = viewModel.examRepository
        try {
            when (type) {
                DallanexType.ASMA -> {
                    // The reset runs before checkDallanex, so for a teacher the check sees the
                    // state after the reset. Other profiles skip it.
                    if (repo.profile.profileType == ProfileType.TEACHER) {
                        repo.api.asmADoReset(repo.token, viewModel.currentDallanex.id)

                    }
                    handleAsmStatus(repo.checkDallanex(viewModel.currentDallanex))
                }
                DallanexType.ASMB -> {
                    // The cast throws if checkDallanex returns another status type. The catch below
                    // then emits it as a mapped error.
                    handleBStatus(status = repo.checkDallanex(dallanex = viewModel.currentDallanex) as AsmStatus.BStatus)
                }
                else -> {
                    // Types other than ASMA and ASMB, such as HOMEWORK, need no status check and
                    // go straight to ready.
                    viewModel.handleEvent(event = ReadyEvent)
                }
            }
        } catch (e: Exception) {
            // Errors from the reset call, the check or the cast end up here. The run then returns
            // normally without a ReadyEvent.
            viewModel.emitMessage(message = viewModel.mapError(e))
        }
    }

    /**
     * READY and RESUMING save the session, announce the dallanex and send ReadyEvent. END and
     * FINISHED only announce that it is over. Any other state emits nothing, so the flow does not
     * advance.
     */
    private suspend fun handleAsmStatus(status: AsmStatus) {
        when (status.status) {
            DallanexState.READY, DallanexState.RESUMING -> {
                viewModel.dataStoreProvider.saveSession(status.sessionId)
                viewModel.emitMessage(message = ObjectEvent("${viewModel.currentDallanex.title} available."))
                viewModel.handleEvent(event = ReadyEvent)
            }

            DallanexState.END, DallanexState.FINISHED -> {
                viewModel.emitMessage(ObjectEvent("${viewModel.currentDallanex.title} sudah berakhir."))
            }

            else -> { /*not available*/ }
        }
    }

    /**
     * Unlike the A handler, this one never sends ReadyEvent.
     */
    private suspend fun handleBStatus(status: AsmStatus.BStatus) {
        viewModel.logMessage("dallanex status ${status.status.name}")
        // as for A: an open or resumed session is kept for the prepare step (prepareDallanex reads it)
        if (status.status == DallanexState.READY || status.status == DallanexState.RESUMING) viewModel.dataStoreProvider.saveSession(status.sessionId)
        if (status.status == DallanexState.RESUMING) {
            viewModel.logMessage("dallanex status ${status.status.name}")
            // A resumed session switches currentForm to its default form only when defaultForm
            // returns one. Otherwise the current form is kept.
            val first = status.defaultForm()
            if (first != null) {
                viewModel.logMessage("dallanex default form ${first.name}")
                viewModel.currentForm = first
            } else {
                viewModel.logMessage("not changing current form")
            }
        }
        // A finished or ended session is reported as over. Otherwise the timer value is set from
        // the duration; no ReadyEvent is sent here, the idle step's "Lanjut" sends it.
        if (status.status == DallanexState.END || status.status == DallanexState.FINISHED) {
            viewModel.emitMessage(ObjectEvent("${viewModel.currentDallanex.title} sudah berakhir."))
            return
        }
        viewModel.logMessage("Check: Asm-B Setting timer to ${viewModel.currentDallanex.durationInSeconds()}")
        // The timer value is set only for states that are not over, because END and FINISHED
        // returned above.
        viewModel.startTime = viewModel.currentDallanex.durationInSeconds()
        viewModel.emitMessage(message = ObjectEvent("${viewModel.currentDallanex.title} available."))
    }
}
