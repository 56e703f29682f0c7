package app.dallanex

/**
 * The side effects the assessment state machine names on a valid transition; AsmViewModel
 * launches the matching work for each.
 */
enum class AsmAction {
    PREPARE_EXAM, UPLOAD_FILE, START_EXAM, START_TIMER, PROCESS_PHOTO, PROCESS_AUDIO
}
