/*
 * Holds search settings as an immutable value. These are the number of characters that starts a
 * search, the snippet length, whether to start on the current page and an optional result cap that
 * may be null. equals, hashCode and toString are final and use exactly these four fields, so
 * settings that match are interchangeable as map keys.
 */
package app.search;

import com.pspdfkit.internal.v_2;

/**
 * Object for configuring the search behavior.
 */
public abstract class SearchConfiguration extends SearchConfigurationBase {
    public final int startSearchChars;
    public final int snippetLength;
    public final boolean startSearchOnCurrentPage;
    public final Integer maxSearchResults;

    public SearchConfiguration(final int startSearchChars, final int snippetLength,
                        final boolean startSearchOnCurrentPage,
                        final Integer maxSearchResults) {
        this.startSearchChars = startSearchChars;
        this.snippetLength = snippetLength;
        this.startSearchOnCurrentPage = startSearchOnCurrentPage;
        this.maxSearchResults = maxSearchResults;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // equals is final, so any two subclass instances compare by these four fields alone,
        // whatever else they hold.
        if (o instanceof SearchConfiguration) {
            SearchConfiguration other1 = (SearchConfiguration) o;
            if (startSearchChars == other1.startSearchChars
                    && snippetLength == other1.snippetLength
                    && startSearchOnCurrentPage == other1.startSearchOnCurrentPage) {
                Integer max1 = other1.maxSearchResults;
                    Integer max2 = maxSearchResults;
                    // A null cap equals only another null cap.
                    if (max2 == null ? max1 == null : max2.equals(max1)) {
                        return true;
                    }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each int field is XORed into a running value that is multiplied by 1000003 between
        // steps, with overflow wrapping. The boolean adds 1231 for true and 1237 for false, and a
        // null cap adds 0. For example, startSearchChars 3 starts the value at 3 ^ 1000003 =
        // 1000000.
        int snippetLength1 = startSearchChars ^ 1000003;
        snippetLength1 = (snippetLength1 * 1000003) ^ snippetLength;
        snippetLength1 = (snippetLength1 * 1000003) ^ (startSearchOnCurrentPage ? 1231 : 1237);
        snippetLength1 *= 1000003;
        Integer max = maxSearchResults;
        return (max == null ? 0 : max.hashCode()) ^ snippetLength1;
    }

    @Override
    public final String toString() {
        return v_2.a("SearchConfiguration{startSearchChars=")
                .append(startSearchChars)
                .append(", snippetLength=")
                .append(snippetLength)
                .append(", startSearchOnCurrentPage=")
                .append(startSearchOnCurrentPage)
                .append(", maxSearchResults=")
                .append(maxSearchResults)
                .append("}")
                .toString();
    }
}
