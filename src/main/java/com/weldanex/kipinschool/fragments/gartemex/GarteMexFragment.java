/*
 * Shows a full-screen Compose screen for a class and starts a FetchMapelCoroutine load for it.
 * onCreate reads the navigation arguments and builds request parameters. onCreateView hosts the
 * Compose content in a ComposeView, and onViewCreated launches the fetch in the view model's
 * scope. The arguments and the view model are both resolved lazily through holders set up in the
 * constructor, so they are first read inside lifecycle callbacks, after the fragment is attached.
 */
package com.weldanex.kipinschool.fragments.gartemex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.repo.net.RequestParams;

import delegate.ViewModelDelegate;

import kotlin.Lazy;

import gartemex.task.FetchMapelCoroutine;
import gartemex.task.GarteMexContentLambda;
import gartemex.task.GarteMexFragmentArgs;
import gartemex.task.GarteMexViewModel;

import app.attempt.FragmentProvider;
import provider.ViewModelInitializer;

import scope.ScopeHelper;

import lambdas.ComposableLambdas;
import support.ReflectionUtils;

import util.AppUtils;

public final class GarteMexFragment extends Fragment {
    public static final int $stable = 0;

    /**
     * Set in onCreate, and holds a class id one higher than the argument's kelasId.
     */
    public RequestParams requestParams;
    public final ViewModelDelegate navArgs;
    public final Lazy viewModel;

    /**
     * The view model is created on first access through the lazy holder, and navArgs yields
     * GarteMexFragmentArgs only when getValue is called.
     */
    public GarteMexFragment() {
        FragmentProvider ownerProvider = new FragmentProvider(this, 17);
        this.viewModel = AppUtils.lazy(3, new ViewModelInitializer(this, ownerProvider, 11));
        this.navArgs = new ViewModelDelegate(ReflectionUtils.kotlinClass(GarteMexFragmentArgs.class), new FragmentProvider(this, 16));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelDelegate viewModelDelegate = this.navArgs;
        AppUtils.log(this, "args.kelasId:" + ((GarteMexFragmentArgs) viewModelDelegate.getValue()).kelasId);
        RequestParams.Builder builder = new RequestParams.Builder();
        // The argument is shifted by one before use, so kelasId 4 in the arguments becomes 5 in
        // the request; onViewCreated applies the same shift.
        builder.setKelasId(((GarteMexFragmentArgs) viewModelDelegate.getValue()).kelasId + 1);
        this.requestParams = builder.build();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkExpressionNotNull(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.garteMexFragment);
        // Width and height of -1 are MATCH_PARENT, so the Compose content fills the container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new GarteMexContentLambda(this, 3), true, -53329461));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        GarteMexViewModel vm = getViewModel();
        // Uses the same +1 shift as onCreate, so the fetch and requestParams use the same id.
        int klsId = ((GarteMexFragmentArgs) this.navArgs.getValue()).kelasId + 1;
        // getClass() throws NullPointerException if the view model is null, before any coroutine
        // is launched.
        vm.getClass();
        CoroutineBuilders.launch(ScopeHelper.scopeOf(vm), null, 0, new FetchMapelCoroutine(vm, klsId, null), 3);
    }

    public final GarteMexViewModel getViewModel() {
        return (GarteMexViewModel) this.viewModel.getValue();
    }
}
