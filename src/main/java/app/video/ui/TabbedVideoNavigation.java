/*
 * Click handler that navigates from TabbedVideoFragment through the fragment's NavController, with
 * classId choosing the action. Id 0 calls k() on the controller; any other id navigates to
 * R.id.downloadFragment with no arguments or options.
 */
package app.video.ui;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.ui.compose.NavFragmentUtils;

import kotlin.Unit;

public final class TabbedVideoNavigation extends Lambda implements Function0 {
    public final int classId;
    public final TabbedVideoFragment fragment;

    public TabbedVideoNavigation(TabbedVideoFragment tabbedVideoFragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = tabbedVideoFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int classId = this.classId;
        TabbedVideoFragment fragment = this.fragment;
        switch (classId) {
            case 0:
                // The NavController is looked up again on each click rather than stored.
                NavFragmentUtils.findNavController(fragment).k();
                return;
            default:
                NavFragmentUtils.findNavController(fragment).h(R.id.downloadFragment, null, null);
                return;
        }
    }
}
