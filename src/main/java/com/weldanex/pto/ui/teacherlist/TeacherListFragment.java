/*
 * Hosts a teacher list inside a ComposeView. onCreateView reads TeacherListArgs from the arguments
 * bundle and sets Compose content built from TeacherListContent. onViewCreated observes the view
 * model's events field through an ObserverAdapter wrapping a TeacherClickHandler. The view model
 * comes from the viewModel field through getViewModel.
 */
package com.weldanex.pto.ui.teacherlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import adapters.ObserverAdapter;

import com.weldanex.kipinschool.R;

import jm.j_2;

import app.obnonia.FragmentProvider;

import qo.b_2;
import qo.d_2;

import teacher.LazyViewModelGetter;
import teacher.TeacherClickHandler;
import teacher.TeacherListArgs;
import teacher.TeacherListContent;
import teacher.TeacherViewModel;

import wl.f_2;

public final class TeacherListFragment extends Fragment {

    /**
     * Built by t7.f_2.L with 3 and a LazyViewModelGetter holding this fragment and a
     * FragmentProvider with 12. It is read through getViewModel, which casts getValue().
     */
    public final f_2 viewModel =
            t7.f_2
                .L((int)3, new LazyViewModelGetter(this, new FragmentProvider(this, 12), 0));

    public static final int DEFAULT_INDEX = 0;
    public TeacherListArgs args;

    /**
     * Sets the tag "TeacherListFragment" on d_2.a and then passes the message as an argument to a
     * fixed "%s" pattern, not as the pattern itself.
     */
    public static final void logMessage(TeacherListFragment fragment, String message) {
        b_2 localLogger = d_2.a;
        localLogger.l("TeacherListFragment");
        localLogger.a("%s", message);
    }

    @Override
    public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        Bundle localBundle = getArguments();
        // args is set only when arguments exist. Without them it keeps its earlier value, which is
        // null on a first creation.
        if (localBundle != null) {
            TeacherListArgs localArgs = TeacherListArgs.fromBundle(localBundle);
            this.args = localArgs;
        }
        Context localContext = requireContext();
        ComposeView composeView = new ComposeView(localContext);
        composeView.setId(R.id.teacherListFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(j_2.v(new TeacherListContent(this, 2), true, -829081582));
        
        return composeView;
    }

    @Override
    public final void onViewCreated(View paramView, Bundle paramBundle) {
        m0_2 liveData = getViewModel().events;
        // getViewLifecycleOwner is valid only once onCreateView has returned a view, so the
        // observer is registered here rather than earlier.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        ObserverAdapter observer = new ObserverAdapter(new TeacherClickHandler(this, 1), 15);
        liveData.e(lifecycleOwner, observer);
    }

    public final TeacherViewModel getViewModel() {
        return (TeacherViewModel)this.viewModel.getValue();
    }
}
