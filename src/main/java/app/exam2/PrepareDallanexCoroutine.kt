/*
 * Prepares the current item before an exam starts, taking a different path for each type. For each
 * ASM type the flow is the same: examRepository prepares the item, startTime is set, setupExam
 * configures the view model and prepareQuestions loads the questions. The homework type instead
 * stores a single cached state. The view model's currentDallanex, currentForm, endTime and the
 * pilganDone and essayDone flags are shared state that is read and written here. Exceptions from
 * an ASMB or ASMC request are only shown to the user, while any other exception is also printed
 * and recorded by the outer handler.
 */
package app.exam2

import app.dallanex.LeafSingletonC
import app.dallanex.LeafSingletonE
import app.dallanex.ObjectEvent
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import app.exam.HomeWorkState
import logging.LogHolder
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.Form
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal suspend fun AsmViewModel.prepareDallanex(scope: CoroutineScope) {
    try {
        emitMessage(TimedTextEvent(1, "Preparing ${currentDallanex.title}"))
        logMessage("type ${currentDallanex.type} -> form $currentForm")
        when (currentDallanex.type) {
            DallanexType.ASMA -> {
                // Without a session id, preparation stops after logging and the user gets no
                // message.
                val sessionId = examRepository.sessionIdState.value ?: run {
                    logMessage("session invalid")
                    return
                }
                // The cast expects APrepare for this type; any other subtype throws
                // ClassCastException, which the outer catch reports.
                val result = examRepository.prepareAsm(
                    currentDallanex,
                    sessionId,
                    currentForm
                ) as AsmPrepare.APrepare
                // A null status leaves the earlier flag value in place, so only statuses that are
                // reported overwrite it.
                if (result.pilganStatus != null) pilganDone = result.pilganStatus
                if (result.essayStatus != null) essayDone = result.essayStatus
                logMessage("Prepare status $result")
                logMessage("Asm-A:Prepare Setting timer to ${currentDallanex.durationInSeconds()}")
                startTime = currentDallanex.durationInSeconds()
                // When preparation fails, the current form is marked done and the exam restarts on
                // the opposite form. For example, a failed PILGAN sets pilganDone true and
                // essayDone false before the ESSAY form is started.
                if (!result.status()) {
                    emitMessage(TextEvent("${result.message}"))
                    pilganDone = currentForm == Form.PILGAN
                    essayDone = currentForm == Form.ESSAY
                    scope.cancel()
                    handleEvent(LeafSingletonE.INSTANCE)
                    startExam(currentDallanex, getOppositeForm())
                    logMessage("Asm-A:Prepare Setting timer to remaining ->" + endTime)
                    startTime = endTime
                }
                // This runs whether or not the failure path above ran, so the result from the
                // first request still drives setupExam. The -1 fills the slot where the ASMC
                // branch passes kdSession.
                setupExam(result)
                prepareQuestions(
                    DallanexType.ASMA,
                    sessionId,
                    -1
                )
            }

            DallanexType.ASMB -> {
                // Unlike ASMA, a missing session id here returns without logging anything.
                val sessionId = examRepository.sessionIdState.value ?: return
                // Failures from here on are only reported to the user, not logged
                try {
                    val result = examRepository.prepareAsm(
                        currentDallanex,
                        sessionId,
                        currentForm
                    ) as AsmPrepare.BPrepare
                    logMessage("Asm-B:Prepare Setting timer to ${endTime} ?: ${currentDallanex.durationInSeconds()}")
                    // A remaining endTime takes precedence, and the full duration is used only
                    // when endTime is null.
                    startTime = endTime ?: currentDallanex.durationInSeconds()
                    setupExam(result)
                    // The session id from the prepare result replaces the stored one and is the
                    // one used to load questions.
                    examRepository.saveSessionId(result.sessionId)
                    prepareQuestions(
                        DallanexType.ASMB,
                        result.sessionId,
                        -1
                    )
                } catch (e: Exception) {
                    emitMessage(mapError(e))
                }
            }

            DallanexType.ASMC -> {
                // Failures in this branch are only reported to the user, not logged
                try {
                    // The -1 fills the session argument because this branch never reads
                    // sessionIdState.
                    val result = examRepository.prepareAsm(
                        currentDallanex,
                        -1,
                        currentForm
                    ) as AsmPrepare.CPrepare
                    emitMessage(TimedTextEvent(if (result.finished) "Sudah dikerjakan" else "Siap dikerjakan", 0.8f))
                    // A finished package ends preparation here, so the second preparation request
                    // is never made.
                    if (result.finished) {
                        handleEvent(LeafSingletonC.INSTANCE)
                        emitMessage(ObjectEvent("Ujian selesai."))
                        return
                    }
                    val kdPrepare = examRepository.api.asmCPrepareKD(
                        examRepository.token,
                        result
                    )
                    // When canKdBegin is false the branch ends quietly, with only the earlier
                    // status message shown.
                    if (kdPrepare.canKdBegin) {
                        emitMessage(ObjectEvent("Paket soal dapat dikerjakan."))
                        currentEssayNum = kdPrepare.kdEssayNum
                        logMessage("verifying currentEssayNum == kdPrepare.kdEssayNum\n$currentEssayNum == ${kdPrepare.kdEssayNum}")
                        currentPilganNum = kdPrepare.kdPilganNum
                        logMessage("verifying currentPilganNum == kdPrepare.kdPilganNum\n$currentPilganNum == ${kdPrepare.kdPilganNum}")

                        logMessage("Asm-C:Prepare Setting timer to ${endTime} ?: ${currentDallanex.durationInSeconds()}")
                        startTime = endTime ?: currentDallanex.durationInSeconds()
                        setupExam(kdPrepare)
                        examRepository.saveSessionId(kdPrepare.sessionId)
                        // Both ids are kept, sessionId in the repository and kdSession through the
                        // store, and both go to prepareQuestions.
                        examRepository.saveSessionIdToStore(kdPrepare.kdSession)
                        prepareQuestions(
                            DallanexType.ASMC,
                            kdPrepare.sessionId,
                            kdPrepare.kdSession
                        )
                    }
                } catch (e: Exception) {
                    emitMessage(mapError(e))
                }
            }

            DallanexType.HOMEWORK -> {
                logMessage("checking homework detail ${currentDallanex.id}")
                val homeWork = examRepository.fetchHomeworkDetail(currentDallanex.id)
                val examState = HomeWorkState(
                    currentDallanex.id,
                    homeWork
                )
                logMessage("examState $examState")
                // Clearing first empties the old list for anything else holding it. The
                // replacement arrayListOf(null) has a nullable element type, which lets index 0
                // take the state.
                examList.clear()
                examList = arrayListOf(null)
                examList[0] = examState
                logMessage("examState ${examList[0]}")
                // The cache is written only after the list holds the new state.
                saveExamToCache()
                emitMessage(ObjectEvent("Paket Soal siap dikerjakan"))
            }
            else -> Unit
        }
    } catch (e: Exception) {
        // This is the only path that prints and records the exception; ASMB and ASMC request
        // failures never reach it.
        e.printStackTrace()
        LogHolder.logger.recordException(e)
        emitMessage(mapError(e))
    }
}
