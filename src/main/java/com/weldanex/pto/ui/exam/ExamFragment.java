/*
 * Hosts an exam screen as a Compose view and connects it to an ExamViewModel. onCreate parses the
 * navigation arguments into args and registers the back-press callback. onViewCreated then hands
 * the assessment and form from args to the view model, starts either a status check or a
 * submission depending on the assessment type, and attaches LiveData observers scoped to the view.
 * The media listeners and the MediaPlayer field hold shared playback state, and onDestroy releases
 * the player. onPause and onViewCreated throw when args is unset, and only onCreate sets args,
 * from a non-null bundle.
 */
package com.weldanex.pto.ui.exam;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;

import contracts.GetContentContract;
import contracts.OpenDocumentContract;

import app.di.ModuleFactory;

import attempt.ViewModelInitializer;

import lambdas.ComposableLambdas;

import app.obnonia.FragmentProvider;

import app.dallanex.LeafSingletonA;

import support.ReflectionUtils;

import app.exam.ExamContentLambda;
import app.exam.ExamStateObserver;
import app.exam.DocumentPickResultCallback;
import app.exam.ExamFragmentArgs;
import app.exam.ExamViewModel;
import app.exam.MediaPreparedListener;
import app.exam.MediaErrorListener;
import app.exam.MediaCompletionListener;
import app.exam.DispatchLambda;

import coroutines.CoroutineBuilders;

import kotlin.Lazy;
import kotlin.Unit;

import util.LazyBuilders;
import viewmodels.LazyViewModelInitializer;

import observers.ObserverAdapter;

