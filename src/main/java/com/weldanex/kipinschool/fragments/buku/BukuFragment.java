/*
 * Shows a book screen in Compose, driven by BukuFragmentArgs, which carry a menu type and a book
 * type. getViewModel returns these parsed navigation arguments. onCreate looks up the
 * NavController and logs both types by name. Once the view exists, its root is given an elevation
 * of 100.
 */
package com.weldanex.kipinschool.fragments.buku;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.attempt.FragmentProvider;

import app.nav.action.BukuContentLambda;
import app.nav.action.BukuFragmentArgs;

import extensions.ResultKt;

import java.util.WeakHashMap;

import navigation.NavArgsDelegate;
import app.ui.config.NavController;

import app.ui.compose.NavFragmentUtils;

import lambdas.ComposableLambdaKt;
import runtime.ReflectionUtils;

import viewcompat.ViewApiHelper;
import viewcompat.ViewCompatHolder;

public final class BukuFragment extends Fragment {
	public final NavArgsDelegate viewModelDelegate;
	public NavController navController;
	public static final int DEFAULT_STATE = 0;

	public BukuFragment() {
		super();
		// The arguments are parsed on the first getValue call, which onCreate triggers through
		// getViewModel.
		this.viewModelDelegate = new NavArgsDelegate(
				ReflectionUtils.getKotlinClass(BukuFragmentArgs.class), new FragmentProvider(this, 2));
	}

	public final BukuFragmentArgs getViewModel() {
		return (BukuFragmentArgs) this.viewModelDelegate.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Looked up again on every onCreate and kept in a field, so the content lambda and other
		// code holding this fragment can navigate with it.
		this.navController = NavFragmentUtils.findNavController(this);
		StringBuilder menuTypeText = new StringBuilder("menuType ");
		MenuType menuType = this.getViewModel().menuType;
		// Either type may be null. Appending a null String writes the word null, so the log then
		// reads "menuType null" rather than failing.
		ResultKt.logInfo(this, menuTypeText.append(menuType != null ? GridComponentKt.name(menuType) : null).toString());
		StringBuilder bukuTypeText = new StringBuilder("bukuType ");
		BukuType bukuType = this.getViewModel().bukuType;
		ResultKt.logInfo(this, bukuTypeText.append(bukuType != null ? GridComponentKt.name(bukuType) : null).toString());
	}

	@Override
	public final View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
	) {
		ComposeView composeView = new ComposeView(requireContext());
		composeView.setId(R.id.bukuFragment);
		composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// BukuContentLambda receives this fragment, so the screen can reach the arguments and the
		// navController set in onCreate.
		composeView.setContent(ComposableLambdaKt.composableLambda(new BukuContentLambda(this, 5), true, 87290556));
		return composeView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		WeakHashMap viewMap = ViewCompatHolder.viewMap;
		// Applies an elevation of 100 to the root view through ViewApiHelper.
		ViewApiHelper.applyElevation(view, 100.0F);
	}
}
