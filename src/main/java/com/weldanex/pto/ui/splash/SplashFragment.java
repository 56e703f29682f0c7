/*
 * Shows the splash Compose screen and, once the view exists, takes a startup state from the
 * navigation back stack. onCreateView builds a full-size ComposeView whose content receives this
 * fragment. onViewCreated reads the last back-stack entry as SplashSettings and stores the value
 * of its lazy state in startupState.
 */
package com.weldanex.pto.ui.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.d1_2;

import com.weldanex.kipinschool.R;

import lambdas.ComposableLambdas;

import kotlin.Lazy;

import factories.LazyFactory;

import app.ui.compose.NavFragmentUtils;

import navigation.SplashSettings;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import splash.SplashContent;

import viewmodels.LazyViewModelInitializer;

public final class SplashFragment extends Fragment {
    public final Lazy lazyViewModel;
    /**
     * Null until onViewCreated runs, and assigned again each time the view is created.
     */
    public d1_2 startupState;

    public SplashFragment() {
        FragmentProvider provider = new FragmentProvider(this, 10);
        this.lazyViewModel =
                LazyFactory.lazy(3, 
                 new LazyViewModelInitializer(this, provider, 28));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpressionValue(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.splashFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(
                new SplashContent(this, 1), true, 1040185335));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Latest entry of the navigation back stack
        SplashSettings vaultValue = (SplashSettings) NavFragmentUtils.findNavController(this).backStack.lastOrNull();
        // An empty back stack gives null from lastOrNull, which reaches this check before
        // lazyState is read. The cast above throws ClassCastException when the last entry is of
        // another type.
        CoroutineBuilders.checkNotNull(vaultValue);

        // Reading lazyState computes its value on first access, and later view creations get the
        // value the entry already holds.
        this.startupState = (d1_2) vaultValue.lazyState.getValue();
    }
}
