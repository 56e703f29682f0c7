// Stands in for a Compose UI packed size/offset value boxed as the decompiled AnimatedContent code holds
// it (i2.IntOffset): the packed long (first value in the high 32 bits, second in the low).
package i2;

/**
 * Overrides no toString, so this stub prints Object's default text, while Compose's IntOffset
 * prints its coordinates as (x, y).
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
