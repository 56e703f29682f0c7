/*
 * Builds the search results list from a LazyColumn receiver. It adds one block of rows whose count
 * comes from the paging items and whose content is a SearchResultsItemsLambda. That lambda is
 * built from the captures this object holds. The fragment, paging items, query and results states,
 * scope and search state all pass through unchanged, so every row reads and writes the same state
 * the search screen holds. Nothing is stored between calls; each invocation declares the rows
 * again.
 */
package u;

import com.weldanex.kipinschool.fragments.search.SearchFragment;

import app.download2.SearchResultsItemsLambda;

import e0.i2_2;

import androidx.compose.runtime.MutableState;

import paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

/**
 * The project's merged lambda group under its obfuscated name (u.s_2). Variant 5 is the search
 * screen's results list: one row per paged search result, each drawn by SearchResultsItemsLambda
 * with the same captures.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SearchFragment searchFragment;
    public final LazyPagingItems pagingItems;
    public final MutableState queryState;
    public final CoroutineScope scope;
    public final MutableState resultsState;
    public final i2_2 searchState;

    /**
     * super(1) marks the lambda as taking exactly one argument, the list scope handed to invoke.
     */
    public s_2(SearchFragment searchFragment, LazyPagingItems pagingItems, MutableState queryState, CoroutineScope scope,
            MutableState resultsState, i2_2 searchState, int variant) {
        super(1);
        this.variant = variant;
        this.searchFragment = searchFragment;
        this.pagingItems = pagingItems;
        this.queryState = queryState;
        this.scope = scope;
        this.resultsState = resultsState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the LazyColumn scope, so a call with any other receiver type
        // fails at this cast.
        v.j0_2 lazyColumn = (v.j0_2) obj;
        qj.b_2.v(lazyColumn, "$this$LazyColumn");
        // One row per loaded or placeholder item; the row reads its item through the paging items.
        lazyColumn.b(pagingItems.d(), null, null, jm.j_2.v(new SearchResultsItemsLambda(pagingItems, queryState,
                searchFragment, scope, resultsState, searchState), true, -1429361546));
        // The rows are only declared here; the content lambda draws them later, as the list asks
        // for each position.
        return kotlin.Unit.INSTANCE;
    }
}
