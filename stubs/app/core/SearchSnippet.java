package app.core;

/**
 * Stands in for the PDF SDK's search snippet, the text around a search match shown in the result
 * list: the text and where the match lies in it.
 */
public final class SearchSnippet {
    public final String text;
    public final int matchStart;
    public final int matchLength;

    public SearchSnippet(String text, int matchStart, int matchLength) {
        this.text = text;
        this.matchStart = matchStart;
        this.matchLength = matchLength;
    }

    @Override
    public String toString() {
        return text;
    }
}
