/*
 * Runs a search for the query held by SearchQueryViewModel and shows the results in a full-screen
 * Compose view. onCreate stores two StatEntry records in the PageCache, passes a bundle with the
 * query to t7.f_2.P, and builds the RequestParams. onViewCreated later gives those params to the
 * SearchViewModel. requestParams is only set in onCreate, so onViewCreated relies on onCreate
 * having run first, which the fragment lifecycle guarantees.
 */
package com.weldanex.kipinschool.fragments.search;

import app.content.StatEntry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.attempt.FragmentProvider;
import attempt.LazyFactory;
import app.cache.update.PageCache;
import download2.SearchQueryViewModel;
import app.download2.SearchScreenContent;
import app.download2.SearchViewModel;
import app.main.listeners.DependencyResolver;

import app.ui.config.h_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.repo.net.RequestParams;

import jm.ReflectionUtils;
import jm.j_2;

import wl.f_2;

public final class SearchFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the SearchViewModel that receives the request parameters; getSearchRepo casts its
     * value.
     */
    public final f_2 searchRepo = t7.f_2.L(3, new LazyFactory(this, new FragmentProvider(this, 22), 14));
    /**
     * Holds the SearchQueryViewModel whose query field feeds every record, bundle and keyword
     * built in onCreate.
     */
    public final h_2 searchViewModel = new h_2(ReflectionUtils.getKotlinClass(SearchQueryViewModel.class), new FragmentProvider(this, 21));
    /**
     * Its value is cast to PageCache in onCreate; it is read once for each of the two prefetch
     * calls.
     */
    public final f_2 analytics = t7.f_2.L(1, new DependencyResolver(this, 5));
    public RequestParams requestParams;

    public final SearchQueryViewModel getSearchViewModel() {

        return (SearchQueryViewModel)this.searchViewModel.getValue();
    }

    public final SearchViewModel getSearchRepo() {

        return (SearchViewModel)this.searchRepo.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_2 lazy = this.analytics;
        PageCache pageCache = (PageCache)lazy.getValue();
        Long dateUpdated = 1L;
        String query = getSearchViewModel().query;
        // For a query "math" this first record is (null, "Search", "math", 1).
        pageCache.prefetch(new StatEntry(null, "Search", query, dateUpdated));
        PageCache pageCache2 = (PageCache)lazy.getValue();
        String key = "search_" + getSearchViewModel().query;
        String field = "searching " + getSearchViewModel().query;
        // For the same query the second record is keyed "search_math" with the text "searching
        // math", and has the same dateUpdated value as the first.
        StatEntry e = new StatEntry(null, key, field, dateUpdated);
        pageCache2.prefetch(e);
        Bundle bundle = new Bundle();
        // The bundle carries the raw query under "search_term"; a null query is stored as null.
        bundle.putString("search_term", getSearchViewModel().query);
        t7.f_2.P(this, "search", bundle);
        RequestParams.Companion companion = RequestParams.Companion;
        RequestParams.Builder builder2 = new RequestParams.Builder();
        builder2.setKeyword(getSearchViewModel().query);
        // The query is the only field set on the builder, so every other request field keeps its
        // builder default.
        requestParams = builder2.build();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView view = new ComposeView(context);
        view.setId(R.id.searchFragment);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        view.setLayoutParams(params);

        SearchScreenContent Saya = new SearchScreenContent(this, 2);
        view.setContent(j_2.v(Saya, true, 1105198289));
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        t7.f_2.Q(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchViewModel searchViewModel = getSearchRepo();
        RequestParams requestParams = this.requestParams;
        // Uses the params built in onCreate, so a recreated view sends the same keyword again and
        // does not rebuild the params.
        searchViewModel.updateParams(requestParams);
    }
}
