// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.layout.PlacementScope (the placement arms: the real placement scope; place uses the scope of the
// running block). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.layout;

import kotlin.Unit;

public class PlacementScope extends o1.PlacementScope {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, layer -> Unit.INSTANCE);
    }

    /** {@code placeWithLayer(placeable, x, y)}; the layer block and mask are the defaults. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        // Ignores layerBlock and mask, always using an empty layer block; a Kotlin
        // default-argument call keeps layerBlock unless mask defaults it.
        scope.real.placeWithLayer(placeable.real, x, y, 0f, layer -> Unit.INSTANCE);
    }
}
