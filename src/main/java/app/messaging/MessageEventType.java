/*
 * Kinds of message event, each with a fixed integer code that a() returns.
 */
package app.messaging;

public enum MessageEventType implements jd.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
