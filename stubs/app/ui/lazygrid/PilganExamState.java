package app.ui.lazygrid;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is one placeable's placement record (foundation's {@code PlaceableInfo}): its size along the
 * axis, its packed offset relative to the item, and whether a placement animation runs.
 */
public final class PilganExamState {
    public int size;
    public long offset;
    public final MutableState inProgress = kc.k0_2.S0(Boolean.FALSE);

    public PilganExamState(int size, long offset) {
        this.size = size;
        this.offset = offset;
    }
}
