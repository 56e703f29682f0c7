/*
 * Makes question i current on the view model by emitting a timed event, recording the step,
 * casting the entry to the current form's state type, publishing its audio url and the entry
 * itself, then emitting an object event.
 */
package app.exam2

import app.dallanex.ObjectEvent
import app.dallanex.TimedTextEvent
import app.exam.EssayState
import app.exam.ExamState
import app.exam.PilganState
import com.weldanex.pto.repo.net.Form

suspend fun SelectQuestion(viewModel:AsmViewModel,i: Int) {
    viewModel.emitMessage(TimedTextEvent(3, null))
    viewModel.stepIndex = i
    // i is 1-based, so i = 1 reads examList[0]; a cast that does not match the entry's real type
    // throws ClassCastException.
    val qst: ExamState = if (viewModel.currentForm== Form.PILGAN) {
        viewModel.examList[i-1] as PilganState
    } else {
        viewModel.examList[i-1] as EssayState
    }

    // Publish the question's audio url, or an empty one when it has no audio
    qst.question?.let {
        if (it.containAudio()){
            viewModel.loadingLiveData.value=it.audioUrl()
        }else{
            viewModel.loadingLiveData.value=""
        }
    }

    viewModel.pathLiveData.value=viewModel.examList[i-1]
    viewModel.emitMessage(ObjectEvent(""))
}
