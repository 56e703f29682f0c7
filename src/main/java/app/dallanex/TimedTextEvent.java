/*
 * UiMessage pairing a nullable label with a float delay.
 */
package app.dallanex;

public final class TimedTextEvent extends UiMessage {
    public final float delay;
    public final String label;

    public TimedTextEvent(int flag, String text) {
        // If flag has the 2 bit set, the text is dropped: flag 3 gives a null label. The delay is
        // always 0.
        this((flag & 2) != 0 ? null : text, 0.0F);
    }

    public TimedTextEvent(String str, float f) {
        this.delay = f;
        this.label = str;
    }
}
