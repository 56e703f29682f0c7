package app.ui.content;

/**
 * Stands in for foundation's {@code ScrollScope} under the name the merged lambda
 * {@code app.ui.content.MultiLambda} uses ({@code i1_2}): the real interface, with {@code a(pixels)}
 * its {@code scrollBy}.
 */
public interface i1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** {@code scrollBy(pixels)}: the distance consumed. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
