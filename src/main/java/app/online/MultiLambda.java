/*
 * Packs two callbacks into one Function1 chosen by variant. One constructor captures the search
 * fragment, paged items and query state for the query path; the other captures a focus manager, a
 * fixed text and a callback for the Done path, leaving the other path's fields null. invoke checks
 * variant first, so each instance must be built by the constructor that matches its variant.
 */
package app.online;

import app.download2.SearchViewModel;

import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;

import androidx.compose.runtime.MutableState;

import paging.compose.LazyPagingItems;

/**
 * One of the project's merged lambda groups (its callers name it app.online.MultiLambda). Variant 6
 * is the search screen's query callback (the search top bar's onSearchQuery): the query shown in the
 * bar is kept, the search parameters take it as their keyword and go to the view model again, and
 * the paged results are reloaded from the first page (as a change of the menu-type filter does).
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 11 selects the Done path in invoke; any other value takes the query path.
     */
    public final int variant;
    public final SearchFragment fragment;
    public final LazyPagingItems items;
    public final MutableState queryState;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String text;
    public final kotlin.jvm.functions.Function1 doneCallback;

    public MultiLambda(SearchFragment fragment, LazyPagingItems items, MutableState queryState, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
        this.items = items;
        this.queryState = queryState;
        // The Done fields stay null here, so this constructor must not be given variant 11.
        this.focusManager = null;
        this.text = null;
        this.doneCallback = null;
    }

    /**
     * Variant 11: a text field's keyboard Done action (InputFieldLambda): the focus leaves the field,
     * then doneCallback gets the field's current text.
     */
    public MultiLambda(androidx.compose.ui.focus.FocusManager focusManager, String text, kotlin.jvm.functions.Function1 doneCallback, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = null;
        this.items = null;
        this.queryState = null;
        this.focusManager = focusManager;
        this.text = text;
        this.doneCallback = doneCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        if (variant == 11) {
            // clearFocus(false) does not force focus away from a field that refuses to give it up;
            // the text passed on is the one captured at construction, not read from the field now.
            focusManager.clearFocus(false);
            doneCallback.invoke(text);
            return kotlin.Unit.INSTANCE;
        }
        // obj must be a String; any other type fails this cast.
        String query = (String) obj;
        qj.b_2.v(query, "query");
        // The bar's text updates even when no search can run, so what was typed stays visible.
        queryState.setValue(query);
        RequestParams params = fragment.requestParams;
        // onCreate built the parameters; a callback before it has nothing to search with
        if (params != null) {
            params.setKeyword(query);
            SearchViewModel viewModel = fragment.getSearchRepo();
            viewModel.updateParams(params);
        }
        // Runs whether or not the parameters existed, so the results reload even when the keyword
        // was not set.
        items.f();
        return kotlin.Unit.INSTANCE;
    }
}
