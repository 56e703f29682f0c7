/*
 * Keeps per-item placement records for a lazy grid and moves or animates them when their target
 * position changes. Sizes and offsets are packed longs, and the upper 32 bits of an offset are one
 * component. getMeasuredItem creates an item with one PilganExamState per placeable, all sharing
 * one starting offset. updatePlaceables then trims or extends that state list to match the current
 * placeables and refreshes each size. Any state whose absolute position differs from the target is
 * re-based relative to the item's offset, and with an animation spec it is flagged in progress and
 * a PlacementAnimation is launched in the coroutine scope.
 */
package app.ui.lazygrid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class GridItemMeasurer {
    public int generation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean isVertical;
    public final LinkedHashMap itemsByKey;
    public Map keyIndexMap;
    public final LinkedHashSet visibleKeys;
    public final ArrayList measuredItems;
    public final ArrayList spanPositions;
    public final ArrayList itemSizes;
    public final ArrayList itemOffsets;

    public final MeasuredGridItem getMeasuredItem(GridItemInfo spanInfo, int crossAxisPosition) {
        boolean crossAxis = spanInfo.crossAxis;
        long spanSize = spanInfo.size;
        // crossAxis picks which half of the packed size and offset is read: the upper 32 bits when
        // true, the c accessor otherwise.
        int crossSize = crossAxis ? (int) (spanSize >> 32) : i2.j_2.b(spanSize);
        long offset = spanInfo.offset;
        int mainPosition;
        if (crossAxis) {
            int ignored = i2.h_2.c;
            mainPosition = (int) (offset >> 32);
        } else {
            mainPosition = i2.h_2.c(offset);
        }
        MeasuredGridItem item = new MeasuredGridItem(crossSize, mainPosition);
        // One packed offset is built here and shared by every state added in the loop, so all
        // placeables start at the same spot.
        long mainAxisPadding = this.isVertical ? i2.h_2.a(0, crossAxisPosition, 1, offset) : i2.h_2.a(crossAxisPosition, 0, 2, offset);
        List measurerList = spanInfo.sizes;
        int size = measurerList.size();

        for (int index = 0; index < size; index++) {
            ArrayList items = item.items;
            o1.u0_2 placeable = (o1.u0_2) measurerList.get(index);
            // The size stored per state is field b of the placeable when crossAxis is set and
            // field a otherwise, mirroring the choice made for the item.
            int mapper = crossAxis ? placeable.b : placeable.a;
            items.add(new PilganExamState(mapper, mainAxisPadding));
        }

        return item;
    }

    /**
     * Reads the other half of a packed offset from the one getMeasuredItem reads for vertical
     * grids: c when vertical, the upper 32 bits when horizontal.
     */
    public final int toMain(long offset) {
        int main;
        if (this.isVertical) {
            main = i2.h_2.c(offset);
        } else {
            int ignored = i2.h_2.c;
            main = (int) (offset >> 32);
        }
        return main;
    }

    public final void updatePlaceables(GridItemInfo scope, MeasuredGridItem item) {
        ArrayList items = item.items;
        List sizes = scope.sizes;

        // Extra states are dropped until there are no more than placeables, so indices into sizes
        // below stay in range.
        while (items.size() > sizes.size()) {
            xl.q_2.L1(items);
        }
        boolean crossAxis = scope.crossAxis;
        long target = scope.offset;
        // New states store the target minus the item's base per component, making them relative.
        // For example target (50, 200) and base (10, 120) give (40, 80).
        while (items.size() < sizes.size()) {
            int lane = items.size();
            long base = item.offset;
            long relative = com.bumptech.glide.c_2.f((int) (target >> 32) - (int) (base >> 32), i2.h_2.c(target) - i2.h_2.c(base));
            o1.u0_2 placeable = (o1.u0_2) sizes.get(lane);
            int lane2 = crossAxis ? placeable.b : placeable.a;
            items.add(new PilganExamState(lane2, relative));
        }

        int len = items.size();
        for (int i = 0; i < len; i++) {
            PilganExamState state = (PilganExamState) items.get(i);
            long stateOffset = state.offset;
            long base = item.offset;
            int stateMain = i2.h_2.c(stateOffset);
            // The stored relative offset plus the base gives the state's current absolute
            // position, which is compared with the target.
            long current = com.bumptech.glide.c_2.f((int) (stateOffset >> 32) + (int) (base >> 32), i2.h_2.c(base) + stateMain);
            o1.u0_2 placeable = (o1.u0_2) sizes.get(i);
            state.size = crossAxis ? placeable.b : placeable.a;
            q.b0_2 animationSpec = scope.getAnimationSpec(i);
            // Items that moved are re-targeted and, with a spec, animated there
            if (!i2.h_2.b(current, target)) {
                long newBase = item.offset;
                state.offset = com.bumptech.glide.c_2.f((int) (target >> 32) - (int) (newBase >> 32), i2.h_2.c(target) - i2.h_2.c(newBase));
                if (animationSpec != null) {
                    state.inProgress.setValue(Boolean.TRUE);
                    PlacementAnimation animation = new PlacementAnimation(state, animationSpec, null);
                    // The animation runs in the scope given to the constructor, so it outlives
                    // this call.
                    qj.b_2.R(this.scope, null, 0, animation, 3);
                }
            }
        }
    }

    public GridItemMeasurer(kotlinx.coroutines.CoroutineScope scope, boolean isVertical) {
        qj.b_2.v(scope, "scope");
        this.scope = scope;
        this.isVertical = isVertical;

        this.itemsByKey = new LinkedHashMap();
        // Key indices start as the xl.u_2.a value and are replaced later by assigning the field.
        this.keyIndexMap = xl.u_2.a;

        this.visibleKeys = new LinkedHashSet();
        this.measuredItems = new ArrayList();

        this.spanPositions = new ArrayList();
        this.itemSizes = new ArrayList();
        this.itemOffsets = new ArrayList();
    }
}
