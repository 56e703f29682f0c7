package app.dallanex

// The exam state machine's events under the names the coroutines send them by; each is one of the
// shared event instances the machine's states register (FsmConfigurer, TransitionHandler).

/** The package was checked: Idle -> Ready. */
@JvmField val PackageCheckedEvent: ExamAction = LeafSingletonD.INSTANCE

/** The session is ready (status READY or RESUMING): Idle -> Ready. */
@JvmField val ReadyEvent: ExamAction = LeafSingletonD.INSTANCE

/** Preparation finished and the loading indicator goes: Ready -> Loaded. */
@JvmField val HideLoading: ExamAction = LeafSingletonB.INSTANCE

/** The homework detail was loaded: Loaded stays Loaded (loading tag). */
@JvmField val HomeworkEvent: ExamAction = LeafSingletonF.INSTANCE

// A finished KD hands the machine the same three events, in the same order, as SubmitExamAnswers
// does when one part ends and the next begins: timeout to Idle, start, then ready again.

/** The finished set ends: -> Idle (timeout tag). */
@JvmField val NextStatus: ExamAction = LeafSingletonE.INSTANCE

/** The start event sent again from Idle. */
@JvmField val PrevStatus: ExamAction = LeafSingletonA.INSTANCE

/** Ready again for the next set: Idle -> Ready, which prepares it. */
@JvmField val ReloadStatus: ExamAction = LeafSingletonD.INSTANCE
