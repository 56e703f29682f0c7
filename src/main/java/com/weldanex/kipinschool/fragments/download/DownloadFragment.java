/*
 * Shows the downloads screen in Compose, backed by a DownloadViewModel that is resolved lazily.
 * The view model is asked to load downloads each time a view is created. The content lambda
 * receives this fragment, so it reaches the same view model through getViewModel.
 */
package com.weldanex.kipinschool.fragments.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;

import app.attempt.FragmentProvider;
import attempt.ViewModelLambda;

import app.download.DownloadScreenLambda;
import app.download.DownloadViewModel;

import extensions.ResultKt;

import kotlin.Lazy;

import lambdas.ComposableLambdaKt;

public final class DownloadFragment extends Fragment {
	public final Lazy viewModelLazy;
	public static final int DEFAULT_STATE = 0;

	public DownloadFragment() {
		super();
		FragmentProvider ownerProducer = new FragmentProvider(this, 3);
		// The view model lookup waits until the first getViewModel call and then uses the owner
		// that ownerProducer supplies.
		this.viewModelLazy = ResultKt.lazy(3, new ViewModelLambda(this, ownerProducer, 1));
	}

	public final DownloadViewModel getViewModel() {
		return (DownloadViewModel) this.viewModelLazy.getValue();
	}

	@Override
	public final View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
	) {
		ComposeView composeView = new ComposeView(requireContext());
		composeView.setId(R.id.downloadFragment);
		composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		composeView.setContent(ComposableLambdaKt.composableLambda(new DownloadScreenLambda(this, 2), true, 71536177));
		return composeView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after every view creation, including a return from the back stack that rebuilds the
		// view, so the list is reloaded each time.
		this.getViewModel().loadDownloads();
	}
}
