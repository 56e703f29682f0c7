/*
 * Handles the pick of a download quality in the online video detail sheet. It reads the selected
 * OnlineVideo from the shared state and asks the fragment's view model to download it with the
 * chosen VideoMeta, the fragment's context and the videoType from the fragment's arguments. It
 * then hides the sheet through SheetJobs in the captured scope.
 */
package we;

import androidx.compose.runtime.MutableState;

import app.content.OnlineVideo;
import app.video.ui.OnlineVideoFragmentArgs;

import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;
import com.weldanex.kipinschool.repo.net.VideoMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetJobs;

/**
 * The online video list (home.ScreenLambda kind 8) video detail's download click: the screen's view model downloads the selected video
 * in the picked quality under the screen's video type; then the sheet hides and the selection is
 * cleared.
 */
public final class d_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final CoroutineScope scope;
    public final OnlineVideoFragment fragment;
    public final i2_2 sheetState;
    public final MutableState selected;

    public d_2(CoroutineScope scope, OnlineVideoFragment fragment, i2_2 sheetState, MutableState selected) {
        super(1);
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.selected = selected;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object meta) {
        OnlineVideo video = (OnlineVideo) selected.getValue();
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives, and the download is then never requested.
        fragment.getViewModel().downloadVideo(video, (VideoMeta) meta,
                ((OnlineVideoFragmentArgs) fragment.paramsViewModel.getValue()).videoType, fragment.requireContext());
        // Clearing is handed to SheetJobs.hide as its callback, so the selection stays set until
        // hide runs it.
        SheetJobs.hide(scope, sheetState, () -> selected.setValue(null));
        return Unit.INSTANCE;
    }
}
