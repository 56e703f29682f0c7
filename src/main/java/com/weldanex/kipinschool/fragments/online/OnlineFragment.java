/*
 * Shows the main online book screen and counts how often it is loaded. onCreate derives a
 * "load_stat_" key from the arguments' book type and asks PageCache to prefetch a StatEntry for
 * it. onViewCreated builds RequestParams from the arguments, hands them to the
 * FilteredOnlineViewModel, and launches IncrementCountCoroutine on the background dispatcher to
 * add one to that key's count. The loadStat field links the two callbacks, so onCreate must run
 * first, which the fragment lifecycle provides.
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

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;

import delegate.ViewModelDelegate;

import dispatch.DispatcherHolder;
import dispatch.ScopeFactory;

import app.main.listeners.DependencyResolver;

import kotlin.Lazy;

import app.content.StatEntry;

import app.online.FilteredOnlineViewModel;
import app.online.OnlineFragmentArgs;
import app.online.OnlineScreenContent;

import app.attempt.FragmentProvider;
import provider.ViewModelInitializer;

import app.cache.update.IncrementCountCoroutine;
import app.cache.update.PageCache;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import util.AppUtils;

public final class OnlineFragment extends Fragment {
    public static final int $stable = 0;
    // The screens' composables read the stability marker under this name.
    public static final int defaultPosition = $stable;

    /**
     * Assigned in onCreate; the null checks in both callbacks throw an uninitialized-property
     * error if it is read while still null.
     */
    public StatEntry loadStat;
    public final ViewModelDelegate filterViewModel;
    /**
     * A PageCache supplied lazily by DependencyResolver, used both by the prefetch in onCreate and
     * by the increment in onViewCreated.
     */
    public final Lazy<PageCache> statTracker;
    public final Lazy viewModel;

    public OnlineFragment() {
        FragmentProvider ownerProvider = new FragmentProvider(this, 13);
        this.viewModel = AppUtils.lazy(3, new ViewModelInitializer(this, ownerProvider, 9));
        this.filterViewModel = new ViewModelDelegate(ReflectionUtils.kotlinClass(OnlineFragmentArgs.class), new FragmentProvider(this, 12));
        this.statTracker = AppUtils.lazy(1, new DependencyResolver(this, 3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Long initialValue = 0L;
        StringBuilder keyBuilder = new StringBuilder("load_stat_");
        BukuType bukuType = getFilterViewModel().bukuType;
        // Without a book type the key falls back to MERDEKA
        Object suffix;
        if (bukuType == null || (suffix = bukuType.name()) == null) {
            suffix = BukuType.MERDEKA;
        }
        // A book type named MEDIA_GURU gives the key "load_stat_MEDIA_GURU"; when the type is
        // null, the MERDEKA constant itself is appended.
        String key = keyBuilder.append(suffix).toString();
        CoroutineBuilders.checkParameterNotNull(key, "<set-?>");
        // The entry carries the key and a starting value of 0L.
        this.loadStat = new StatEntry(null, key, null, initialValue);
        PageCache value = (PageCache) this.statTracker.getValue();
        StatEntry loadStat = this.loadStat;
        if (loadStat == null) {
            CoroutineBuilders.throwUninitialized("loadStat");
            throw null;
        }
        // The same StatEntry stays in loadStat so onViewCreated can reuse its key.
        value.prefetch(loadStat);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkExpressionNotNull(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.onlineFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new OnlineScreenContent(this, 2), true, 1784340454));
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
        FilteredOnlineViewModel viewModel = getViewModel();
        RequestParams.Builder builder = new RequestParams.Builder();
        BukuType bukuType = getFilterViewModel().bukuType;
        // Unlike onCreate, this path does not tolerate a null book type: checkNotNull throws
        // before any request is built.
        CoroutineBuilders.checkNotNull(bukuType);
        builder.setBukuType(bukuType);
        // pengguna is 2 when useTeacher is set and 1 otherwise.
        builder.setPengguna(getFilterViewModel().useTeacher ? 2 : 1);
        builder.setKelasId(getFilterViewModel().kelasId);
        builder.setTingkat(getFilterViewModel().tingkat);
        // The view model receives book type, pengguna, kelasId and tingkat, all taken from the
        // arguments.
        viewModel.setRequestParams(builder.build());
        PageCache value = (PageCache) this.statTracker.getValue();
        StatEntry loadStat = this.loadStat;
        if (loadStat == null) {
            CoroutineBuilders.throwUninitialized("loadStat");
            throw null;
        }
        value.getClass();
        String key = loadStat.key;
        CoroutineBuilders.checkParameterNotNull(key, "key");
        // The scope is built from the background dispatcher rather than taken from the view model,
        // and 1 is added each time the view is created, for example when the fragment returns from
        // the back stack.
        CoroutineBuilders.launch(ScopeFactory.create(DispatcherHolder.background), null, 0, new IncrementCountCoroutine(value, key, 1L, null), 3);
    }

    /**
     * Despite its name, this returns the OnlineFragmentArgs navigation arguments, not a view
     * model.
     */
    public final OnlineFragmentArgs getFilterViewModel() {
        return (OnlineFragmentArgs) this.filterViewModel.getValue();
    }

    public final FilteredOnlineViewModel getViewModel() {
        return (FilteredOnlineViewModel) this.viewModel.getValue();
    }
}
