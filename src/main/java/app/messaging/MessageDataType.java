/*
 * Kinds of message data, each with a fixed integer code that a() returns.
 */
package app.messaging;

public enum MessageDataType implements jd.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageDataType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
