// Stands in for foundation's text field scroller position under its obfuscated name (c0.d2_2), a
// library-internal type with no public counterpart, as the saver arm of app.ui2.IntrinsicSizeLambda
// (kind 25) reads it: b() the scroll offset in px, e the state of the scroll orientation (the real
// Orientation). Never reached with the real runtime, which saves its own.
package c0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d2_2 {
    private final MutableState<Float> offset;
    public final MutableState<Orientation> e;

    public d2_2(Orientation orientation, float initialOffset) {
        this.offset = SnapshotStateKt.mutableStateOf(initialOffset, SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float b() {
        return offset.getValue();
    }
}
