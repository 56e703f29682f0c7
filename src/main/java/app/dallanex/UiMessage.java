/*
 * Holds nothing itself; screens tell the four states apart with instanceof checks on the subclass.
 */
package app.dallanex;

/**
 * What a screen shows of its current request, read by type: EmptyEvent is idle, TimedTextEvent is
 * loading (label and progress), ObjectEvent is success (payload) and TextEvent is an error (text).
 */
public abstract class UiMessage {
    public UiMessage() {
    }
}
