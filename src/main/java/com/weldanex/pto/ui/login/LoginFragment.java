/*
 * Shows the login screen as a Compose view backed by a lazily created LoginViewModel. The loading,
 * errors and profile LiveData are observed with the view lifecycle owner. onViewCreated also takes
 * a d1_2 from the current back-stack entry and stores it in savedStateHandle. checkAuth is
 * overridden with an empty body, so this screen performs no authentication redirect.
 */
package com.weldanex.pto.ui.login;

import app.dallanex.BaseViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.components.AuthFragment;

import attempt.ViewModelInitializer;

import config.NavEntry;

import app.ui.compose.NavFragmentUtils;

import lambdas.ComposableLambdas;

import app.obnonia.FragmentProvider;

import app.login2.LoginScreenContent;
import app.login2.LoginEventObserver;
import app.login2.LoginViewModel;

import logging.Logger;
import logging.LogHolder;

import kotlin.Lazy;

import ui.focus.SwitchDispatchLambda;

import observers.ObserverAdapter;

import coroutines.CoroutineBuilders;

import util.LazyBuilders;
import viewmodels.LazyViewModelInitializer;

public final class LoginFragment extends AuthFragment {
    public final Lazy viewModel;

    public d1_2 savedStateHandle;

    public LoginFragment() {
        super();
        ViewModelInitializer owner = new ViewModelInitializer(this, 2);
        this.viewModel = LazyBuilders.lazy(3, new LazyViewModelInitializer(this, owner, 21));
    }

    /**
     * Returns the lazy instance typed as BaseViewModel. The cast throws if the factory yields
     * anything other than a LoginViewModel.
     */
    public final BaseViewModel getViewModel() {
        return (LoginViewModel) viewModel.getValue();
    }

    /**
     * The tag is set on the shared LogHolder.logger on every call, which replaces any tag another
     * caller set. fragment.getClass() only forces a null check on the fragment.
     */
    public static final void logInfo(LoginFragment fragment, String msg) {
        fragment.getClass();
        Logger logger = LogHolder.logger;
        logger.setTag("LoginFragment");
        logger.log(msg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(inflater, "inflater");

        ((LoginViewModel) viewModel.getValue()).loading.observe(getViewLifecycleOwner(), new ObserverAdapter(new LoginEventObserver(this, 0), 9));

        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpression(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);

        composeView.setId(R.id.mainFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        composeView.setContent(ComposableLambdas.composableLambda(new LoginScreenContent(this, 1), true, -2028895831));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(view, "view");

        getViewModel().errors.observe(getViewLifecycleOwner(), new ObserverAdapter(new SwitchDispatchLambda(29, this), 6));

        // Reads the current entry of the nav controller's back stack, and checkNotNull throws if
        // no entry comes back. savedStateHandle is then taken from that entry's lazily built
        // value.
        NavEntry entry = (NavEntry) NavFragmentUtils.findNavController(this).backStack.get();
        CoroutineBuilders.checkNotNull(entry);
        savedStateHandle = (d1_2) entry.viewModelLazy.getValue();

        ((LoginViewModel) viewModel.getValue()).profile.observe(getViewLifecycleOwner(), new ObserverAdapter(new LoginEventObserver(this, 2), 9));
    }

    /**
     * The body is empty, so unlike MainFragment this fragment does not navigate anywhere on an
     * auth check.
     */
    @Override
    public void checkAuth() {
    }
}
