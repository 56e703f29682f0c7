/*
 * Shows a full-screen Compose video screen and, once its view exists, gives the shared video view
 * model a request built from the navigation arguments. The view model and the arguments are both
 * lazy, so neither is resolved until first read. The Compose content receives the fragment itself
 * and reaches the same view model through getViewModel, so the screen and onViewCreated work on
 * one instance.
 */
package com.weldanex.kipinschool.fragments.video;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.VideoType;

import androidx.navigation.NavArgsLazy;

import factories.Lazies;

import java.util.Objects;

import kotlin.Lazy;

import app.attempt.FragmentProvider;
import providers.ViewModelInitializer;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import app.video.ui.OnlineVideoFragmentArgs;
import app.video.ui.VideoScreenContent;
import app.video.ui.VideoViewModel;

public final class OnlineVideoFragment extends Fragment {
    public static final int $stable = 0;
    // The screens' composables read the stability marker under this name.
    public static final int DEFAULT_ID = $stable;
    /**
     * Built on the first getValue call, not while the fragment is being constructed.
     */
    public final Lazy viewModel = Lazies.create(3, new ViewModelInitializer(this, new FragmentProvider(this, 27), 17));
    /**
     * Reads the fragment's navigation arguments as OnlineVideoFragmentArgs on the first getValue
     * call.
     */
    public final NavArgsLazy paramsViewModel = new NavArgsLazy(ReflectionUtils.kotlinClassOf(OnlineVideoFragmentArgs.class), new FragmentProvider(this, 26));

    public final VideoViewModel getViewModel() {
        return (VideoViewModel)this.viewModel.getValue();
    }

    @Override  // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView compose = new ComposeView(context);
        // The view system needs a view id to save and restore view state when the view is
        // recreated.
        compose.setId(R.id.onlineVideoFragment);
        // -1 is MATCH_PARENT for both width and height, so the screen fills its container.
        compose.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The content receives this fragment, which is how the composables reach its view model
        // and arguments.
        compose.setContent(ComposableLambdas.lambdaInstance(new VideoScreenContent(this, 3), true, 140465974));
        return compose;
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VideoViewModel viewModel = this.getViewModel();
        RequestParams.Companion companion = RequestParams.Companion;
        RequestParams.Builder builder = new RequestParams.Builder();
        VideoType videoType = ((OnlineVideoFragmentArgs)this.paramsViewModel.getValue()).videoType;
        // A missing video type throws NullPointerException here, before any parameters reach the
        // view model.
        Objects.requireNonNull(videoType);
        builder.setVideoType(videoType);
        // kelasId is copied as given; an argument of 0 gives the same value the builder already
        // starts with.
        builder.setKelasId(((OnlineVideoFragmentArgs)this.paramsViewModel.getValue()).kelasId);
        // Each view creation builds a new RequestParams and hands it over, so recreating the view
        // sends the same parameters again.
        viewModel.updateParams(builder.build());
    }
}
