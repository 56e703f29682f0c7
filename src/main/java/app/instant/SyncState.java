/*
 * Enumerates the sync states an Instant document may be in.
 */
package app.instant;

public enum SyncState {
    UNKNOWN,
    NEEDS_RESET_FOR_DATABASE_MIGRATION,
    RESETTING_FOR_DATABASE_MIGRATION,
    CLEAN,
    DIRTY,
    SENDING_CHANGES,
    RECEIVING_CHANGES,
    INVALID
}
