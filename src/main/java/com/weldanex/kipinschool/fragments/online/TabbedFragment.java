/*
 * Shows a tabbed online book screen whose tabs depend on the book type in the navigation
 * arguments. onCreate builds requestParams, picks the tab list through BukuTypeMapping, and
 * prefetches a "load_stat_" StatEntry in PageCache. onViewCreated then takes one of two paths. For
 * MEDIA_GURU books it starts FetchMediaGuruTask using the first tab's label. Otherwise it resets
 * the view model's state and hands it requestParams, with the first tab's label as jenjang.
 * onCreate must fill tabs before onViewCreated reads them.
 */
package com.weldanex.kipinschool.fragments.online;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.TabItem;

import delegate.ViewModelDelegate;

import dispatch.DispatcherHolder;

import empty.EmptyLists;

import app.main.listeners.DependencyResolver;

import java.util.List;

import kotlin.Lazy;

import lists.FetchUtils;

import app.content.StatEntry;

import app.online.BukuTypeMapping;
import app.online.FetchMediaGuruTask;
import app.online.FilteredOnlineViewModel;
import app.online.ResetStateCoroutine;
import app.online.TabbedFragmentArgs;
import app.online.TabbedScreenContent;

import app.attempt.FragmentProvider;
import provider.ViewModelInitializer;

import scope.ScopeHelper;

import app.cache.update.PageCache;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import text.StringUtils;

import util.AppUtils;

public final class TabbedFragment extends Fragment {
    public static final int $stable = 0;
    // The screens' composables read the stability marker under this name.
    public static final int defaultPosition = $stable;

    public RequestParams requestParams;
    public final ViewModelDelegate filterViewModel;
    public final Lazy statTracker;
    /**
     * Starts as the empty list and is replaced in onCreate; a book type with no mapped case leaves
     * it empty.
     */
    public List tabs = EmptyLists.EMPTY;
    public final Lazy viewModel;

    public TabbedFragment() {
        FragmentProvider ownerProvider = new FragmentProvider(this, 15);
        this.viewModel = AppUtils.lazy(3, new ViewModelInitializer(this, ownerProvider, 10));
        this.filterViewModel = new ViewModelDelegate(ReflectionUtils.kotlinClass(TabbedFragmentArgs.class), new FragmentProvider(this, 14));
        this.statTracker = AppUtils.lazy(1, new DependencyResolver(this, 4));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestParams.Builder builder = new RequestParams.Builder();
        BukuType bukuType = getFilterViewModel().bukuType;
        // A missing book type stops onCreate here with an exception.
        CoroutineBuilders.checkNotNull(bukuType);
        builder.setBukuType(bukuType);
        this.requestParams = builder.build();
        BukuType tabType = getFilterViewModel().bukuType;
        // The mapping table turns the enum's ordinal into a case number for the switch; any other
        // value, including -1 for null, selects the empty tab list.
        int index = tabType == null ? -1 : BukuTypeMapping.$SwitchMap$com$med$kipinschool$ui$component$BukuType[tabType.ordinal()];
        switch (index) {
            case 1:
                // Each tab gets a label and a null second argument; the first label in each list
                // becomes the starting jenjang in onViewCreated.
                tabs = FetchUtils.listOf(new TabItem[]{new TabItem("MI", null), new TabItem("MTs", null), new TabItem("MA", null)});
                break;
            case 2:
                tabs = FetchUtils.listOf(new TabItem[]{new TabItem("A", null), new TabItem("B", null), new TabItem("C", null)});
                break;
            case 3:
                // Only this list has four entries, and its labels contain slashes, which matter
                // when a label is split in onViewCreated.
                tabs = FetchUtils.listOf(new TabItem[]{new TabItem("SD/MI", null), new TabItem("SMP/MTs", null), new TabItem("SMA/MA", null), new TabItem("Webinar", null)});
                break;
            case 4:
                tabs = FetchUtils.listOf(new TabItem[]{new TabItem("Semua", null), new TabItem("Seri", null), new TabItem("Umur", null)});
                break;
            default:
                tabs = EmptyLists.EMPTY;
                break;
        }
        PageCache value = (PageCache) this.statTracker.getValue();
        Long initialValue = 0L;
        StringBuilder keyBuilder = new StringBuilder("load_stat_");
        BukuType keyType = getFilterViewModel().bukuType;
        // Without a book type the key falls back to MERDEKA
        Object suffix;
        if (keyType == null || (suffix = keyType.name()) == null) {
            suffix = BukuType.MERDEKA;
        }
        String key = keyBuilder.append(suffix).toString();
        CoroutineBuilders.checkParameterNotNull(key, "<set-?>");
        // Unlike OnlineFragment, the StatEntry is not kept in a field, and nothing in this
        // fragment increments its count.
        value.prefetch(new StatEntry(null, key, null, initialValue));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkExpressionNotNull(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new TabbedScreenContent(this, 2), true, 774830406));
        return composeView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.onResumed(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // MEDIA_GURU books take a separate path and return early, so requestParams is never passed
        // to the view model for them.
        if (getFilterViewModel().bukuType == BukuType.MEDIA_GURU) {
            FilteredOnlineViewModel viewModel = getViewModel();
            // The jenjang is the first piece of the first tab's label split on "/": "SD/MI" gives
            // "SD", while a label with no slash, such as "MI", is used whole.
            String str = (String) StringUtils.split(((TabItem) this.tabs.get(0)).getLabel(), new String[]{"/"}).get(0);
            viewModel.getClass();
            CoroutineBuilders.checkParameterNotNull(str, "jenjang");
            // Unlike the other launches in these fragments, this one names the background
            // dispatcher explicitly.
            CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel), DispatcherHolder.background, 0, new FetchMediaGuruTask(viewModel, str, null), 2);
            return;
        }
        FilteredOnlineViewModel viewModel2 = getViewModel();
        viewModel2.getClass();
        // The reset is only launched here; setRequestParams below runs without waiting for it to
        // finish.
        CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel2), null, 0, new ResetStateCoroutine(viewModel2, null), 3);
        FilteredOnlineViewModel viewModel3 = getViewModel();
        RequestParams requestParams = this.requestParams;
        if (requestParams != null) {
            // The requestParams object is changed in place, so the first tab's label, for example
            // "MI", becomes its jenjang before it reaches the view model.
            requestParams.setJenjang(((TabItem) this.tabs.get(0)).getLabel());
            viewModel3.setRequestParams(requestParams);
        } else {
            CoroutineBuilders.throwUninitialized("requestParams");
            throw null;
        }
    }

    /**
     * Despite its name, this returns the TabbedFragmentArgs navigation arguments, not a view
     * model.
     */
    public final TabbedFragmentArgs getFilterViewModel() {
        return (TabbedFragmentArgs) this.filterViewModel.getValue();
    }

    public final FilteredOnlineViewModel getViewModel() {
        return (FilteredOnlineViewModel) this.viewModel.getValue();
    }
}
