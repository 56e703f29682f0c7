package app.dallanex

/**
 * The side effects the assessment state machine names on a valid transition; AsmViewModel
 * launches the matching work for each. The machine (FsmConfigurer 0, TransitionHandler 0-9) hands
 * the ExamSubState tags, so these are those tags, read by the events that lead to them (as
 * ExamEvents.kt reads them): the ready event D (Idle or Loaded -> Ready) prepares, the start event
 * A (Idle -> Idle) starts, B (Ready -> Loaded, preparation done) starts the timer, F (Loaded, the
 * hand-in) uploads. No transition names photo or audio work (E and C, the timeout and failure
 * paths, hand timeoutTag and idleTag), so those two are tags of their own that no transition hands.
 */
object AsmAction {
    @JvmField val PREPARE_EXAM: ExamSubStateBase = ExamSubState.readyTag
    @JvmField val UPLOAD_FILE: ExamSubStateBase = ExamSubState.loadingTag
    @JvmField val START_EXAM: ExamSubStateBase = ExamSubState.cancelTag
    @JvmField val START_TIMER: ExamSubStateBase = ExamSubState.errorTag
    @JvmField val PROCESS_PHOTO: ExamSubStateBase = object : ExamSubStateBase() {}
    @JvmField val PROCESS_AUDIO: ExamSubStateBase = object : ExamSubStateBase() {}
}
