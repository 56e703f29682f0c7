/*
 * Carries the parameters of one text search in public mutable fields, set all at once by the full
 * constructor or left at Java defaults (false, 0, null) by the empty one.
 */
package search;

import java.util.EnumSet;
import java.util.List;

/**
 * Parameters of a text search.
 */
public final class SearchSettings {
    public boolean caseSensitive;
    public int pageCount;
    public boolean highlightAll;
    /**
     * Typed as Object, so readers must cast it back to the List given to the constructor.
     */
    public Object annotationTypes;
    public int pageIndex;
    public Object searchFlags;

    public SearchSettings( int pageIndex, int pageCount, boolean caseSensitive, List annotationTypes,
                           boolean highlightAll, EnumSet searchFlags ) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.caseSensitive = caseSensitive;
        this.annotationTypes = annotationTypes;
        this.highlightAll = highlightAll;
        this.searchFlags = searchFlags;
    }

    public SearchSettings() {}
}
