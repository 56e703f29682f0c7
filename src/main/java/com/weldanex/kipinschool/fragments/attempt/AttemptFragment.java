/*
 * Hosts a quiz attempt as a Compose screen backed by a QuizViewModel that is resolved lazily. On
 * creation it adds a back-press callback, pushes the attempt id from the navigation arguments into
 * questionIdLive, and starts one countdown whose tick and finish callbacks call into the view
 * model. Once the view exists, it observes the view model's optionsLive for the lifetime of that
 * view. The timer is stored in viewModel.job and is created only while that field is null, so
 * recreating the fragment against the same view model does not start a second countdown.
 */
package com.weldanex.kipinschool.fragments.attempt;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.v_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;

import com.weldanex.kipinschool.R;

import app.dallanex.CountdownController;

import app.attempt.AttemptFragmentArgs;
import app.attempt.FragmentProvider;
import app.attempt.QuestionQuery;
import app.attempt.QuizViewModel;
import attempt.ViewModelLambda;

import app.compose2.ComposeFunctionLambda;

import extensions.ResultKt;

import ui.focus.SwitchDispatchLambda;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;

import navigation.NavArgsDelegate;

import observers.LambdaObserver;

import lambdas.ComposableLambdaKt;
import runtime.ReflectionUtils;

public final class AttemptFragment extends Fragment {
	public final ArrayList questionImages;
	public final Lazy viewModelLazy;
	public final HashMap resultsByKey;
	public int selectedIndex;
	public int pendingIndex;
	public static final int DEFAULT_STATE = 0;
	public final NavArgsDelegate navArgs;

	public AttemptFragment() {
		super();
		FragmentProvider ownerProducer = new FragmentProvider(this, 1);
		// Nothing is built here. The view model is looked up on the first getViewModel call, using
		// the owner that ownerProducer supplies.
		this.viewModelLazy = ResultKt.lazy(3, new ViewModelLambda(this, ownerProducer, 0));
		// The arguments are parsed into AttemptFragmentArgs on the first getValue call, which
		// onCreate triggers to read garteMexId.
		this.navArgs = new NavArgsDelegate(
				ReflectionUtils.getKotlinClass(AttemptFragmentArgs.class), new FragmentProvider(
				this,
				0
		)
		);
		this.resultsByKey = new HashMap();
		new ArrayList();
		this.questionImages = new ArrayList();
	}

	public final QuizViewModel getViewModel() {
		return (QuizViewModel) this.viewModelLazy.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComponentActivity activity = this.getActivity();
		if (activity != null) {
			OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
			if (dispatcher != null) {
				// Registered with this fragment as the lifecycle owner, so the callback only
				// intercepts back presses while the fragment is started and is removed when it is
				// destroyed.
				dispatcher.addCallback(this, new v_2(this, 3));
			}
		}

		QuizViewModel viewModel = this.getViewModel();
		// String.valueOf turns garteMexId into the text that questionIdLive holds; for example, an
		// id of 42 is set as "42".
		String tryoutId = String.valueOf(((AttemptFragmentArgs) this.navArgs.getValue()).garteMexId);
		viewModel.questionIdLive.k(tryoutId);
		// Start the countdown for this attempt
		if (viewModel.job == null) {
			// Reached only when the view model has no timer yet, so an existing countdown keeps
			// running instead of restarting.
			CountdownController timer = new CountdownController(640000L);
			viewModel.job = timer;
			timer.onTick = new QuestionQuery(viewModel, 1);
			timer.onFinish = new j_2(16, viewModel);
			// Both callbacks are attached before start, so the first tick and the finish are both
			// delivered to the view model.
			timer.timer.start();
		}
	}

	@Override
	public final View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
	) {
		ComposeView composeView = new ComposeView(requireContext());
		composeView.setId(R.id.attemptFragment);
		composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// The content comes from ComposeFunctionLambda holding this fragment. The -1 layout values
		// are MATCH_PARENT, so the view fills its container.
		composeView.setContent(ComposableLambdaKt.composableLambda(new ComposeFunctionLambda(11, this), true, 283329402));
		return composeView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		SystemClock.elapsedRealtime();
		m0_2 optionsLive = this.getViewModel().optionsLive;
		LifecycleOwner owner = this.getViewLifecycleOwner();
		SwitchDispatchLambda observer = new SwitchDispatchLambda(25, this);
		// Scoped to the view lifecycle, so the observer is dropped when the view is destroyed and
		// added again for each new view.
		optionsLive.e(owner, new LambdaObserver(observer, 1));
	}
}
