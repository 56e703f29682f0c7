/*
 * Reads one optional string from a Bundle and compares, hashes and prints by it alone. So two
 * argument sets with the same query, or both with null, are equal and hash alike.
 */
package download2;

import android.os.Bundle;

import app.ui.config.NavArgs;

/**
 * The search screen's navigation arguments (SearchFragment reads them through its navArgs lazy):
 * query, the text to search for, which the home and book screens put under "query" and which may
 * be null.
 */
public final class SearchQueryViewModel implements NavArgs {
    public final String query;

    public SearchQueryViewModel(String query) {
        this.query = query;
    }

    public static SearchQueryViewModel fromBundle(Bundle bundle) {
        // Sets the class loader before any read, so the bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(SearchQueryViewModel.class.getClassLoader());
        // A missing key gives null, and so does a key stored with a null value. No default
        // applies.
        return new SearchQueryViewModel(bundle.containsKey("query") ? bundle.getString("query") : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQueryViewModel && java.util.Objects.equals(query, ((SearchQueryViewModel) other).query);
    }

    @Override
    public int hashCode() {
        return query != null ? query.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchFragmentArgs{query=" + query + "}";
    }
}
