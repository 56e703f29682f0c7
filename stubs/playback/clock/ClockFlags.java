// Stands in for ExoPlayer's FlagSet as a merged adapter role names it (playback.clock.ClockFlags):
// the set flags in a SparseBooleanArray, walked by index.
package playback.clock;

import android.util.SparseBooleanArray;

public final class ClockFlags {
    public final SparseBooleanArray flags;

    public ClockFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int size() {
        return flags.size();
    }

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
