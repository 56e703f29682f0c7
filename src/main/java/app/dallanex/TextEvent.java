/*
 * UiMessage carrying one String, stored as given, including null.
 */
package app.dallanex;

public final class TextEvent extends UiMessage {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
