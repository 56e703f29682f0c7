/*
 * Hosts the study-list Compose screen and starts loading its data each time the view is created.
 * onCreate parses the navigation arguments into args when a bundle exists. onCreateView builds a
 * full-size ComposeView whose content receives this fragment. onViewCreated launches a load
 * coroutine for the view model, in a scope taken from that model.
 */
package com.weldanex.pto.ui.studylist;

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

import dispatchers.DispatcherHolder;

import factories.LazyFactory;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import scopes.ScopeHelper;

import app.studylist.StudyListContentLambda;
import app.studylist.StudyListFragmentArgs;
import app.studylist.StudyListLoader;
import app.studylist.StudyListViewModel;

import viewmodels.LazyViewModelInitializer;

public final class StudyListFragment extends Fragment {

    /**
     * Stays null when the fragment was created without an arguments bundle, so any code that reads
     * it must handle null.
     */
    public StudyListFragmentArgs args;
    /**
     * Resolved at the first getValue; onViewCreated forces it if nothing has read it earlier.
     */
    public final Lazy lazyViewModel;
    public static final int INITIAL_VALUE = 0;

    public StudyListFragment() {
        FragmentProvider provider = 
         new FragmentProvider(this, 11);
        this.lazyViewModel =
                LazyFactory.lazy(3, 
                 new LazyViewModelInitializer(this, provider, 29));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            StudyListFragmentArgs fromBundle = StudyListFragmentArgs.fromBundle(arguments);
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
        composeView.setId(R.id.studyListFragment);
        // Both sizes use MATCH_PARENT, so the composed list fills the container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        composeView.setContent(ComposableLambdas.composableLambda(
                new StudyListContentLambda(this, 2), true, 
                 620842219));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");
        StudyListViewModel viewModel = (StudyListViewModel)lazyViewModel.getValue();
        // getClass throws NullPointerException if the lazy holder yields null, so a missing model
        // fails here rather than inside the coroutine.
        viewModel.getClass();

        // The load runs in a scope obtained from the view model, not from the view's lifecycle,
        // and on the shared dispatcher. onViewCreated runs for each new view, so returning to this
        // screen launches a fresh load every time, and the loader receives the same model instance
        // each time.
        CoroutineBuilders.launch(ScopeHelper.getViewModelScope(viewModel),
                DispatcherHolder.dispatcher, 0, 
         new app.studylist.StudyListLoadLambda(viewModel, null), 2);
    }
}