public final class ExamFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public final boolean backPressEnabled = true;
    /**
     * Created on the first getValue through the initializer built in the constructor. getViewModel
     * casts the result, so the factory must yield an ExamViewModel or the cast throws.
     */
    public final Lazy viewModel;

    /**
     * Null until assigned; onDestroy releases it when set and then resets it to null.
     */
    public MediaPlayer mediaPlayer;

    public ExamFragmentArgs args;
    public OnBackPressedCallback backPressedCallback;

    public MediaPreparedListener preparedListener;
    public MediaErrorListener errorListener;
    public MediaCompletionListener completionListener;

    public ExamFragment() {
        super();
        ViewModelInitializer owner = new ViewModelInitializer(this, 1);
        this.viewModel = LazyBuilders.lazy(3, new LazyViewModelInitializer(this, owner, 20));
        // Both activity-result registrations happen during construction because the fragment API
        // requires them before the fragment is created. Callback variant 1 receives the
        // open-document result and variant 0 the get-content result.
        CoroutineBuilders.checkNotNullExpression(registerForActivityResult(new OpenDocumentContract(2), new DocumentPickResultCallback(this, 1)),
                "registerForActivityResul\u2026}\n            }\n        }");
        CoroutineBuilders.checkNotNullExpression(registerForActivityResult(new GetContentContract(), new DocumentPickResultCallback(this, 0)),
                "registerForActivityResul\u2026\n            }\n\n        }");
        LazyBuilders.addListener(new DispatchLambda(0, this));
    }

    public final ExamViewModel getViewModel() {
        return (ExamViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments args stays null, and onPause and onViewCreated later throw through
        // throwUninitialized.
        Bundle bundle = getArguments();
        if (bundle != null) {
            ExamFragmentArgs fromBundle = ExamFragmentArgs.fromBundle(bundle);
            CoroutineBuilders.checkNotNullExpression(fromBundle, "fromBundle(it)");
            args = fromBundle;
        }

        backPressedCallback = new androidx.activity.v_2(this, backPressEnabled, 6);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        OnBackPressedCallback backPressedCallback = this.backPressedCallback;
        if (backPressedCallback == null) {
            CoroutineBuilders.throwUninitialized("backPressedCallback");
            throw null;
        }
        onBackPressedDispatcher.getClass();
        // The callback is registered with this fragment as lifecycle owner, so the dispatcher
        // removes it when the fragment is destroyed. onDestroyView disables it rather than removing it.
        onBackPressedDispatcher.addCallback(this, backPressedCallback);

        // The three listeners are created on each onCreate and kept in fields, before any view
        // exists.
        preparedListener = new MediaPreparedListener(this, 0);
        errorListener = new MediaErrorListener(this, 0);
        completionListener = new MediaCompletionListener(this, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(inflater, "inflater");
        Context requireContext = requireContext();
        CoroutineBuilders.checkNotNullExpression(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext);

        composeView.setId(R.id.examFragment);
        // -1 is MATCH_PARENT, so the Compose view fills its container in both directions.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        composeView.setContent(ComposableLambdas.composableLambda(new ExamContentLambda(this, 1), true, -1999082673));

        return composeView;
    }

    @Override
    public void onDestroy() {
        // The release happens before super.onDestroy and only if a player exists. Setting the
        // field to null makes the null check skip a player that is already released.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // While the callback is disabled, the dispatcher passes back presses on to other enabled
        // callbacks or to the activity's default handling.
        super.onDestroyView();
        OnBackPressedCallback backPressedCallback = this.backPressedCallback;
        if (backPressedCallback != null) {
            backPressedCallback.setEnabled(false);
        } else {
            CoroutineBuilders.throwUninitialized("backPressedCallback");
            throw null;
        }
    }

    @Override
    public void onPause() {
        // args is required here; when it is null the method throws before super.onPause runs.
        ExamFragmentArgs args = this.args;
        if (args != null) {
            args.getDallanex();
            super.onPause();
        } else {
            CoroutineBuilders.throwUninitialized("args");
            throw null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage("onResume exam");
    }

    public final void logMessage(String s) {
        // The tag is the simple class name, so entries appear under ExamFragment.
        Log.d(ReflectionUtils.getKotlinClass(ExamFragment.class).getSimpleName(), s);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineBuilders.checkNotNullParam(view, "view");

        ExamFragmentArgs examFragmentArgs = args;
        Unit unit = null;
        if (examFragmentArgs == null) {
            CoroutineBuilders.throwUninitialized("args");
            throw null;
        }
        Dallanex dallanex = examFragmentArgs.getDallanex();
        // A null assessment sends nothing to the view model and only logs "Invalid Dallanex". The
        // observers below are still attached.
        if (dallanex != null) {
            // The assessment and the form are both stored on the view model before sendEvent, so
            // they are already set when the event is sent. A null form fails
            // checkNotNullExpression and throws.
            ExamViewModel viewModel = getViewModel();
            examFragmentArgs = this.args;
            if (examFragmentArgs != null) {
                Form form = examFragmentArgs.getForm();
                CoroutineBuilders.checkNotNullExpression(form, "args.form");
                viewModel.getClass();
                viewModel.dallanex = dallanex;
                viewModel.form = form;
                viewModel.sendEvent(LeafSingletonA.INSTANCE);
            } else {
                CoroutineBuilders.throwUninitialized("args");
                throw null;
            }

            // ASMC routes to handleStatus with a null argument, while ASMA, ASMB and HOMEWORK go
            // to submitExam. Any other type does nothing beyond the event sent above.
            switch (dallanex.getType()) {
                case ASMC:
                    getViewModel().handleStatus(null);
                    break;
                case ASMA:
                case ASMB:
                case HOMEWORK:
                    getViewModel().submitExam();
                    break;
            }
            // unit serves only as a marker that the non-null branch ran; it stays null exactly
            // when dallanex was null.
            unit = Unit.INSTANCE;
        }

        if (unit == null) logMessage("Invalid Dallanex");

        // All six observers use the view lifecycle owner, so they detach when the view is
        // destroyed and a recreated view registers a fresh set. answersLive gets
        // ModuleFactory.ignoreList, and the other five get ExamStateObserver variants 0 to 4.
        getViewModel().answersLive.observe(getViewLifecycleOwner(), new ObserverAdapter(ModuleFactory.ignoreList, 8));
        getViewModel().navigationLive.observe(getViewLifecycleOwner(), new ObserverAdapter(new ExamStateObserver(this, 0), 8));
        getViewModel().stateLive.observe(getViewLifecycleOwner(), new ObserverAdapter(new ExamStateObserver(this, 1), 8));
        getViewModel().questionsLive.observe(getViewLifecycleOwner(), new ObserverAdapter(new ExamStateObserver(this, 2), 8));
        getViewModel().pageLive.observe(getViewLifecycleOwner(), new ObserverAdapter(new ExamStateObserver(this, 3), 8));
        getViewModel().resultLive.observe(getViewLifecycleOwner(), new ObserverAdapter(new ExamStateObserver(this, 4), 8));
    }
}
