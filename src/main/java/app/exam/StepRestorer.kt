/*
 * Restores one exam step into ExamViewModel's LiveData, running on the main thread through invoke.
 * It reads the saved session and step ids from the repository and then either shows the cached
 * ExamState for that step or fetches an ASM C question. A fetched question is turned into a new
 * state by ExamStateFactory, and that state is put into the answers list when its slot is still
 * empty. Success, a load failure or an exception are each reported by posting an event to
 * questionsLive.
 */
package app.exam

import app.dallanex.ObjectEvent
import app.dallanex.TextEvent
import app.mapper.ExamStateFactory
import com.weldanex.pto.repo.net.Form
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StepRestorer(private val owner: ExamViewModel, private val step: Int) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(owner: ExamViewModel, step: Int, completion: Continuation<*>?) : this(owner, step)

    // restore must run on the main thread (see above); the caller launches it on a background
    // dispatcher.
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) { restore() }

    suspend fun restore() {
        try {
            val repo = owner.examRepository
            val sessionId = repo.getSessionState().value
            val stepSession = repo.getStepState().value

            // If either id is missing, the method returns silently without posting any event.
            sessionId ?: return
            stepSession ?: return
            owner.logMessage("saved soal step $step")
            val cachedExam = owner.answersLive.value as MutableList<ExamState?>?
            val index = step - 1
            val isInCache = cachedExam?.get(index) != null
            val saved = cachedExam?.getOrNull(index)

            // a step missing from the cache is fetched again, a cached one is shown as it is
            val restoredQuestion = when {
                // A null cache leaves restoredQuestion null, which leads to the "cannot load" text
                // event below.
                cachedExam == null -> null
                !isInCache -> {
                    owner.logMessage("get asm c question")
                    when (owner.form) {
                        Form.PILGAN -> repo.fetchPilganAsmC(sessionId, stepSession, step)
                        else -> repo.fetchEssayAsmC(sessionId, stepSession, step)
                    }
                }
                else -> {
                    val savedPilgan = saved as PilganState
                    owner.logMessage("saved soal step ${savedPilgan.getCurrentIndex()}")
                    val savedQuestion = savedPilgan.question
                    // An empty string clears the audio page when the question has none.
                    owner.pageLive.value = if (savedQuestion.containAudio()) savedQuestion.audioUrl() else ""
                    owner.navigationLive.value = savedPilgan
                    owner.questionsLive.postValue(ObjectEvent("Paket dapat segera dikerjakan"))
                    // Returning here skips building a new state, because the cached one is reused
                    // as it is.
                    return
                }
            }

            val question = restoredQuestion ?: run {
                owner.questionsLive.postValue(TextEvent("Tidak dapat memuat paket soal"))
                return
            }

            val newExamState = when (owner.form) {
                Form.PILGAN -> ExamStateFactory.createPilgan(question, sessionId)
                else -> ExamStateFactory.createEssay(question, sessionId)
            }
            // The index comes from the fetched question's step, not from the requested step.
            newExamState.setCurrentIndex(question.step)
            owner.pageLive.value = if (question.containAudio()) question.audioUrl() else ""
            newExamState.setUserAnswer(question.userAnswer)
            // The list is read again after the suspending fetch. The slot is filled only if it is
            // still empty, so a state set in the meantime is not overwritten.
            val updatedExam = owner.answersLive.value as MutableList<ExamState?>?

            if (updatedExam != null && updatedExam.get(index) == null) {
                when (newExamState) {
                    is PilganState -> owner.logMessage("cache exam list does not contain session ${newExamState.getSessionId()} step $step")
                    else -> owner.logMessage("cache exam list does not contain session ${(newExamState as EssayState).questionCount} step $step")
                }
                owner.logMessage("setting ${step - 1} to examstate")
                updatedExam?.set(index, newExamState)
                owner.navigationLive.value = newExamState
                owner.answersLive.value = updatedExam
            }

            owner.questionsLive.postValue(ObjectEvent("Paket dapat segera dikerjakan"))
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including one from a network fetch or a list access, is turned into
            // an event by mapError and posted.
            owner.questionsLive.postValue(owner.mapError(e))
        }
    }
}
