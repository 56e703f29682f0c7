/*
 * A single Function1 class serves five download actions, chosen by caseIndex. Given a record, it
 * fetches the fragment's view model and passes a new coroutine object for that action, holding the
 * view model and the record, to qj.b_2.R together with j1_2.w(viewModel). Case 0 builds
 * CancelDownloadsCoroutine, 1 ResumeDownloadsCoroutine, 2 EnqueueDownloadJob and 3
 * RemoveDownloadCoroutine; any other index builds RetryDownloadsCoroutine. The fragment must be
 * able to supply its view model whenever invoke is called.
 */
package app.download;

import c0.j1_2;

import com.weldanex.kipinschool.fragments.download.DownloadFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import downloader.DownloadRecord;

import kotlin.Unit;

public final class DownloadActionLambda extends Lambda implements Function1 {
    /**
     * This is fixed at construction and picks the action in both invoke methods. Values outside 0
     * to 3 fall through to the retry branch.
     */
    public final int caseIndex;
    public final DownloadFragment fragment;

    public DownloadActionLambda(DownloadFragment fragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. It casts the argument to DownloadRecord, which throws
        // ClassCastException for any other type, and returns Unit after the typed invoke has
        // switched on caseIndex again.
        switch (this.caseIndex) {
            case 0:
                invoke((DownloadRecord) obj);
                return unit;
            case 1:
                invoke((DownloadRecord) obj);
                return unit;
            case 2:
                invoke((DownloadRecord) obj);
                return unit;
            case 3:
                invoke((DownloadRecord) obj);
                return unit;
            default:
                invoke((DownloadRecord) obj);
                return unit;
        }
    }

    public final void invoke(final DownloadRecord download) {
        switch (this.caseIndex) {
            case 0:
                qj.b_2.v(download, "download");
                int defaultState = DownloadFragment.DEFAULT_STATE;
                final DownloadViewModel viewModel = this.fragment.getViewModel();
                // getClass() dereferences the view model, so a null one fails here with
                // NullPointerException before anything is launched.
                viewModel.getClass();
                // The coroutine object is built with a null continuation. The other arguments to
                // qj.b_2.R are identical in all five branches.
                qj.b_2.R(j1_2.w(viewModel), null, 0, new CancelDownloadsCoroutine(viewModel, download, null), 3);
                return;
            case 1:
                qj.b_2.v(download, "download");
                int defaultState2 = DownloadFragment.DEFAULT_STATE;
                final DownloadViewModel viewModel2 = this.fragment.getViewModel();
                viewModel2.getClass();
                qj.b_2.R(j1_2.w(viewModel2), null, 0, new ResumeDownloadsCoroutine(viewModel2, download, null), 3);
                return;
            case 2:
                qj.b_2.v(download, "download");
                int defaultState3 = DownloadFragment.DEFAULT_STATE;
                final DownloadViewModel viewModel3 = this.fragment.getViewModel();
                viewModel3.getClass();
                qj.b_2.R(j1_2.w(viewModel3), null, 0, new EnqueueDownloadJob(viewModel3, download, null), 3);
                return;
            case 3:
                qj.b_2.v(download, "download");
                int defaultState4 = DownloadFragment.DEFAULT_STATE;
                final DownloadViewModel viewModel4 = this.fragment.getViewModel();
                viewModel4.getClass();
                qj.b_2.R(j1_2.w(viewModel4), null, 0, new RemoveDownloadCoroutine(viewModel4, download, null), 3);
                return;
            default:
                qj.b_2.v(download, "download");
                int defaultState5 = DownloadFragment.DEFAULT_STATE;
                final DownloadViewModel viewModel5 = this.fragment.getViewModel();
                viewModel5.getClass();
                // In the default branch, caseIndex 7 (or any index other than 0 to 3) lands here
                // and builds a retry coroutine.
                qj.b_2.R(j1_2.w(viewModel5), null, 0, new RetryDownloadsCoroutine(viewModel5, download, null), 3);
                return;
        }
    }
}
