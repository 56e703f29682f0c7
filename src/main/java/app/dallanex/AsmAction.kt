/*
 * Gives the six ExamSubState tags named constants for effect dispatch. Each field holds the tag
 * object itself, so identity and equality checks against it match the same case. @JvmField makes
 * each one a static field that Java reads directly, without a getter.
 */
package app.dallanex

/**
 * The side effects the assessment state machine names on a valid transition; AsmViewModel
 * launches the matching work for each. The machine (ModuleFactory 26-29, TransitionHandler 0-9)
 * hands the six ExamSubState tags: start A (Idle -> Idle) checks the assessment
 * (CheckAndStartExam, which sends D once it is available), D (Idle or Loaded -> Ready) prepares the
 * package (prepareDallanex), B (the ready step's "Lanjut": Ready -> Loaded) starts the timer and
 * loads the prepared questions (StartExamTimer), F (the last question's "Done": Loaded) hands the
 * answers in (SubmitExamAnswers), C from Loaded (all parts done -> Error, the finished state)
 * sends the finish request (SubmitExamCoroutine; C from Ready, an assessment already finished,
 * hands no tag), and E (timeout, "Selesai", or the pre-exam's start, AsmViewModel.startExam
 * sending E then A, from a machine left in another state: -> Idle) resets the session
 * (ResetExamState, which also stops the countdown through CancelAudioJob).
 */
object AsmAction {
    /**
     * The constant names differ from the tags they hold, for example PREPARE_EXAM is readyTag and
     * START_TIMER is errorTag, so read dispatch code by the tag on the right.
     */
    @JvmField val PREPARE_EXAM: ExamSubStateBase = ExamSubState.readyTag
    @JvmField val UPLOAD_FILE: ExamSubStateBase = ExamSubState.loadingTag
    @JvmField val START_EXAM: ExamSubStateBase = ExamSubState.cancelTag
    @JvmField val START_TIMER: ExamSubStateBase = ExamSubState.errorTag
    @JvmField val PROCESS_PHOTO: ExamSubStateBase = ExamSubState.idleTag
    @JvmField val PROCESS_AUDIO: ExamSubStateBase = ExamSubState.timeoutTag
}
