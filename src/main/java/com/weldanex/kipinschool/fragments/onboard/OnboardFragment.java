/*
 * Shows the onboarding flow as Compose content backed by an OnboardViewModel. The view model is
 * created lazily on first access through the static viewModel accessor, and OnboardComposable
 * receives this fragment.
 */
package com.weldanex.kipinschool.fragments.onboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.e1_2;
import androidx.fragment.app.Fragment;

import providers.ViewModelLambda;

import app.onboard.OnboardComposable;
import app.onboard.OnboardViewModel;

import helpers.FragmentHelpers;

import lambdas.ComposableLambdas;

import kotlin.Lazy;

public final class OnboardFragment extends Fragment {
    public final Lazy viewModelLazy;

    public OnboardFragment() {
        e1_2 provider = e1_2.E;
        // Follows the same lazy pattern as the other fragments, but passes the static e1_2.E
        // instance in place of a per-fragment FragmentProvider.
        this.viewModelLazy = FragmentHelpers.lazy(3, new ViewModelLambda(OnboardFragment.this, provider, 7));
    }

    public static final OnboardViewModel viewModel(OnboardFragment fragment) {
        return (OnboardViewModel) fragment.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context);
        // No view id or layout params are set here, unlike the other screens in this package.
        composeView.setContent(ComposableLambdas.composableLambda(new OnboardComposable(this, 1), true, -1471459454));
        return composeView;
    }
}
