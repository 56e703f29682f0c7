package search;

/**
 * An enum describing what type of search will be executed.
 */
public enum SearchOption {
    /** A search that is agnostic of the case of the letters. */
    CASE_INSENSITIVE,
    /** A search that ignores diacritics. */
    DIACRITIC_INSENSITIVE,
    /**
     * Constants order by declaration, so inserting one shifts ordinal() for those after it.
     */
    SMART_SEARCH,
    /** Searches using a regular expression in the query. */
    REGULAR_EXPRESSION;
}
