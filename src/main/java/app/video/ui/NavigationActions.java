/*
 * Zero-argument callback that runs one of three navigation steps, each on the object returned by
 * hf.z_2.T(fragment), and then returns Unit. The action code given at construction picks the step,
 * and VideoScreenContent builds this class with action 0.
 */
package app.video.ui;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigationActions extends Lambda implements Function0 {
    public NavigationActions(OnlineVideoFragment onlineVideoFragment, int kind) {
        super(0);
        this.action = kind;
        this.fragment = onlineVideoFragment;
    }

    public final OnlineVideoFragment fragment;
    public final int action;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, because the real choice is made again by the
        // switch inside performAction.
        switch (action) {
            case 0: {
                performAction();
                return unit;
            }
            case 1: {
                performAction();
                return unit;
            }
            default: {
                performAction();
                return unit;
            }
        }
    }

    public final void performAction() {
        // Action 0 calls k() with no target. Action 1 passes R.id.searchFragment to h, and every
        // other value, not just 2, passes R.id.downloadFragment.
        switch (action) {
            case 0: {
                hf.z_2.T(fragment).k();
                break;
            }
            case 1: {
                hf.z_2.T(fragment).h(R.id.searchFragment, null,
                        null);
                break;
            }
            default: {
                hf.z_2.T(fragment).h(R.id.downloadFragment, null,
                        null);
                break;
            }
        }
    }
}
