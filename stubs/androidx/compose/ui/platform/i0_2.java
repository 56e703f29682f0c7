// Stand-in for Compose UI's accessibility delegate of the compose view under its obfuscated name (androidx.compose.ui.platform.i0_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public static final int[] G = new int[0];

    /** The owning view. */
    public final Owner d;
    /** The scroll-observation callback. */
    public final Function1 F;

    public i0_2(Owner d, Function1 f) {
        this.d = d;
        this.F = f;
    }

    /** The owning view as the delegate reaches it. */
    public interface Owner {
        ui.layout.l1_2 getSnapshotObserver();
    }
}
