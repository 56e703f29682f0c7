/*
 * Checks the selected package and routes the exam screen by its type. LoadDallanexPackage is a
 * suspend function object that moves to the main dispatcher and runs the extension. Progress goes
 * out through questionsLive and navigationLive as the check proceeds. ASMC packages go straight to
 * handleStatus. Homework packages fetch their detail and post a HomeWorkState. Any other package
 * is status-checked and either prepares a session or is reported finished, and failures there move
 * asmStateMachine and post a mapped error.
 */
package app.exam

import app.dallanex.LeafSingletonE
import app.dallanex.HomeworkEvent
import app.dallanex.ObjectEvent
import app.dallanex.PackageCheckedEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.DallanexState
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.AsmStatus
import com.weldanex.pto.repo.net.ProfileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The coroutine ExamViewModel.submitExam launches: runs loadDallanexPackage on the launching scope. */
class LoadDallanexPackage(private val viewModel: ExamViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: ExamViewModel, completion: Continuation<*>?) : this(viewModel)

    // The body sets LiveData values, which must happen on the main thread; the caller launches it
    // on a background dispatcher, and the repository's calls are safe to suspend on main.
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) { viewModel.loadDallanexPackage(scope) }
}

suspend fun ExamViewModel.loadDallanexPackage(scope: CoroutineScope) {
    questionsLive.value = TimedTextEvent("Memeriksa paket...", 0.12f)
    navigationLive.value = FinishState("Checking paket", 0.0f)
    val ase = dallanex
    // With no package selected the function returns, and the two initial progress values stay as
    // the last ones posted.
    if (ase == null) {
        return
    } else {
        questionsLive.value = TimedTextEvent("Memeriksa paket ${ase.title}", 0.25f)
    }
    if (ase.type == DallanexType.ASMC) {
        // ASMC skips the cancellation test and the status check, and handleStatus receives null
        // instead of a status.
        handleStatus(null)
    } else if (ase.type == DallanexType.HOMEWORK) {
        // Cancellation is tested only here, so a scope cancelled after this point still runs the
        // rest of the branch.
        if (!scope.isActive) return
        logMessage("checking homework detail ${ase.id}")
        // Falls back to the package itself when no detail is returned
        val homework = examRepository.fetchHomeworkDetail(ase.id) ?: ase as Dallanex.HomeWork
        sendEvent(PackageCheckedEvent)
        sendEvent(HomeworkEvent)
        questionsLive.value = ObjectEvent(ase.title)
        navigationLive.value = FinishState("Tugas ${ase.title}", 0.0f)
        sendEvent(HomeworkEvent)
        // Replaces the title event posted just above with the current titleLive value.
        questionsLive.value = ObjectEvent(titleLive.value)
        val state = HomeWorkState(
            ase.id,
            homework,
            AsmQuestion.Homework(
                ase.id,
                homework,
            ),
            null,
        )
        logMessage("format ${homework.format}")
        // Posted after the format log, so the last navigation value in this branch is the homework
        // state.
        navigationLive.value = state
    } else {
        if (!scope.isActive) return
        try {
            // Runs before checkDallanex, so a failed reset skips the status check and lands in the
            // catch below.
            if (profile.profileType == ProfileType.TEACHER) {
                // ASM_A - setiap ini dibuka auto hapus jawabannya
                examRepository.api.asmADoReset(
                    token = examRepository.token,
                    questionId = ase.id
                )
            }
            // The returned status selects which of the branches below runs.
            val status = examRepository.checkDallanex(ase)

            sendEvent(PackageCheckedEvent)
            questionsLive.value = TimedTextEvent(
                "Paket ${ase.title} ${status.status}",
                0.5f,
            )
            navigationLive.value = FinishState(
                "Paket ${ase.title} ${status.status}",
                0.0f,
            )
            // Both counts are set before the state is tested, so they are stored even for finished
            // packages.
            essayCount = ase.essayNum()
            pilganCount = ase.pilganNum()
            // Only a BStatus in RESUMING can switch the form; for example, RESUMING with a null
            // defaultForm keeps the current form.
            if (status is AsmStatus.BStatus) {
                logMessage("dallanex status ${status.status.name}")
                if (status.status == DallanexState.RESUMING) {
                    logMessage("dallanex status ${status.status.name}")
                    val defaultForm = status.defaultForm()
                    if (defaultForm != null) {
                        logMessage("dallanex default form ${defaultForm.name}")
                        form = defaultForm
                    } else {
                        logMessage("not changing current form")
                    }
                }
            }
            // States other than these four post nothing past the 0.5 progress step. For READY or
            // RESUMING, applyPrepare runs first and the session id is saved before handleStatus.
            if (status.status == DallanexState.READY || status.status == DallanexState.RESUMING) {
                applyPrepare(null)
                examRepository.saveSessionId(status.sessionId)
                handleStatus(status)
            } else if (status.status == DallanexState.FINISHED || status.status == DallanexState.END) {
                // Progress 1.0 marks the check as complete for FINISHED or END.
                navigationLive.value = FinishState(
                    "Paket ${ase.title} telah selesai dikerjakan atau berakhir",
                    1.0f,
                )
                questionsLive.value = TimedTextEvent(
                    "Paket ${ase.title} telah selesai dikerjakan atau berakhir",
                    1.0f,
                )
            }
        } catch (e: Exception) {
            // An exception from the reset, the check or any later step in this branch moves the
            // machine and republishes its state before the error is mapped for questionsLive.
            asmStateMachine.transition(LeafSingletonE.INSTANCE)
            stateLive.value = asmStateMachine.state()
            e.printStackTrace()
            questionsLive.value = mapError(e)
        }
    }
}
