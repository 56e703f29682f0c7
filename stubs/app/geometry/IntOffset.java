package app.geometry;

/**
 * Stands in for Compose's boxed IntOffset/IntSize under the name the app's image target stores
 * its size in: two ints packed in one long, x (width) in the upper 32 bits, y (height) in the lower.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntOffset of(int x, int y) {
        return new IntOffset(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static int getX(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getY(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
