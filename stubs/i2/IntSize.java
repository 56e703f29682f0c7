// Stands in for Compose UI's IntSize boxed as the decompiled size-animation and placement arms of the
// merged lambdas in app.ui2 hold it (i2.IntSize), like i2.IntOffset: the packed long (width in the high
// 32 bits, height in the low). Zero is the zero size, getHeight(packed) the height; flags is the
// companion's int the decompiled code reads and drops. Never handed to the real Compose.
package i2;

/**
 * Overrides no toString, so this stub prints Object's default text, while Compose's IntSize prints
 * "width x height".
 */
public final class IntSize {
    public static final long Zero = 0L;
    public static final int flags = 0;

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
