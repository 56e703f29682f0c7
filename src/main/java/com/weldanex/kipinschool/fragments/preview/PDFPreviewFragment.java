/*
 * Shows a PDF preview from an inflated layout: the view is built in onCreateView, the download
 * starts in onViewCreated, and binding is released in onDestroyView. The URL comes from the
 * navigation arguments held by urlViewModel and goes with the view model into an
 * AllowedDownloadTask launched in the view model's scope. The screen follows the view model's
 * state LiveData through PdfPreviewStateObserver, and the button gets a ViewClickListener. The
 * public shouldRefresh flag is read on resume; when true, the preview is reset before the
 * navigation controller is called.
 */
package com.weldanex.kipinschool.fragments.preview;

import app.pdfpreview.DatabaseBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.v_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.attempt.FragmentProvider;
import attempt.LazyFactory;
import app.pdfpreview.AllowedDownloadTask;
import app.pdfpreview.PDFPreviewFragmentArgs;
import app.pdfpreview.PdfPreviewStateObserver;
import app.pdfpreview.PdfPreviewViewModel;
import app.ui.compose.NavFragmentUtils;

import app.ui.config.h_2;

import scope.ScopeHelper;

import com.weldanex.kipinschool.R;

import observe.ObserverAdapter;

import j1.c_2;

import jm.ReflectionUtils;

import wl.f_2;

import coroutines.CoroutineBuilders;

import click.ViewClickListener;

public final class PDFPreviewFragment extends Fragment {

    public final f_2 viewModel = t7.f_2.L(3, new LazyFactory(this, new FragmentProvider(this, 19), 12));
    /**
     * Its value is cast to PDFPreviewFragmentArgs in onViewCreated to get the URL to download.
     */
    public final h_2 urlViewModel = new h_2(ReflectionUtils.getKotlinClass(PDFPreviewFragmentArgs.class), new FragmentProvider(this, 18));
    /**
     * Non-null only from a successful onCreateView until onDestroyView; onViewCreated reads it
     * without a null check, so it depends on onCreateView having returned normally.
     */
    public DatabaseBinding binding;
    public boolean shouldRefresh;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComponentActivity activity = getActivity();
        if(activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if(onBackPressedDispatcher != null) {
                // Passing this as the lifecycle owner ties the back callback to the fragment's
                // lifecycle, so the dispatcher drops it once the fragment is destroyed.
                onBackPressedDispatcher.addCallback(this, new v_2(this, 4));
            }
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_p_d_f_preview, container, false);
        // id always holds the view being looked up, so if a lookup fails the exception names that
        // view; for example, a missing progress bar leaves id at R.id.progressBar.
        int id = R.id.button;
        Button result = (Button) c_2.C(R.id.button, rootView);
        if(result != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) c_2.C(R.id.progressBar, rootView);
            if(progressBar != null) {
                id = R.id.txtMsg;
                TextView textView = (TextView) c_2.C(R.id.txtMsg, rootView);
                if(textView != null) {
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    binding = new DatabaseBinding(root, result, progressBar, textView);
                    return root;
                }
            }
        }

        // Reached only when one of the three views is absent; getResourceName returns the full
        // package, type and entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        String message = "Missing required view with ID: ";
        message = message.concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment from holding the old view hierarchy, for example
        // while it sits on the back stack.
        binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (shouldRefresh) {
            getViewModel().resetPreview();
            // The reset runs before the navigation call, so the view model is cleared before
            // control passes to navigation.
            NavFragmentUtils.findNavController(this).k();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PdfPreviewViewModel pdfPreviewViewModel = getViewModel();
        PDFPreviewFragmentArgs pDFPreviewFragmentArgs = (PDFPreviewFragmentArgs) urlViewModel.getValue();
        Context context = requireContext();
        String url = pDFPreviewFragmentArgs.url;
        // The task runs in the view model's scope, not the view's, so it is not cancelled when the
        // view is destroyed; each onViewCreated starts another download.
        CoroutineBuilders.launch(ScopeHelper.getScope(pdfPreviewViewModel), null, 0, new AllowedDownloadTask(pdfPreviewViewModel, url, context, null), 3);
        LiveData liveData = getViewModel().state;
        LifecycleOwner owner = getViewLifecycleOwner();
        PdfPreviewStateObserver stateObserver = new PdfPreviewStateObserver(this);
        // Observing with the view lifecycle owner stops updates after onDestroyView, when binding
        // is already null.
        liveData.observe(owner, new ObserverAdapter(stateObserver, 4));
        DatabaseBinding databaseBinding = binding;
        Button button = (Button) databaseBinding.b;
        ViewClickListener viewClickListener = new ViewClickListener(3, this);
        button.setOnClickListener(viewClickListener);
    }

    public final PdfPreviewViewModel getViewModel() {

        return (PdfPreviewViewModel)this.viewModel.getValue();
    }
}
