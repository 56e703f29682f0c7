package app.exam

import app.dallanex.LeafSingletonE
import app.dallanex.ObjectEvent
import com.weldanex.pto.repo.net.Form
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionResetJob(private val vm: ExamViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(vm: ExamViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = reset()

    /**
     * Returns without changes when submitLive holds true or null.
     */
    suspend fun reset() {
        // Only reset when the submit state is known to be off
        if (vm.submitLive.d() != false) return
        vm.answersLive.k(mutableListOf<Any>())
        // Zero is written to both the repository and the store.
        vm.examRepository.saveSessionId(0)
        vm.examRepository.saveSessionIdToStore(0)
        vm.timerLive.k(0L)
        vm.dallanex = null
        vm.form = Form.PILGAN
        vm.hasEssayLive.k(false)
        vm.hasPilganLive.k(false)
        vm.essayDoneLive.k(false)
        vm.pilganDoneLive.k(false)
        vm.countdownLive.k(jc.b_2.I(0L))
        // A null exam-done value gives the closed-app message.
        val msg = if (vm.examDoneLive.d() == true)
            "Sesi berakhir"
        else
            "Sesi berakhir karena Anda menutup aplikasi"
        vm.questionsLive.k(ObjectEvent(msg))
        vm.sendEvent(LeafSingletonE.INSTANCE)
    }
}
