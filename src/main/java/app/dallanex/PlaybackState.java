/*
 * Five playback stages, PREPARED through COMPLETED, in declaration order.
 */
package app.dallanex;

public enum PlaybackState {
    PREPARED,
    STARTED,
    PAUSED,
    STOPPED,
    COMPLETED,
}
