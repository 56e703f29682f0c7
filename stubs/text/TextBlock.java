package text;

/**
 * Stands in for the PDF SDK's block of text found on a page (a search match) as the search result
 * orders them: by page, then by where the text starts on the page.
 */
public final class TextBlock implements Comparable<TextBlock> {
    public final int pageIndex;
    public final int start;
    public final int length;

    public TextBlock(int pageIndex, int start, int length) {
        this.pageIndex = pageIndex;
        this.start = start;
        this.length = length;
    }

    @Override
    public int compareTo(TextBlock other) {
        if (pageIndex != other.pageIndex) {
            return Integer.compare(pageIndex, other.pageIndex);
        }
        return Integer.compare(start, other.start);
    }

    @Override
    public String toString() {
        return "TextBlock{pageIndex=" + pageIndex + ", start=" + start + ", length=" + length + "}";
    }
}
