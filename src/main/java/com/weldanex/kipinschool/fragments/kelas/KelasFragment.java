/*
 * Hosts the Kelas screen as Compose content inside a fragment. The navigation controller is looked
 * up in onCreate, and the typed KelasFragmentArgs are read lazily through getArgs.
 * KelasContentLambda receives this fragment when onCreateView builds the view, and it can reach
 * both of these from there.
 */
package com.weldanex.kipinschool.fragments.kelas;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;

import app.ui.kelas.KelasContentLambda;
import app.ui.kelas.KelasFragmentArgs;

import navigation.ArgsLazy;
import navigation.NavigationController;

import app.attempt.FragmentProvider;

import lambdas.ComposableLambdas;
import runtime.ReflectionUtils;

import app.ui.compose.NavFragmentUtils;

public final class KelasFragment extends Fragment {
    public NavigationController navController;
    /**
     * The args object is built at construction but resolved only on its first getValue call; later
     * calls return that same value.
     */
    public final ArgsLazy argsLazy = new ArgsLazy(ReflectionUtils.getOrCreateKotlinClass(KelasFragmentArgs.class), new FragmentProvider(this, 6));

    public static final KelasFragmentArgs getArgs(KelasFragment fragment) {
        return (KelasFragmentArgs) fragment.argsLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned here, so the field stays null until onCreate runs; the content built later in
        // onCreateView comes after this point.
        this.navController = NavFragmentUtils.getNavController(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setId(R.id.kelasFragment);
        // Both -1 values are MATCH_PARENT, so the Compose content fills the container in width and
        // height.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new KelasContentLambda(this, 4), true, 2016526847));
        return composeView;
    }
}
