/*
 * Shows the assessment list in a Compose view backed by a lazily resolved view model. Navigation
 * arguments choose the type and may add a teacher and a study; with no arguments the type falls
 * back to ASMA. onCreateView applies the type and teacher, and onResume reapplies type, teacher
 * and study each time the screen returns. onViewCreated attaches observers to the token and
 * profile state.
 */
package com.weldanex.pto.ui.asesmenlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;

import viewmodels.ViewModelInitializer;

import lambdas.ComposableLambdaFactory;

import app.obnonia.DallanexListContent;
import app.obnonia.DallanexListFragmentArgs;
import app.obnonia.DallanexListViewModel;
import app.obnonia.FragmentProvider;
import app.obnonia.LogResult;

import observers.ObserverAdapter;

import coroutines.CoroutineBuilders;

import helpers.KoinHelpers;

import logging.LogHolder;
import logging.Logger;

import kotlin.Lazy;
import kotlin.Unit;

public final class DallanexListFragment extends Fragment {
    public static final int $stable = 0;
    /**
     * The view model is resolved on the first getViewModel call, not when the fragment is
     * constructed.
     */
    public final Lazy viewModel$delegate = KoinHelpers.lazy(3, new ViewModelInitializer(this, new FragmentProvider(this, 0), 19));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DallanexType type;
        TeacherResponse response;
        Unit result;
        CoroutineBuilders.checkNotNullParameter(inflater, "inflater");
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            DallanexListFragmentArgs args = DallanexListFragmentArgs.fromBundle(arguments);
            CoroutineBuilders.checkNotNullExpressionValue(args, "fromBundle(it)");
            type = args.getDallanexType();
            // The arguments must supply a type; a null type fails here before anything reaches the
            // view model.
            CoroutineBuilders.checkNotNullExpressionValue(type, "args.dallanexType");
            response = args.getTeacher();
            this.log("type: " + args.getDallanexType());
            this.log("teacher: " + args.getTeacher());
            this.log("study: " + args.getStudy());
            this.getViewModel().setDallanexType(type);
            // A null teacher leaves whatever teacher the view model already holds.
            if (response != null) {
                this.getViewModel().setTeacher(response);
            }
            // The non-null marker shows arguments were present; a null result triggers the
            // fallback below.
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        // Without arguments the list falls back to the first assessment type
        if (result == null) {
            this.getViewModel().setDallanexType(DallanexType.ASMA);
        }

        Context context = this.requireContext();
        CoroutineBuilders.checkNotNullExpressionValue(context, "requireContext()");
        ComposeView composeView = new ComposeView(context);
        composeView.setId(R.id.dallanexListFragment);
        // -1 is MATCH_PARENT in both dimensions, so the Compose view fills its container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The content lambda receives this fragment and the view it renders into.
        composeView.setContent(ComposableLambdaFactory.lambdaInstance(new DallanexListContent(this, composeView, 1), true, 1075991934));
        return composeView;
    }

    @Override
    public final void onResume() {
        DallanexType dallanexType;
        TeacherResponse teacher;
        super.onResume();
        this.log("On Resume, should validate items");
        // The type is cleared first, so every resume passes through a null type before the
        // argument or fallback type is set again.
        this.getViewModel().setDallanexType((DallanexType)null);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            DallanexListFragmentArgs args = DallanexListFragmentArgs.fromBundle(arguments);
            CoroutineBuilders.checkNotNullExpressionValue(args, "fromBundle(it)");
            dallanexType = args.getDallanexType();
            CoroutineBuilders.checkNotNullExpressionValue(dallanexType, "args.dallanexType");
            teacher = args.getTeacher();
            // The study is applied only here, so it takes effect once the fragment resumes, not
            // during view creation.
            Study study = args.getStudy();
            this.getViewModel().setDallanexType(dallanexType);
            if (teacher != null) {
                this.getViewModel().setTeacher(teacher);
            }

            // As with the teacher, a null study keeps the view model's current value.
            if (study != null) {
                this.getViewModel().setStudy(study);
            }
        } else {
            this.getViewModel().setDallanexType(DallanexType.ASMA);
        }

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");
        m0_2 tokenState = this.getViewModel().tokenState;
        // The view lifecycle owner exists only between onCreateView and onDestroyView, which is
        // why this registration sits in onViewCreated.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        LogResult tokenObserver = new LogResult(this, 0);
        tokenState.e(viewLifecycleOwner, new ObserverAdapter(tokenObserver, 7));

        m0_2 profileState = this.getViewModel().profileState;
        LifecycleOwner profileLifecycleOwner = this.getViewLifecycleOwner();
        LogResult profileObserver = new LogResult(this, 1);
        // Profile state gets its own observer, built the same way as the token one.
        profileState.e(profileLifecycleOwner, new ObserverAdapter(profileObserver, 7));

        Bundle arguments = this.getArguments();
        if (arguments != null) {
            DallanexListFragmentArgs args = DallanexListFragmentArgs.fromBundle(arguments);
            CoroutineBuilders.checkNotNullExpressionValue(args, "fromBundle(it)");
            this.log("type: " + args.getDallanexType());
            this.log("teacher: " + args.getTeacher());
            this.log("study: " + args.getStudy());
        }

    }

    public final DallanexListViewModel getViewModel() {
        return (DallanexListViewModel)this.viewModel$delegate.getValue();
    }

    public final void log(String msg) {
        // The tag is set again before every message, and the text goes in as an argument to the %s
        // pattern rather than as the pattern itself.
        Logger logger = LogHolder.tree;
        logger.tag("DallanexListFragment");
        logger.log("%s", msg);
    }

}
