/*
 * Prepares one exam package and turns the server's answer into view-model events, navigation and
 * saved session ids. The scope extension does the work: it posts a progress event, calls
 * prepareAsm with the status's session id or -1, then branches on the result type. A and B results
 * apply the preparation, save a session id and navigate. A C result either marks the exam done or
 * requests KD preparation and stores its counts. The view model's form is the shared state that
 * the downgrade to essay changes before it hands off to handleStatus.
 */
package app.exam

import app.dallanex.HideLoading
import app.dallanex.ObjectEvent
import app.dallanex.LeafSingletonC
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.AsmStatus
import com.weldanex.pto.repo.net.Form
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Prepares the selected package for the exam. Updates questionsLive,
 *  navigation, the exam-done flag and the saved sessions, and on a downgrade
 *  from multiple choice to essay cancels the running scope and handles the
 *  status again. */
class PreparePackageAction(
    private val viewModel: ExamViewModel,
    private val sessionStatus: AsmStatus?,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: ExamViewModel, sessionStatus: AsmStatus?, completion: Continuation<*>?) : this(viewModel, sessionStatus)

    /**
     * The function-type invoke calls the CoroutineScope extension below on the given scope, so
     * both entry points share one body.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("prepare") // the JVM name of invoke(scope) above is taken
    suspend operator fun CoroutineScope.invoke() {
        val vm = viewModel
        vm.questionsLive.i(TimedTextEvent("Persiapan paket...", 0.6f))
        // Without a dallanex, nothing happens beyond the progress event above.
        val dallanex = vm.dallanex ?: return
        vm.dallanex = dallanex
        // Stops early if the scope is already cancelled, before any repository call.
        if (!isActive) return
        val repo = vm.examRepository
        try {
            // Without a session, or when the session yields nothing, prepare with session -1.
            var prepareResult =
                sessionStatus?.let { repo.prepareAsm(dallanex, it.sessionId, vm.form) }
            if (prepareResult == null) {
                prepareResult = repo.prepareAsm(dallanex, -1, vm.form)
            }

            vm.sendEvent(HideLoading)
            // The A and B branches both end with a FinishState at progress 0f and the raw message
            // on questionsLive. C first checks whether the package is already finished.
            when (val prepare = prepareResult) {
                is AsmPrepare.APrepare -> {
                    vm.logMessage("session for exam ${sessionStatus?.sessionId}")
                    vm.logMessage("prepare status ${prepare.message}")
                    vm.applyPrepare(prepare)

                    // Only the multiple-choice form with a pilganStatus of exactly false
                    // downgrades. A true or null status continues as a normal A result.
                    if (vm.form == Form.PILGAN && prepare.pilganStatus == false) {
                        // Downgrade to essay: cancel this handler, switch form, re-run.
                        cancel()
                        vm.form = Form.ESSAY
                        vm.handleStatus(sessionStatus)
                        return
                    }

                    // Reaching here with no session status throws, and the catch below maps that
                    // like any other failure.
                    val status = sessionStatus!!
                    repo.saveSessionId(status.sessionId)
                    vm.sendEvent(HideLoading)

                    vm.navigationLive.i(
                        FinishState(
                            "Paket ${dallanex.title} : ${prepare.message}", 0f
                        )
                    )
                    vm.questionsLive.i(ObjectEvent(prepare.message))
                }

                is AsmPrepare.BPrepare -> {
                    vm.questionsLive.i(ObjectEvent("Paket ${dallanex.title} : ${prepare.message}"))
                    vm.applyPrepare(prepare)
                    // B saves the session id carried by the result, where A saves the id from
                    // sessionStatus.
                    repo.saveSessionId(prepare.sessionId)
                    vm.sendEvent(HideLoading)
                    vm.navigationLive.i(
                        FinishState(
                            "Paket ${dallanex.title} : ${prepare.message}", 0f
                        )
                    )
                    vm.questionsLive.i(ObjectEvent(prepare.message))
                }

                is AsmPrepare.CPrepare -> {
                    val msg = if (prepare.finished) "Sudah dikerjakan" else "Siap dikerjakan"
                    vm.questionsLive.i(TimedTextEvent("Persiapan Kompetensi Dasar...", 0.8f))

                    // A finished package skips KD preparation and only flags the exam as done.
                    if (prepare.finished) {
                        vm.sendEvent(HideLoading)
                        vm.sendEvent(HideLoading)
                        vm.sendEvent(LeafSingletonC.INSTANCE)
                        vm.examDoneLive.i(true)
                        vm.questionsLive.i(ObjectEvent("Paket ${dallanex.title} : $msg"))
                    } else {
                        val token = repo.token
                        // The cast is to a nullable type: a null response passes and skips the
                        // block below, while a different AsmPrepare subtype throws.
                        val kdResult = repo.api.asmCPrepareKD(token, prepare) as AsmPrepare.KDPrepare?
                        if (kdResult != null) {
                            // When KD cannot begin, only a log line is written, and this branch
                            // sends no HideLoading or navigation.
                            if (!kdResult.canKdBegin) {
                                vm.logMessage("KD cannot begin")
                            } else {
                                vm.questionsLive.i(
                                    ObjectEvent(
                                        "Paket ${dallanex.title} : ${kdResult.canKdBegin}"
                                    )
                                )
                                vm.essayCount = kdResult.kdEssayNum
                                vm.pilganCount = kdResult.kdPilganNum
                                vm.applyPrepare(kdResult)
                                repo.saveSessionIdToStore(kdResult.kdSession)
                                repo.saveSessionId(kdResult.sessionId)

                                vm.sendEvent(HideLoading)
                                vm.navigationLive.i(
                                    FinishState("Paket ${dallanex.title} : $msg", 0f)
                                )
                                vm.questionsLive.i(ObjectEvent(msg))
                            }
                        }
                    }
                }

                else -> {
                    // Any other result, including none at all, is unexpected.
                    vm.questionsLive.i(TextEvent("Paket ${dallanex.title} : Unknown error"))
                }
            }

            // Reached after every path except the essay downgrade. Cancellation during this pause
            // is rethrown by the catch.
            delay(1000)
        } catch (e: Exception) {
            // Cancellation propagates; any other failure above, including a failed cast,
            // becomes one mapped error event.
            if (e is CancellationException) throw e
            e.printStackTrace()
            vm.questionsLive.i(vm.mapError(e))
        }
    }
}
