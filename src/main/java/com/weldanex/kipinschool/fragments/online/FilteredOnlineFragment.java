/*
 * Shows a Compose list screen filtered by book type. onCreate turns the arguments' bukuType into
 * request parameters, and onCreateView hosts FilteredOnlineComposables in a full-size ComposeView.
 * onViewCreated then starts FetchBradenoDokumenTask in the view model's coroutine scope. The view
 * model and statTracker are lazy, so neither is built until something first reads it. onResume
 * reports the resumed fragment to AppUtils.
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

import delegate.ViewModelDelegate;

import app.main.listeners.DependencyResolver;

import kotlin.Lazy;

import app.online.FetchBradenoDokumenTask;
import app.online.FilteredOnlineComposables;
import app.online.FilteredOnlineFragmentArgs;
import app.online.FilteredOnlineViewModel;

import app.attempt.FragmentProvider;
import provider.ViewModelInitializer;

import scope.ScopeHelper;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import util.AppUtils;

public final class FilteredOnlineFragment extends Fragment {
    public static final int $stable = 0;
    // The screens' composables read the stability marker under this name.
    public static final int defaultPosition = $stable;

    /**
     * Built once in onCreate from the arguments, and null before that.
     */
    public RequestParams requestParams;
    /**
     * Declared at the field so the delegate exists before the constructor body runs; the arguments
     * themselves are only read through getValue.
     */
    public final ViewModelDelegate navArgs = new ViewModelDelegate(ReflectionUtils.kotlinClass(FilteredOnlineFragmentArgs.class), new FragmentProvider(this, 10));
    public final Lazy statTracker;
    public final Lazy viewModel;

    public FilteredOnlineFragment() {
        FragmentProvider ownerProvider = new FragmentProvider(this, 11);
        this.viewModel = AppUtils.lazy(3, new ViewModelInitializer(this, ownerProvider, 8));
        // None of this fragment's lifecycle methods read it, so it stays unbuilt until other code
        // asks for it.
        this.statTracker = AppUtils.lazy(1, new DependencyResolver(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestParams.Builder builder = new RequestParams.Builder();
        // The book type is taken straight from the arguments; unlike OnlineFragment and
        // TabbedFragment, no null check is made here.
        builder.setBukuType(((FilteredOnlineFragmentArgs) this.navArgs.getValue()).bukuType);
        this.requestParams = builder.build();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkExpressionNotNull(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The composables receive this fragment, so they can reach its view model and fields.
        composeView.setContent(ComposableLambdas.composableLambda(new FilteredOnlineComposables(this, 2), true, -1640778106));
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
        viewModel.getClass();
        // The scope comes from the view model rather than the view, and each call of onViewCreated
        // starts another launch of the task.
        CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel), null, 0, new FetchBradenoDokumenTask(viewModel, null), 3);
    }

    public final FilteredOnlineViewModel getViewModel() {
        return (FilteredOnlineViewModel) this.viewModel.getValue();
    }
}
