/*
 * Hosts the pre-exam Compose screen, starts an exam in its view model from the navigation
 * arguments, and plays audio from a URL through a MediaPlayer. onCreate parses the arguments and
 * builds the four player listeners. onViewCreated starts the exam when a dallanex value is present
 * and subscribes to five view-model streams. prepareMediaPlayer wires the listeners into a fresh
 * player and swaps it in, so the fragment keeps one player in mediaPlayer at a time. That player
 * is released when replaced and again in onDestroy, and prepareMediaPlayer needs onCreate to have
 * run because it reads the listener fields.
 */
package com.weldanex.pto.ui.preexam;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.di.ModuleFactory;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;

import lambdas.ComposableLambdas;

import kotlin.Lazy;

import factories.LazyFactory;

import logging.LogHolder;

import app.exam.MediaCompletionListener;
import app.exam.MediaErrorListener;
import app.exam.MediaPreparedListener;

import observers.FunctionObserver;

import app.exam2.AsmViewModel;
import app.exam2.BufferingListener;
import app.exam2.ExamEventHandler;
import app.exam2.ExamScreenContent;
import app.exam2.PreExamFragmentArgs;

import app.obnonia.FragmentProvider;

import coroutines.CoroutineBuilders;

import viewmodels.LazyViewModelInitializer;

public final class PreExamFragment extends Fragment {
    /**
     * The one player currently held; it is null before the first prepareMediaPlayer call and again
     * after onDestroy.
     */
    public MediaPlayer mediaPlayer;
    public PreExamFragmentArgs args;
    /**
     * The listener fields are set once in onCreate and attached to every player this fragment
     * creates, so a replaced player reuses the same listener objects.
     */
    public MediaPreparedListener mediaPlayerPreparedListener;
    public MediaErrorListener mediaPlayerError;
    public MediaCompletionListener mediaPlayerCompleteListener;
    public BufferingListener mediaPlayerOnProgressListener;

    public final Lazy lazyViewModel;
    public static final int INITIAL_VALUE = 0;

    public PreExamFragment() {
        FragmentProvider provider = new FragmentProvider(this, 8);
        this.lazyViewModel =
                LazyFactory.lazy(3, 
                 new LazyViewModelInitializer(this, provider, 26));
    }

    public final AsmViewModel getViewModel() {
        return (AsmViewModel) lazyViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            PreExamFragmentArgs fromBundle = PreExamFragmentArgs.fromBundle(arguments);
            CoroutineBuilders.checkNotNullExpressionValue(fromBundle,
                    "fromBundle(it)");
            this.args = fromBundle;
        }

        // Built in onCreate, which runs before onCreateView and onViewCreated, so the listeners
        // exist before any view code can prepare a player.
        this.mediaPlayerPreparedListener = new MediaPreparedListener(this, 1);
        this.mediaPlayerError = new MediaErrorListener(this, 1);
        this.mediaPlayerCompleteListener = new MediaCompletionListener(this, 1);
        this.mediaPlayerOnProgressListener = new BufferingListener(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpressionValue(requireContext,
                "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setId(R.id.preExamFragment);
        // Passing -1 for both sizes means MATCH_PARENT, so the composed screen fills its
        // container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(
                new ExamScreenContent(1, composeView, this), true,
                1533294672));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // args is set only in onCreate; if there was no arguments bundle, this branch fails,
        // through the helper or else through the NullPointerException that throw null raises.
        PreExamFragmentArgs args = this.args;
        if (args == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        Dallanex dallanex = args.getDallanex();
        // Example: with a dallanex value, startExam(dallanex, form) runs once for each view
        // creation; with no dallanex, no exam starts, but the observers below are still
        // registered.
        if (dallanex != null) {
            AsmViewModel viewModel = getViewModel();
            PreExamFragmentArgs args2 = this.args;
            if (args2 != null) {
                Form form = args2.getForm();
                CoroutineBuilders.checkNotNullExpressionValue(form,
                        "args.form");
                viewModel.startExam(dallanex, form);
            } else {
                CoroutineBuilders.throwUninitializedPropertyAccessException("args");
                throw null;
            }
        }

        // All five observers follow the view lifecycle owner. Only the loading and error streams
        // reach handlers that receive this fragment; the other three go to shared ModuleFactory
        // handlers.
        getViewModel().examFlow.observe(getViewLifecycleOwner(),
                new FunctionObserver(ModuleFactory.ignoreInt,
                        12));
        getViewModel().statusFlow.observe(getViewLifecycleOwner(),
                new FunctionObserver(ModuleFactory.otherIgnoreInt,
                        12));
        getViewModel().pathLiveData.observe(getViewLifecycleOwner(),
                new FunctionObserver(ModuleFactory.ignoreExamState,
                        12));
        getViewModel().loadingLiveData.observe(getViewLifecycleOwner(),
                new FunctionObserver(new ExamEventHandler(this, 6),
                        12));
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(),
                new FunctionObserver(new ExamEventHandler(this, 7),
                        12));
    }

    /**
     * Builds a new player for url and attaches all four listeners first, so a missing listener
     * throws before any audio setup. It releases the previous player and stores the new one only
     * after prepareAsync has been issued, so a failure before that leaves the old player in the
     * field.
     */
    public static final void prepareMediaPlayer(PreExamFragment fragment, String url) {
        try {
            MediaPlayer mp = new MediaPlayer();

            MediaPreparedListener preparedListener = fragment.mediaPlayerPreparedListener;
            if (preparedListener != null) {
                mp.setOnPreparedListener(preparedListener);
            } else {
                CoroutineBuilders.throwUninitializedPropertyAccessException("mediaPlayerPreparedListener");
                throw null;
            }

            MediaErrorListener errorListener = fragment.mediaPlayerError;
            if (errorListener != null) {
                mp.setOnErrorListener(errorListener);
            } else {
                CoroutineBuilders.throwUninitializedPropertyAccessException("mediaPlayerError");
                throw null;
            }

            MediaCompletionListener completeListener = fragment.mediaPlayerCompleteListener;
            if (completeListener != null) {
                mp.setOnCompletionListener(completeListener);
            } else {
                CoroutineBuilders.throwUninitializedPropertyAccessException("mediaPlayerCompleteListener");
                throw null;
            }

            BufferingListener progressListener = fragment.mediaPlayerOnProgressListener;
            if (progressListener != null) {
                mp.setOnBufferingUpdateListener(progressListener);
            } else {
                CoroutineBuilders.throwUninitializedPropertyAccessException("mediaPlayerOnProgressListener");
                throw null;
            }

            // The attributes are applied before prepareAsync, which MediaPlayer requires for them
            // to take effect.
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();

            mp.setAudioAttributes(attributes);
            fragment.log("Preparing " + url);
            mp.setDataSource(url);
            fragment.log("Preparing " + url);
            // prepareAsync returns at once: readiness is reported later through the prepared
            // listener and failures through the error listener.
            mp.prepareAsync();

            if (fragment.mediaPlayer != null) {
                fragment.mediaPlayer.release();
            }
            fragment.mediaPlayer = mp;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onDestroy() {
        // Nulling the field after release stops prepareMediaPlayer or a repeated onDestroy from
        // releasing the same player twice.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * The tag is set on every call because LogHolder.logger is shared, and ProfileFragment sets
     * its own tag on the same object.
     */
    public final void log(String message) {
        LogHolder.logger.setTag("PreExamFragment");
        LogHolder.logger.log("%s", message);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so callers need no throws clause; the RuntimeException
        // return type only lets them write throw rethrow(...).
        throw (T) thrown;
    }
}
