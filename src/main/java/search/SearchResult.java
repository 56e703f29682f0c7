package search;

import com.pspdfkit.internal.ik_2;

import text.TextBlock;
import annotations.Annotation;
import app.core.SearchSnippet;

/**
 * One result of a search.
 */
public final class SearchResult implements Comparable {

    public final int pageIndex;

    public final TextBlock textBlock;

    public final SearchSnippet snippet;

    public final Annotation annotation;

    /**
     * Creates a new search result for a text search.
     *
     * @param pageIndex The index of the page the result was found.
     * @param textBlock The found match.
     * @param snippet   The snippet of the result.
     */
    public SearchResult( int pageIndex, TextBlock textBlock, SearchSnippet snippet, Annotation annotation ) {
        ik_2.a( textBlock, "textBlock" );

        // Only textBlock goes through the check. snippet and annotation are stored as given.
        this.pageIndex = pageIndex;
        this.textBlock = textBlock;
        this.snippet = snippet;
        this.annotation = annotation;
    }

    /**
     * Orders by textBlock alone, so pageIndex, snippet and annotation take no part. Results on
     * different pages can compare as equal. A non-SearchResult argument throws ClassCastException.
     */
    @Override
    public int compareTo( Object another ) {
        SearchResult thisTextResult = this;
        SearchResult anotherTextResult = (SearchResult) another;

        return thisTextResult.textBlock.compareTo( anotherTextResult.textBlock );
    }

    @Override
    public String toString() {
        return "SearchResult{" +
                "pageIndex=" + pageIndex +
                ", textBlock=" + textBlock +
                ", snippet=" + snippet +
                ", annotation=" + annotation +
                '}';
    }
}
