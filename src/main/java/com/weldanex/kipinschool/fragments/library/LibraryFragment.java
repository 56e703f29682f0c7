/*
 * Shows the library list as Compose content backed by a LibraryViewModel. The view model is
 * created lazily on the first viewModel() call, and the navigation controller is set in onCreate.
 * LibraryContentLambda receives this fragment. Each time the view is created, the list is reloaded
 * through updateList.
 */
package com.weldanex.kipinschool.fragments.library;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import helpers.FragmentHelpers;

import kotlin.Lazy;

import library.LibraryContentLambda;
import app.library.LibraryViewModel;

import navigation.NavigationController;

import app.attempt.FragmentProvider;
import providers.ViewModelLambda;

import lambdas.ComposableLambdas;

import app.ui.compose.NavFragmentUtils;

public final class LibraryFragment extends Fragment {
    public NavigationController navController;
    /**
     * Holds the view model supplier; nothing is built until viewModel() first reads it, and after
     * that the same instance is returned.
     */
    public final Lazy viewModelLazy;

    public LibraryFragment() {
        FragmentProvider provider = new FragmentProvider(this, 7);
        // The qualified this is the fragment itself, passed together with the provider.
        this.viewModelLazy = FragmentHelpers.lazy(3, new ViewModelLambda(LibraryFragment.this, provider, 4));
    }

    public final LibraryViewModel viewModel() {
        return (LibraryViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.navController = NavFragmentUtils.getNavController(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new LibraryContentLambda(this, 1), true, 1876512342));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the fragment comes back from the back stack
        // with a new view, so the list is reloaded each time.
        viewModel().updateList(null);
    }
}
