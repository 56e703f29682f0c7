/*
 * Shows the majors for one level as a Compose view. The level comes from navigation arguments that
 * are parsed lazily into MajorListFragmentArgs. onViewCreated launches a coroutine that loads the
 * majors for that level's id in the view model's scope. The view model is the same
 * MajorListViewModel type that the level list uses.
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

import androidx.navigation.NavArgsLazy;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import nav.LoadMajorsCoroutine;
import app.ui.nav.MajorListFragmentArgs;
import app.ui.nav.MajorListViewModel;
import app.ui.nav.FragmentContentComposable;

import dispatch.DispatcherHolder;

import kotlin.Lazy;

import util.LazyBuilders;
import viewmodels.LazyViewModelInitializer;

public final class MajorListFragment extends Fragment {
    public static final int DEFAULT_ID = 0;
    public final NavArgsLazy navArgs;
    public final Lazy viewModel;

    public MajorListFragment() {
        super();
        ViewModelInitializer owner = new ViewModelInitializer(this, 6);
        this.viewModel = LazyBuilders.lazy(3, new LazyViewModelInitializer(this, owner, 24));
        // NavArgsLazy builds MajorListFragmentArgs on the first getValue, from the bundle supplied
        // by the second initializer. Arguments are therefore not read during construction, before
        // the fragment has them.
        this.navArgs = new NavArgsLazy(ReflectionUtils.getKotlinClass(MajorListFragmentArgs.class), new ViewModelInitializer(this, 5));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpression(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);

        composeView.setId(R.id.majorListFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new FragmentContentComposable(this, composeView, 0), true, -291485623));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(view, "view");
        MajorListViewModel viewModel = (MajorListViewModel) this.viewModel.getValue();
        // Reading navArgs here parses the arguments. getLevel() must return a level, and only its
        // id is passed on to the coroutine.
        int id = ((MajorListFragmentArgs) this.navArgs.getValue()).getLevel().getId();
        viewModel.getClass();
        // As in the level list, every onViewCreated launches a fresh load in the view model's
        // scope.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, new LoadMajorsCoroutine(viewModel, id, null), 2);
    }
}
