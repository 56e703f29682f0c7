/*
 * Hosts a full-screen Compose screen backed by a monitor view model and reacts to updates of the
 * model's token. The constructor only prepares a lazy holder for the view model. onCreate parses
 * the navigation arguments into args when a bundle exists. onCreateView builds a ComposeView whose
 * content receives this fragment, and onViewCreated subscribes a callback, also built with this
 * fragment, to the token. The lifecycle calls run in that order, so args is already parsed by the
 * time the view and its callback exist.
 */
package com.weldanex.pto.ui.monitor;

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

import app.monitor.MonitorCallback;
import app.monitor.MonitorFragmentArgs;
import app.monitor.MonitorViewModel;

import observers.FunctionObserver;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import app.ui.nav.FragmentContentComposable;

import viewmodels.LazyViewModelInitializer;

public final class MonitorFragment extends Fragment {

    /**
     * Read only through getViewModel, so the model is created at the first read and not when the
     * fragment is constructed.
     */
    public final Lazy lazyViewModel;
    /**
     * Stays null when the fragment was created without an arguments bundle; code that reads it
     * must allow for that.
     */
    public MonitorFragmentArgs args;
    public static final int INITIAL_VALUE = 0;

    public MonitorFragment() {
        FragmentProvider provider = 
         new FragmentProvider(this, 7);
        this.lazyViewModel =
                LazyFactory.lazy(3, 
                 new LazyViewModelInitializer(this, provider, 25));
    }

    /**
     * The first call creates the model through the lazy holder, and later calls return the same
     * held instance.
     */
    public final MonitorViewModel getViewModel() {
        return (MonitorViewModel) lazyViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            MonitorFragmentArgs fromBundle = MonitorFragmentArgs.fromBundle(arguments);
            CoroutineBuilders.checkNotNullExpressionValue(fromBundle, "fromBundle(it)");
            this.args = fromBundle;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpressionValue(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        // A fixed id lets the framework match this view when its state is saved and restored.
        composeView.setId(R.id.monitorFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        composeView.setContent(ComposableLambdas.composableLambda(
                new FragmentContentComposable(this, composeView, 1), true,
                -1609730440));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");
        // Observing with the view's lifecycle owner ties the callback to this view instance, so a
        // recreated view gets its own observer.
        getViewModel().token.observe(getViewLifecycleOwner(), 
         new FunctionObserver(new MonitorCallback(this, 2), 11));
    }
}
