/*
 * Click handler for TabbedFragment: variant 0 navigates up and any other value opens the download
 * destination, both through the fragment's nav controller. invoke sends every variant to perform.
 */
package app.online;

import app.ui.compose.NavFragmentUtils;
import kotlin.Unit;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabbedNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final TabbedFragment $fragment;

    public TabbedNavigationAction(TabbedFragment tabbedFragment, int variant) {
        super(0);
        this.variant = variant;
        this.$fragment = tabbedFragment;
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
        TabbedFragment tabbedFragment = this.$fragment;
        switch (variant) {
            case 0:
                // TabbedScreenContent builds this with variant 0 for its back IconButton.
                NavFragmentUtils.findNavController(tabbedFragment).navigateUp();
                return;
            default:
                // No argument bundle and no navigation options are passed with this navigation.
                NavFragmentUtils.findNavController(tabbedFragment).navigate(R.id.downloadFragment, null, null);
                return;
        }
    }
}
