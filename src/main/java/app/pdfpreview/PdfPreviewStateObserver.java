/*
 * Updates the PDF preview fragment's views from each UiState it receives. Error hides the progress
 * bar and shows the error text. Loading drives a determinate bar to an integer percent and writes
 * a loading label into that same text view. Success hides both views and opens the downloaded file
 * in PSPDFKit's PdfActivity with a fixed viewer configuration, and Idle changes nothing. Before
 * each view access, the fragment's binding is read again and passed to qj.b_2.r.
 */
package app.pdfpreview;

import android.content.Context;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.preview.PDFPreviewFragment;
import com.weldanex.kipinschool.repo.net.UiState;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;
import com.pspdfkit.ui.PdfActivity;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.EnumSet;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PdfPreviewStateObserver extends Lambda implements Function1 {

    public final PDFPreviewFragment fragment;

    public PdfPreviewStateObserver(PDFPreviewFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object value) {
        UiState state = (UiState)value;
        if (state instanceof UiState.Error) {
            DatabaseBinding binding = this.fragment.binding;
            qj.b_2.r(binding);
            ((ProgressBar)binding.progressBar).setVisibility(4);
            binding = this.fragment.binding;
            qj.b_2.r(binding);
            ((TextView)binding.errorText).setVisibility(0);
            binding = this.fragment.binding;
            qj.b_2.r(binding);
            TextView errorView = (TextView)binding.errorText;
            Throwable error = ((UiState.Error)state).getError();
            String message;
            // With no throwable the text is set to null, which empties the view, including any
            // earlier loading label.
            if (error != null) {
                message = t7.f_2.f0(error);
            } else {
                message = null;
            }

            errorView.setText(message);
        } else if (!(state instanceof UiState.Idle)) {
            if (state instanceof UiState.Loading) {
                float progress = ((UiState.Loading)state).getProgress();
                DatabaseBinding loadingBinding = this.fragment.binding;
                qj.b_2.r(loadingBinding);
                ((ProgressBar)loadingBinding.progressBar).setIndeterminate(false);
                loadingBinding = this.fragment.binding;
                qj.b_2.r(loadingBinding);
                ProgressBar progressView = (ProgressBar)loadingBinding.progressBar;
                // The float is truncated, not rounded, so 42.9 becomes 42. The same int feeds both
                // the bar and the label.
                int progressInt = (int)progress;
                progressView.setProgress(progressInt);
                loadingBinding = this.fragment.binding;
                qj.b_2.r(loadingBinding);
                ((ProgressBar)loadingBinding.progressBar).setMax(100);
                loadingBinding = this.fragment.binding;
                qj.b_2.r(loadingBinding);
                // The loading label reuses the errorText view, and this branch does not change
                // that view's visibility.
                TextView loadingText = (TextView)loadingBinding.errorText;
                StringBuilder text = new StringBuilder();
                loadingText.setText(text.append("Memuat pratinjau ").append(progressInt).append(" %").toString());
            } else if (state instanceof UiState.Success) {
                DatabaseBinding successBinding = this.fragment.binding;
                qj.b_2.r(successBinding);
                ((ProgressBar)successBinding.progressBar).setVisibility(4);
                successBinding = this.fragment.binding;
                qj.b_2.r(successBinding);
                ((TextView)successBinding.errorText).setVisibility(4);
                File data = (File)((UiState.Success)state).getData();
                Context context = this.fragment.requireContext();
                EnumSet defaultSet = app.pdf.config.PdfActivityConfig.defaultAnnotationTypes;
                EnumSet settingsItems = EnumSet.allOf(settings.ViewerSetting.class);
                app.pdf.config.ThumbnailBarMode thumbnailBarMode = app.pdf.config.ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
                app.pdf.config.UserInterfaceViewMode viewMode = app.pdf.config.UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
                ik_2.a(context, "context");
                og.c_2 configurationBuilder = new og.c_2();
                int deviceMode = l6_2.f(context) ? 2 : 1;
                configurationBuilder.O = true;
                configurationBuilder.t = false;
                configurationBuilder.u_3 = false;
                configurationBuilder.I = false;
                og.b_2 configuration = configurationBuilder.a();
                // Viewer activity configuration built from the document configuration above
                pg.b_2 activityConfiguration = new pg.b_2(configuration, null, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true, true,
                        true, thumbnailBarMode, true, true, false, true, settingsItems, deviceMode, true, viewMode, true, false, true, defaultSet, true, true, false,
                        false, 0, null, true, 2, false, true, false);
                // The configuration is built even when getData() returns null. Only a non-null
                // file sets shouldRefresh and opens PdfActivity with a file Uri.
                if (data != null) {
                    this.fragment.shouldRefresh = true;
                    PdfActivity.showDocument(this.fragment.requireContext(), Uri.fromFile(data), activityConfiguration);
                }

            }
        }

        return Unit.INSTANCE;
    }
}
