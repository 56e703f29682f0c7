// Stands in for Compose UI's Size helpers as the cut-out arm of app.ui2.ModifierLambda (case 5) calls them
// on a packed Size (a1.PlacementUtils): the width in the high 32 bits, the height in the low, each a
// float's bits.
package a1;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
