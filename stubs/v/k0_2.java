// Stands in for a lazy list/grid scroll position under its obfuscated name (v.k0_2), as the state saver
// arms of app.ui2.IntrinsicSizeLambda (kinds 19 and 21) read it: b the state of the first visible item's
// index (a w.e_2), a() the first visible item's scroll offset. Both read the real lazy state they are made
// from.
package v;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.function.IntSupplier;

public class k0_2 {
    public final State b;
    private final IntSupplier offset;

    public k0_2(IntSupplier index, IntSupplier offset) {
        this.b = SnapshotStateKt.derivedStateOf(() -> new w.e_2(index.getAsInt()));
        this.offset = offset;
    }

    public Integer a() {
        return offset.getAsInt();
    }
}
