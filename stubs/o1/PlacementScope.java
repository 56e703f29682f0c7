// Stands in for Compose UI's Placeable.PlacementScope as the decompiled placement code names it
// (o1.PlacementScope): holds the real scope. As the code calls it statically (the old companion form),
// placeAt places with the scope a placement block is running in on this thread (the one made last).
package o1;

public class PlacementScope {
    private static final ThreadLocal<PlacementScope> CURRENT = new ThreadLocal<>();

    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
        CURRENT.set(this);
    }

    /** {@code placeable.place(x, y, zIndex)} in the current placement scope. */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        PlacementScope scope = CURRENT.get();
        if (scope == null) {
            throw new IllegalStateException("placeAt called outside a placement block");
        }
        scope.real.place(placeable.real, x, y, zIndex);
    }

    /** {@code placeable.place(position, zIndex)} with the position packed as Java holds an IntOffset. */
    public static void place(Placeable placeable, long position, float zIndex) {
        placeAt(placeable, (int) (position >> 32), (int) position, zIndex);
    }
}
