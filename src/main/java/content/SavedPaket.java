/*
 * Holds two strings, a title and a rating text, fixed once in the constructor and read through the
 * two getters. Nothing here checks them for null or for the 0 to 100 range.
 */
package content;

/**
 * A question pack saved on the device, as the question-pack card shows it: its title and its rating, the
 * stored score text (0 to 100; the card draws it as stars, score / 20, and hides them for a missing
 * rating or "0").
 */
public final class SavedPaket {
    private final String title;
    private final String rating;

    public SavedPaket(String title, String rating) {
        this.title = title;
        this.rating = rating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getRating() {
        return this.rating;
    }
}
