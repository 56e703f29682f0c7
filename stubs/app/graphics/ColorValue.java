package app.graphics;

/**
 * Stands in for Compose UI's boxed {@code Color} under the invented name {@code app.graphics.ColorValue}
 * (the code boxes a packed colour with {@code new ColorValue(packed)}): holds the packed value;
 * {@link #box()} is the real boxed Color, which is what is handed on to Compose
 * (see {@link app.factory.ExamStateFactory}).
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color box() {
        return graphics.Color.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ColorValue && ((ColorValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
