// Stands in for AnimatedContent's content transform as the decompiled placement code reads it
// (app.ui2.LayerState): the state of the z index entering content is placed at.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LayerState {
    public final MutableState zIndex;

    public LayerState(float zIndex) {
        this.zIndex = SnapshotStateKt.mutableStateOf(zIndex, SnapshotStateKt.structuralEqualityPolicy());
    }
}
