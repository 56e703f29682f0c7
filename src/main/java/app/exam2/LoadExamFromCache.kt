/*
 * Rebuilds exam state from the "<id>-asm.json" file in the cache directory and publishes its first
 * entry. The file must exist, since readText throws otherwise. The decoded list must be non-empty,
 * since index 0 is read. A homework entry goes to pathLiveData with a TimedTextEvent. Other
 * entries first post their question's audio URL, or an empty string, to loadingLiveData. LiveData
 * is updated with postValue, so this can run on the IO dispatcher that StartExamTimer uses.
 */
package app.exam2

import app.dallanex.AsmToCache
import app.dallanex.TimedTextEvent
import app.exam.EssayState
import app.exam.ExamState
import app.exam.HomeWorkState
import app.exam.PilganState
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.Form
import java.io.File
import kotlinx.serialization.json.Json

class LoadExamFromCache(private val viewModel: AsmViewModel) {

    suspend fun run() {
        viewModel.stepIndex = 1
        val cacheName = "${viewModel.currentDallanex.id}-asm.json"
        val content = File(viewModel.fileCache.cacheDir, cacheName).readText()
        val cacheData = Json.decodeFromString(app.dallanex.AsmToCacheSerializer.INSTANCE, content) as AsmToCache
        // The cached list replaces examList wholesale, and its entries may be null.
        viewModel.examList = (cacheData.data as List<ExamState?>).toMutableList()
        viewModel.logMessage("examList.size = ${viewModel.examList.size}")
        viewModel.logMessage("examState ${viewModel.examList[0]}")
        // Every branch yields the same examList[0]. The casts only assert its type and throw
        // ClassCastException if it does not match the type or currentForm.
        val state: ExamState? = if (viewModel.currentDallanex.type == DallanexType.HOMEWORK) {
            viewModel.examList[0] as HomeWorkState
        } else if (viewModel.currentForm == Form.PILGAN) {
            viewModel.logMessage("exam ${viewModel.examList[0] as PilganState}")
            viewModel.examList[0] as PilganState
        } else if (viewModel.currentForm == Form.ESSAY) {
            viewModel.logMessage("exam ${viewModel.examList[0] as EssayState}")
            viewModel.examList[0] as EssayState
        } else {
            viewModel.examList[0]
        }
        if (viewModel.currentDallanex.type == DallanexType.HOMEWORK) {
            viewModel.pathLiveData.postValue(state as HomeWorkState)
            viewModel.emitMessage(TimedTextEvent(3, null))
        } else if (state != null) {
            val question = state.getQuestion()
            // Without a question, nothing goes to loadingLiveData, but the state is still posted.
            if (question != null) {
                if (question.containAudio()) {
                    viewModel.loadingLiveData.postValue(question.audioUrl())
                } else {
                    // An empty string stands for a question without audio.
                    viewModel.loadingLiveData.postValue("")
                }
            }
            viewModel.pathLiveData.postValue(state)
        }
    }
}
