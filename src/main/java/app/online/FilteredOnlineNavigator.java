/*
 * A no-argument callback that navigates away from the filtered online fragment, with caseIndex
 * choosing the route. invoke delegates to navigate and returns Unit. In navigate, case 0 calls k
 * and every other index calls h with the search destination, both on the object that hf.z_2.T
 * returns for the fragment.
 */
package app.online;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FilteredOnlineNavigator extends Lambda implements Function0 {
    /**
     * Only 0 is special; 1, and any other value, takes the default branch.
     */
    public final int caseIndex;
    public final FilteredOnlineFragment fragment;

    public FilteredOnlineNavigator(FilteredOnlineFragment filteredOnlineFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = filteredOnlineFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int caseIndex = this.caseIndex;
        FilteredOnlineFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                // Go back from the filtered list
                hf.z_2.T(fragment).k();
                return;
            default:
                // Open the search screen
                hf.z_2.T(fragment).h(R.id.searchFragment, null, null);
                return;
        }
    }
}
