/*
 * Handles a filter choice in a TabbedFragment. Given an int id, it records a usage entry with the
 * fragment's stat tracker and then stores the id in the captured Compose state. variant decides
 * which filter is recorded: 0 for plain id, 1 for serial id and any other value for rating id. The
 * steps are otherwise the same in every branch.
 */
package app.online;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import app.cache.update.PageCache;
import app.content.StatEntry;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabbedFilterSelector extends Lambda implements Function1 {
    public final int variant;
    public final TabbedFragment $fragment;
    public final MutableState $filterState;

    public TabbedFilterSelector(TabbedFragment tabbedFragment, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$fragment = tabbedFragment;
        this.$filterState = mutableState;
    }

    /**
     * For variant 1, id 5 and book type T, the key is "filter_serial_id_5", the description is
     * "filter T by serial_id :5", and the state ends at 5.
     */
    public final void invoke(int id) {
        Long count = 1L;
        int variant = this.variant;
        MutableState mutableState = this.$filterState;
        TabbedFragment tabbedFragment = this.$fragment;
        switch (variant) {
            case 0:
                {
                    int position = TabbedFragment.defaultPosition;
                    PageCache statTracker = (PageCache) tabbedFragment.statTracker.getValue();
                    String key = "filter_by_id_" + id;
                    CoroutineBuilders.checkNotNullParameter(key, "<set-?>");
                    // String concatenation prints a null bukuType as "null", so the description is
                    // still built when no type is set.
                    String description = "filter " + tabbedFragment.getFilterViewModel().bukuType + " by " + id;
                    // Each entry is sent with a count of 1 and a null first argument.
                    statTracker.prefetch(new StatEntry(null, key, description, count));
                    // The state is set last, so anything that reads it sees the new id only after
                    // the stat call has returned.
                    mutableState.setValue(id);
                    return;
                }
            case 1:
                {
                    int position = TabbedFragment.defaultPosition;
                    PageCache statTracker = (PageCache) tabbedFragment.statTracker.getValue();
                    String key = "filter_serial_id_" + id;
                    CoroutineBuilders.checkNotNullParameter(key, "<set-?>");
                    String description = "filter " + tabbedFragment.getFilterViewModel().bukuType + " by serial_id :" + id;
                    statTracker.prefetch(new StatEntry(null, key, description, count));
                    mutableState.setValue(id);
                    return;
                }
            default:
                {
                    int position = TabbedFragment.defaultPosition;
                    PageCache statTracker = (PageCache) tabbedFragment.statTracker.getValue();
                    String key = "filter_rating_id_" + id;
                    CoroutineBuilders.checkNotNullParameter(key, "<set-?>");
                    String description = "filter " + tabbedFragment.getFilterViewModel().bukuType + " by rating_id :" + id;
                    statTracker.prefetch(new StatEntry(null, key, description, count));
                    mutableState.setValue(id);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke(((Number) obj).intValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }
}
