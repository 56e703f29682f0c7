/*
 * Records the answer for the current exam step, then starts a page job for that step. run branches
 * on the exam type. Homework answers also push their photo uri and upload path into the view
 * model's live data. Multiple-choice and essay answers only replace the step's entry. The examList
 * entry at stepIndex-1 is always cached and passed to ExamPageCoroutine, so stepIndex must be at
 * least 1.
 */
package app.exam2

import app.dallanex.ObjectEvent
import app.dallanex.PlaybackState
import androidx.lifecycle.viewModelScope
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.Form
import app.exam.EssayState
import app.exam.ExamState
import app.exam.HomeWorkState
import app.exam.Homework
import app.exam.PilganState
import kotlinx.coroutines.launch
import um.p0_2

class SaveAnswerCoroutine(private val viewModel: AsmViewModel, private val answer: ExamState) {
    fun run() {
        viewModel.errorLiveData.i(PlaybackState.STOPPED)
        val data = viewModel.currentDallanex
        val photoLiveData = viewModel.pathLiveData
        if (data.type == DallanexType.HOMEWORK) {
            // The casts assume that answer matches the exam type and form. A mismatched state
            // throws ClassCastException before anything is stored.
            val homeWorkStatus = answer as HomeWorkState
            val assignment = homeWorkStatus.answer as Homework
            val photoPath = assignment.answer.toString()
            val file = assignment.fileToUpload
            viewModel.logMessage("onAnswer homework:\nuri: $photoPath\npath: ${file.path}")
            // Steps are one-based here, so step 1 writes index 0.
            viewModel.examList[viewModel.stepIndex-1] = homeWorkStatus
            viewModel.photoUriLiveData.k(assignment.answer)
            viewModel.uploadPathLiveData.k(file.path)
            viewModel.photoUriLiveData.value?.let {
                viewModel.logMessage("onAnswer livedata uri ${it.toString()}")
            }
            viewModel.uploadPathLiveData.value?.let {
                viewModel.logMessage("onAnswer livedata pathToUpload $it")
            }
            viewModel.emitMessage(ObjectEvent("Uri Set"))
            photoLiveData.i(homeWorkStatus)
        } else {
            // Any other form stores nothing, but the existing entry is still cached and relaunched
            // below.
            when(viewModel.currentForm) {
                Form.PILGAN -> {
                    val answerStatus = answer as PilganState
                    viewModel.examList[viewModel.stepIndex-1] = answerStatus
                    photoLiveData.i(answerStatus)
                }
                Form.ESSAY -> {
                    val answerStatus = answer as EssayState
                    viewModel.examList[viewModel.stepIndex-1] = answerStatus
                    photoLiveData.i(answerStatus)
                }
                else -> {}
            }

        }
        viewModel.saveExamToCache()
        val state = viewModel.examList[viewModel.stepIndex-1]
        val i = viewModel.stepIndex-1
        viewModel.viewModelScope.launch(p0_2.b) { ExamPageCoroutine(state, viewModel, i) }
    }
}
