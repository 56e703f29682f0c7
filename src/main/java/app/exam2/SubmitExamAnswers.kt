/*
 * Saves the answers for the current exam pages, then moves the exam to its next step. For each
 * page it emits a progress message, starts a page coroutine on the view model scope when
 * retryCount is positive, and calls m0_2.a with 1000. After the loop, a finished exam posts its
 * completion state and event. Otherwise the answer list is cleared and the Dallanex type picks the
 * next step: ASMB asks the server to finish the current form, ASMA and ASMC switch form directly,
 * and HOMEWORK finishes.
 */
package app.exam2

import app.dallanex.LeafSingletonA
import app.dallanex.LeafSingletonC
import app.dallanex.LeafSingletonD
import app.dallanex.LeafSingletonE
import app.dallanex.ObjectEvent
import app.dallanex.TimedTextEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.Form
import app.exam.FinishState
import um.m0_2
import um.p0_2

class SubmitExamAnswers(
    private val viewModel: AsmViewModel
) {

    suspend operator fun invoke() {
        viewModel.pathLiveData.i(FinishState("Complete", 0f))
        val examList = viewModel.examList

        examList.forEachIndexed { idx, page ->
            val progress = idx.toFloat() / viewModel.examList.size

            viewModel.emitMessage(TimedTextEvent("Menyimpan jawaban pertanyaan ${idx + 1} ...", progress))
            if (viewModel.retryCount > 0) {
                // The launched coroutine is not awaited, so the loop goes on without waiting for
                // the page.
                viewModel.viewModelScope.launch(p0_2.b) { ExamPageCoroutine(page, viewModel, idx) }
            }
            m0_2.a(1000L)
        }
        if (viewModel.isExamDone()) {
            viewModel.pathLiveData.i(FinishState("Ujian selesai", 0f))
            viewModel.emitMessage(ObjectEvent("Ujian selesai."))
            viewModel.handleEvent(LeafSingletonC.INSTANCE)
        } else { // only continue onRemaining exam
            viewModel.pathLiveData.i(FinishState("", 0f))
            //clear user answer when next exam set
            viewModel.examList.clear()
            when (viewModel.currentDallanex.type) {
                DallanexType.ASMB -> {
                    val repository = viewModel.examRepository
                    // With no stored session id the method returns here, leaving the form
                    // unchanged and sending no event.
                    val sessionId = repository.sessionIdState.d() ?: return
                    try {
                        val prepare: AsmPrepare.BPrepare =
                            if (viewModel.currentForm == Form.PILGAN)
                                repository.api.asmBPilganFinish(repository.token, sessionId)
                            else repository.api.asmBEssayFinish(repository.token, sessionId)
                        val nextPilgan = prepare.isNextPilgan ?: false
                        val nextEssay = prepare.isNextEssay ?: false
                        val isEssay = viewModel.currentForm == Form.ESSAY
                        // proceed only when the next part is of the other form
                        val evaluated = !nextPilgan && nextEssay && !isEssay || nextPilgan && !nextEssay && isEssay
                        viewModel.logMessage(
                            "condition :\n nextPilgan: $nextPilgan\nnextEssay: $nextEssay\ncurrentForm: " +
                                "${viewModel.currentForm == Form.ESSAY}\nevaluated: $evaluated"
                        )
                        if (!evaluated) {
                            viewModel.logMessage(
                                "isNextPilgan ${prepare.isNextPilgan} -> $nextPilgan, isNextEssay ${prepare.isNextEssay} -> $nextEssay"
                            )
                            // Returning here leaves examList cleared and currentForm unchanged.
                            return
                        }
                        viewModel.currentForm = viewModel.getOppositeForm()
                        // The session id returned by the finish call replaces the one used for the
                        // request.
                        repository.saveSessionId(prepare.sessionId)
                        viewModel.logMessage("Send: Asm-B Setting timer to ${viewModel.startTime}")
                        viewModel.logMessage("state ${viewModel.stateLiveData.value}")
                        viewModel.endTime = viewModel.startTime
                        viewModel.handleEvent(LeafSingletonD.INSTANCE)
                    } catch (e: Exception) {
                        // Any exception from the finish call is mapped and emitted, and the form
                        // and session id stay as they were.
                        viewModel.emitMessage(viewModel.mapError(e))
                    }
                }
                DallanexType.ASMA -> {
                    viewModel.currentForm = viewModel.getOppositeForm()
                    // The list is refilled with one null slot per essay question of the new form.
                    viewModel.examList = MutableList(viewModel.currentDallanex.essayNum()) { null }
                    viewModel.logMessage("Asm-A:Send Setting timer to remaining ${viewModel.startTime}")
                    viewModel.endTime = viewModel.startTime
                    viewModel.handleEvent(LeafSingletonE.INSTANCE)
                    viewModel.handleEvent(LeafSingletonA.INSTANCE)
                    viewModel.handleEvent(LeafSingletonD.INSTANCE)
                }
                DallanexType.ASMC -> {
                    viewModel.currentForm = viewModel.getOppositeForm()
                    viewModel.handleEvent(LeafSingletonD.INSTANCE)
                }
                DallanexType.HOMEWORK -> {
                    viewModel.pathLiveData.i(FinishState("Ujian Selesai", 0f))
                    viewModel.handleEvent(LeafSingletonC.INSTANCE)
                }
                else -> {}
            }
        }
    }
}
