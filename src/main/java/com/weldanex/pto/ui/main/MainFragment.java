/*
 * Shows the main screen as a Compose view backed by a lazily created MainViewModel, which
 * getAuthViewModel also exposes as a BaseViewModel. onViewCreated observes its errors, userToken
 * and authToken LiveData with the view lifecycle owner. checkAuth navigates to the login
 * destination.
 */
package com.weldanex.pto.ui.main;

import app.dallanex.BaseViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.components.AuthFragment;

import attempt.ViewModelInitializer;

import config.NavAction;

import app.ui.compose.NavFragmentUtils;

import lambdas.ComposableLambdas;

import app.obnonia.FragmentProvider;

import app.navigation.MainFragmentClickHandler;
import app.navigation.MainViewModel;

import coroutines.CoroutineBuilders;

import app.ui.content.MultiLambda;

import kotlin.Lazy;

import ui.focus.SwitchDispatchLambda;

import observers.ObserverAdapter;

import util.LazyBuilders;
import viewmodels.LazyViewModelInitializer;

public final class MainFragment extends AuthFragment {
    public final Lazy viewModel;

    public MainFragment() {
        super();
        ViewModelInitializer owner = new ViewModelInitializer(this, 3);
        this.viewModel = LazyBuilders.lazy(3, new LazyViewModelInitializer(this, owner, 22));
    }

    /**
     * Returns the MainViewModel itself, so the errors observed through it come from the same
     * instance as the token LiveData.
     */
    public final BaseViewModel getAuthViewModel() {
        return getMainViewModel();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpression(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.mainFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The content lambda receives both this fragment and the Compose view it is set on.
        composeView.setContent(ComposableLambdas.composableLambda(new MultiLambda(28, this, composeView),true, 1400803009));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(view, "view");

        getAuthViewModel().errors.observe(getViewLifecycleOwner(), new ObserverAdapter(new SwitchDispatchLambda(29, this), 6));
        // The two token streams use MainFragmentClickHandler variants 0 and 1 through the same
        // adapter, and all three observers detach with the view.
        getMainViewModel().userToken.observe(getViewLifecycleOwner(), new ObserverAdapter(new MainFragmentClickHandler(this, 0), 10));
        getMainViewModel().authToken.observe(getViewLifecycleOwner(), new ObserverAdapter(new MainFragmentClickHandler(this, 1), 10));
    }

    @Override
    public void checkAuth() {
        // Navigates with the action to loginFragment on the controller found for this fragment.
        // The current destination must declare that action, or navigate fails.
        NavAction navAction = new NavAction(R.id.action_mainFragment_to_loginFragment);
        NavFragmentUtils.findNavController(this).navigate(navAction);
    }
}
