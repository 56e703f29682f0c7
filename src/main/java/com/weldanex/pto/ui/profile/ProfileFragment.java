/*
 * Hosts the profile Compose screen and routes two view-model streams to handlers built with this
 * fragment. The constructor prepares a lazily created view model. onCreateView builds a full-size
 * ComposeView whose content receives this fragment. onViewCreated subscribes handlers to the
 * loading and settingsLive streams, and those subscriptions end with the view.
 */
package com.weldanex.pto.ui.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;

import lambdas.ComposableLambdas;

import kotlin.Lazy;

import factories.LazyFactory;

import logging.LogHolder;

import observers.FunctionObserver;

import app.profile.ProfileNavigationHandler;
import app.profile.ProfileScreenContent;
import app.profile.ProfileViewModel;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import viewmodels.LazyViewModelInitializer;

public final class ProfileFragment extends Fragment {
    /**
     * Read only through getViewModel, which creates the model on its first access.
     */
    public final Lazy lazyViewModel;
    public static final int INITIAL_VALUE = 0;

    public ProfileFragment() {
        FragmentProvider provider = new FragmentProvider(this, 9);
        this.lazyViewModel =
                LazyFactory.lazy(3, 
                 new LazyViewModelInitializer(this, provider, 27));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) lazyViewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpressionValue(requireContext,
                "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.profileFragment);
        // The two -1 values are MATCH_PARENT for width and height, so the screen fills its
        // container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(
                new ProfileScreenContent(this, 1), true,
                604649577));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");

        // Both observers follow the view lifecycle, so a recreated view gets fresh subscriptions.
        // The two handlers differ only in the integer they are built with, 0 for loading and 1 for
        // settingsLive.
        getViewModel().loading.observe(getViewLifecycleOwner(),
                new FunctionObserver(new ProfileNavigationHandler(this, 0),
                        13));
        getViewModel().settingsLive.observe(getViewLifecycleOwner(),
                new FunctionObserver(new ProfileNavigationHandler(this, 1),
                        13));
    }

    /**
     * The tag is reset on each call because the logger object is shared, and PreExamFragment sets
     * a different tag on it.
     */
    public final void log(String message) {
        LogHolder.logger.setTag("ProfileFragment");
        LogHolder.logger.log("%s", message);
    }
}
