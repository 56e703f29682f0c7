/*
 * Decides, on each press and by kind, whether to consume Back or pass it on. Passing it on works
 * by disabling this callback and then dispatching the press again, so the dispatcher goes on to
 * the next enabled callback or to its default handling. After a pass-on this callback stays
 * disabled.
 */
package androidx.activity;

import androidx.fragment.app.Fragment;

import app.pdfpreview.CancelPreviewJob;
import app.pdfpreview.PdfPreviewViewModel;
import app.ui.compose.NavFragmentUtils;
import com.weldanex.kipinschool.fragments.preview.PDFPreviewFragment;
import coroutines.CoroutineBuilders;
import scope.ScopeHelper;

/**
 * The fragments' back-press callbacks merged into one class, built as {@code new v_2(fragment, kind)}
 * and registered with the fragment as lifecycle owner. Kind 4 (PDF preview) disposes the running
 * download job and leaves the screen. The other kinds (3 attempt, 5 sign-in) keep the normal back
 * behaviour: the callback steps aside and the dispatcher handles the press. Kind 6 (exam) takes the
 * press and does nothing, so Back cannot leave a running exam.
 */
public final class v_2 extends p_2 {
    public final Fragment fragment;
    public final int kind;

    public v_2(Fragment fragment, int kind) {
        // Starts enabled so the first press reaches handleOnBackPressed.
        super(true);
        this.fragment = fragment;
        this.kind = kind;
    }

    /** The form the exam screen builds it in (kind 6), with its starting enabled flag. */
    public v_2(Fragment fragment, boolean enabled, int kind) {
        super(enabled);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 4) {
            PDFPreviewFragment previewFragment = (PDFPreviewFragment) fragment;
            PdfPreviewViewModel viewModel = previewFragment.getViewModel();
            // The cancel is launched, not awaited, so the screen is left at once while the job's
            // disposal runs on the view model's scope.
            CoroutineBuilders.launch(ScopeHelper.getScope(viewModel), null, 0, new CancelPreviewJob(viewModel, null), 3);
            NavFragmentUtils.findNavController(previewFragment).k();
            return;
        }
        if (kind == 6) {
            // The exam screen keeps its callback enabled while its view lives (onDestroyView
            // disables it), so a press during the exam is taken here and does not leave the exam.
            return;
        }
        // Disabling must come first: the dispatcher only calls enabled callbacks, so without it
        // onBackPressed would land here again and repeat.
        setEnabled(false);
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
