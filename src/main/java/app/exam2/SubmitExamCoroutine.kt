/*
 * Finishes the current exam and reports the outcome as view model events. run picks a branch by
 * exam type. The two ASM finish calls share one shape. The ASMC call also needs the current step
 * and may re-drive navigation. Homework only emits a confirmation. Because run is a suspend
 * function, it must be called from a coroutine.
 */
package app.exam2

import android.widget.Toast
import app.dallanex.NextStatus
import app.dallanex.ObjectEvent
import app.dallanex.PrevStatus
import app.dallanex.ReloadStatus
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.Form

class SubmitExamCoroutine(private val viewModel: AsmViewModel) {
    suspend fun run() {
        val examData = viewModel.currentDallanex
        val repository = viewModel.examRepository

        when (examData.type) {
            DallanexType.ASMA -> {
                try {
                    // A missing session id returns from run silently, with no request and no
                    // message.
                    val examId = repository.sessionIdState.value ?: return
                    viewModel.emitMessage(TimedTextEvent(Toast.LENGTH_LONG, "Finishing exam.."))
                    val resp = repository.api.asmADoFinish(repository.token, examId)
                    // Both outcomes show resp.message: success as an ObjectEvent, failure as a
                    // plain TextEvent.
                    if (resp.status) {
                        viewModel.emitMessage(ObjectEvent(resp.message))
                    } else {
                        val msg = resp.message
                        viewModel.emitMessage(TextEvent(msg))
                    }
                } catch (e: Exception) {
                    viewModel.emitMessage(viewModel.mapError(e))
                }
            }
            DallanexType.ASMB -> {
                try {
                    val examId = repository.sessionIdState.value ?: return
                    viewModel.emitMessage(TimedTextEvent(Toast.LENGTH_LONG, "Finishing exam.."))
                    val resp = repository.api.asmBDoFinish(repository.token, examId)
                    if (resp.status) {
                        viewModel.emitMessage(ObjectEvent(resp.message))
                    } else {
                        val msg = resp.message
                        viewModel.emitMessage(TextEvent(msg))
                    }
                } catch (e: Exception) {
                    viewModel.emitMessage(viewModel.mapError(e))
                }
            }
            DallanexType.ASMC -> {
                try {
                    val examId = repository.sessionIdState.value ?: return
                    // ASMC needs both the session id and the step. If either is null, nothing is
                    // sent or shown. Unlike the other branches, no Finishing toast is emitted
                    // first.
                    val step = repository.stepState.value ?: return
                    val resp = repository.api.asmCKDFinish(repository.token, examId, step)
                    val message = resp.message
                    // A null message, or one without that word, takes the else branch, which still
                    // emits a fixed finished message.
                    if (message != null && message.contains("selesai")) {
                        // The form is set to PILGAN before the next, previous and reload events
                        // are dispatched, so their handlers see that form.
                        viewModel.currentForm = Form.PILGAN
                        val next = NextStatus
                        viewModel.handleEvent(next)
                        val prev = PrevStatus
                        viewModel.handleEvent(prev)
                        val reload = ReloadStatus
                        viewModel.handleEvent(reload)
                    } else {
                        viewModel.emitMessage(ObjectEvent("Ujian selesai"))
                    }
                } catch (e: Exception) {
                    // Here the result of mapError is emitted, as in the ASM_A and ASM_B branches.
                    viewModel.emitMessage(viewModel.mapError(e))
                }
            }
            DallanexType.HOMEWORK -> {
                // No request is made for homework, and the confirmation is emitted
                // unconditionally.
                viewModel.emitMessage(ObjectEvent("Tugas berhasil dikirim."))
            }
        }

    }
}
