package ld;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code ld.e_2}: a marker interface (see {@link runtime.Sentinels}).
 */
public interface e_2 {

    /**
     * material3-window-size-class's {@code WindowSizeClass.calculateFromSize(size)} (the name is shared
     * with the sentinel type by the shrinker): the size classes of a packed {@code DpSize}.
     */
    static j0.b_2 b(long size) {
        return j0.b_2.of(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** The runtime's {@code Snapshot.sendApplyNotifications()} (shared name), handed on to the real one. */
    static void g() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
