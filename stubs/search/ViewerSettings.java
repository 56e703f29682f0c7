package search;

/**
 * Stands in for the PDF SDK's text search options under the name {@code search.ViewerSettings}:
 * {@link #pageIndex} is the most results a search gives ({@link Integer#MAX_VALUE}, the default,
 * means no limit).
 */
public class ViewerSettings {
    public int pageIndex = Integer.MAX_VALUE;
}
