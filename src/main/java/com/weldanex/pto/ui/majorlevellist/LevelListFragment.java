/*
 * Shows a list of levels as a Compose view and starts loading them when the view is created. The
 * lazily created view model is a MajorListViewModel, and the load runs as a coroutine in that view
 * model's scope.
 */
package com.weldanex.pto.ui.majorlevellist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import scope.ScopeHelper;

import com.weldanex.kipinschool.R;

import attempt.ViewModelInitializer;

import lambdas.ComposableLambdas;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import app.ui.content.MultiLambda;

import nav.LoadLevelsCoroutine;
import app.ui.nav.MajorListViewModel;

import dispatch.DispatcherHolder;

import kotlin.Lazy;

import util.LazyBuilders;
import viewmodels.LazyViewModelInitializer;

public final class LevelListFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy viewModel;

    public LevelListFragment() {
        super();
        ViewModelInitializer owner = new ViewModelInitializer(this, 4);
        this.viewModel = LazyBuilders.lazy(3, new LazyViewModelInitializer(this, owner, 23));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpression(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);

        composeView.setId(R.id.levelListFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The content lambda receives both this fragment and its Compose view.
        composeView.setContent(ComposableLambdas.composableLambda(new MultiLambda(29, this, composeView),true, -982006295));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(view, "view");
        MajorListViewModel viewModel = (MajorListViewModel) this.viewModel.getValue();
        // A new LoadLevelsCoroutine is launched on every onViewCreated, so a recreated view loads
        // again. Launching in the scope from ScopeHelper.viewModelScope ties the work to the view
        // model rather than to the view.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, new LoadLevelsCoroutine(viewModel, null), 2);
    }
}
