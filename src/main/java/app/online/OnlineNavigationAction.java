/*
 * Click handler for OnlineFragment's navigation: variant 0 navigates up through the fragment's nav
 * controller, and any other variant navigates to the search destination. invoke always defers to
 * perform.
 */
package app.online;

import app.ui.compose.NavFragmentUtils;
import kotlin.Unit;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnlineNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final OnlineFragment $fragment;

    public OnlineNavigationAction(OnlineFragment onlineFragment, int variant) {
        super(0);
        this.variant = variant;
        this.$fragment = onlineFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int variant = this.variant;
        OnlineFragment onlineFragment = this.$fragment;
        switch (variant) {
            case 0:
                // OnlineScreenContent builds this with variant 0 for its back IconButton.
                NavFragmentUtils.findNavController(onlineFragment).navigateUp();
                return;
            default:
                // The two null arguments mean the navigation carries no bundle and no navigation
                // options.
                NavFragmentUtils.findNavController(onlineFragment).navigate(R.id.searchFragment, null, null);
                return;
        }
    }
}
