/*
 * Gathers the online screens' one-argument sheet callbacks into one Function1 that switches on
 * kind. Each constructor fills only the fields its own kinds read and leaves the rest null, so
 * each kind must be built through its matching constructor. The download and default branches pick
 * the view model and book type from the fragment's runtime type through viewModel() and
 * bukuType(). The online and tabbed read branches launch a coroutine in the captured scope. The
 * video and library branches run their work as SheetJobs.hide's follow-up.
 */
package me;

import android.content.Intent;

import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.content.OnlineBook;
import app.online.FilteredOnlineFragmentArgs;
import app.online.FilteredOnlineViewModel;
import app.online.OpenPdfCoroutineKt;
import app.online.OpenPdfFromTabsKt;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.activity.VideoPlayerActivity;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.ui.component.BukuType;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import e0.i2_2;

import home.SheetJobs;

/**
 * The online screens' one-argument sheet callbacks (home.ScreenLambda), kind by the screen:
 * <ul>
 * <li>0, 2, 4 (filtered, online, tabbed book lists): the book preview's download click: the
 * screen's view model downloads the book under the screen's book type;</li>
 * <li>1, 3, 5 (the same screens): the read click of a downloaded book. On the online and tabbed
 * lists (3, 5) it is the first commit's own coroutine (app.online.OpenPdfCoroutine, OpenPdfFromTabs):
 * the selection and preview are cleared, the sheet closes and the downloaded file opens in the PDF
 * viewer. On the filtered list (1) the sheet closes, the preview is reset and the library, where
 * downloaded books are read, opens;</li>
 * <li>7, 8 (online and tabbed video lists): the video detail's view click: the sheet closes and the
 * player opens the video stored under that name in filesDir;</li>
 * <li>10 (app.settings.FileEntryItem): a file row's checkbox: the row's selected state takes the new
 * check and the row's click callback gets the row's entry with it.</li>
 * </ul>
 */
public final class i_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final CoroutineScope scope;
    public final State previewState;
    public final Fragment fragment;
    public final i2_2 sheetState;

    /** Kind 10's row: its click callback, its entry and its selected state. */
    public kotlin.jvm.functions.Function2 onClick;
    public java.util.Map.Entry entry;
    public androidx.compose.runtime.MutableState selected;

    /** Kind 10: the file row's checkbox. */
    public i_2(kotlin.jvm.functions.Function2 onClick, java.util.Map.Entry entry,
            androidx.compose.runtime.MutableState selected, int kind) {
        // Chains to the download constructor with a null scope, preview state and fragment, so
        // sheetState is null as well. Only the three row fields set below are meaningful for kind
        // 10.
        this((CoroutineScope) null, (State) null, (Fragment) null, kind);
        this.onClick = onClick;
        this.entry = entry;
        this.selected = selected;
    }

    /** Kinds 0, 2 and 4: the download click. */
    public i_2(CoroutineScope scope, State previewState, Fragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.previewState = previewState;
        this.fragment = fragment;
        this.sheetState = null;
    }

    /** Kinds 1, 3 and 5: the read click. */
    public i_2(CoroutineScope scope, Fragment fragment, i2_2 sheetState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.previewState = null;
        this.fragment = fragment;
        this.sheetState = sheetState;
    }

    /** Kinds 7 and 8: the video view click. */
    public i_2(CoroutineScope scope, i2_2 sheetState, Fragment fragment, int kind) {
        // The swapped parameter order gives a signature distinct from the read-click constructor,
        // to which it delegates unchanged. Both kinds therefore have a null previewState.
        this(scope, fragment, sheetState, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object arg) {
        // Kind 1 has no case of its own, so it lands in default, as does any kind not listed here.
        switch (kind) {
            case 10:
                // The row's state takes the new check before onClick runs. The callback then gets
                // the same value directly as its second argument.
                selected.setValue(arg);
                onClick.invoke(entry, arg);
                break;
            case 0:
            case 2:
            case 4:
                // arg must be an OnlineBook. The view model and the book type are both chosen by
                // the fragment's runtime type, so an OnlineFragment downloads under its filter
                // view model's bukuType. requireContext throws IllegalStateException if the
                // fragment is no longer attached.
                viewModel().downloadBook((OnlineBook) arg, bukuType(), fragment.requireContext());
                break;
            case 3:
                // launch with EmptyCoroutineContext and CoroutineStart.DEFAULT runs the coroutine
                // in the scope's own context, and invoke returns without waiting. The launched
                // block ignores its scope argument and hands only its continuation on.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> OpenPdfCoroutineKt.OpenPdfCoroutine((OnlineFragment) fragment, sheetState, (OnlineBook) arg, c));
                break;
            case 5:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> OpenPdfFromTabsKt.OpenPdfFromTabs((TabbedFragment) fragment, sheetState, (OnlineBook) arg, c));
                break;
            case 7:
            case 8: {
                // arg is a bare file name resolved against filesDir. For example, "a.mp4" becomes
                // the absolute path of filesDir/a.mp4, which goes in the "filepath" extra beside
                // an empty "title".
                String filename = (String) arg;
                // The Intent is built inside the follow-up, so requireContext and startActivity
                // run only when hide calls back.
                SheetJobs.hide(scope, sheetState, () -> {
                    Intent intent = new Intent(fragment.requireContext(), VideoPlayerActivity.class);
                    intent.putExtra("filepath", new File(fragment.requireContext().getFilesDir(), filename).getAbsolutePath());
                    intent.putExtra("title", "");
                    fragment.startActivity(intent);
                });
                break;
            }
            // After the sheet hides, the preview is reset and the fragment's NavController moves
            // to tabbedLibraryFragment. Both happen inside one follow-up, in that order.
            default:
                SheetJobs.hide(scope, sheetState, () -> {
                    viewModel().resetPreview();
                    NavHostFragment.findNavController(fragment).navigate(R.id.tabbedLibraryFragment);
                });
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks FilteredOnlineFragment first, then OnlineFragment, and otherwise casts to
     * TabbedFragment. Any other fragment type throws ClassCastException. All three screens' view
     * models are used as FilteredOnlineViewModel.
     */
    private FilteredOnlineViewModel viewModel() {
        if (fragment instanceof FilteredOnlineFragment) {
            return ((FilteredOnlineFragment) fragment).getViewModel();
        }
        if (fragment instanceof OnlineFragment) {
            return ((OnlineFragment) fragment).getViewModel();
        }
        return ((TabbedFragment) fragment).getViewModel();
    }

    private BukuType bukuType() {
        if (fragment instanceof FilteredOnlineFragment) {
            // The filtered screen takes its book type from its navigation arguments. The online
            // and tabbed screens take theirs from their filter view model.
            return ((FilteredOnlineFragmentArgs) ((FilteredOnlineFragment) fragment).navArgs.getValue()).bukuType;
        }
        if (fragment instanceof OnlineFragment) {
            return ((OnlineFragment) fragment).getFilterViewModel().bukuType;
        }
        return ((TabbedFragment) fragment).getFilterViewModel().bukuType;
    }
}
