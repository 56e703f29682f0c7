/*
 * Shows a tabbed Compose video screen whose request parameters are fixed in onCreate from the
 * navigation arguments. The folder id there is -1, the video type comes from the arguments, and
 * every other field keeps the builder's default. After the view is created it launches a job that
 * fetches school videos in the coroutine scope of the view model. requestParams is null until
 * onCreate runs, so anything that reads it relies on onCreate coming before onCreateView and
 * onViewCreated.
 */
package com.weldanex.kipinschool.fragments.video;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.repo.net.RequestParams;

import coroutines.CoroutineBuilders;

import androidx.navigation.NavArgsLazy;

import factories.Lazies;

import kotlin.Lazy;

import app.attempt.FragmentProvider;
import providers.ViewModelInitializer;

import scope.ScopeHelper;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import app.video.ui.FetchSchoolVideosJob;
import app.video.ui.TabbedVideoContent;
import app.video.ui.TabbedVideoFragmentArgs;
import app.video.ui.VideoViewModel;

public final class TabbedVideoFragment extends Fragment {
    public static final int $stable = 0;
    // The screens' composables read the stability marker under this name.
    public static final int DEFAULT_ID = $stable;
    /**
     * Null until onCreate assigns it; the fragment lifecycle calls onCreate before onCreateView,
     * so the view content sees the built value.
     */
    public RequestParams requestParams;
    /**
     * Reads the navigation arguments as TabbedVideoFragmentArgs on the first getValue call, which
     * here happens in onCreate.
     */
    public final NavArgsLazy paramsViewModel = new NavArgsLazy(ReflectionUtils.kotlinClassOf(TabbedVideoFragmentArgs.class), new FragmentProvider(this, 28));
    /**
     * Built on the first getValue call, which here happens in onViewCreated.
     */
    public final Lazy viewModel = Lazies.create(3, new ViewModelInitializer(this, new FragmentProvider(this, 29), 18));

    public final VideoViewModel getViewModel() {
        return (VideoViewModel)this.viewModel.getValue();
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestParams.Companion companion = RequestParams.Companion;
        RequestParams.Builder builder = new RequestParams.Builder();
        // Replaces the builder's folderId default of 0 with -1.
        builder.setFolderId(-1);
        // Replaces the builder's PENDIDIKAN default with the video type from the navigation
        // arguments.
        builder.setVideoType(((TabbedVideoFragmentArgs)this.paramsViewModel.getValue()).videoType);
        this.requestParams = builder.build();
    }

    @Override  // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView compose = new ComposeView(context);
        // MATCH_PARENT both ways, so the screen fills its container.
        compose.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The content receives this fragment, which gives the composables access to requestParams
        // and the view model.
        compose.setContent(ComposableLambdas.lambdaInstance(new TabbedVideoContent(this, 3), true, -2053067178));
        return compose;
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VideoViewModel viewModel = this.getViewModel();
        // The fetch runs in the scope taken from the view model, not in one tied to the view. Each
        // onViewCreated starts another job, so recreating the view fetches again.
        CoroutineBuilders.launchJob(ScopeHelper.scopeOf(viewModel), null, 0, new FetchSchoolVideosJob(viewModel, null), 3);
    }
}
