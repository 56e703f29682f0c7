package kc;

/**
 * Stands in for the obfuscated runtime/stdlib helper class under the name {@code kc.FetchUtils}:
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class FetchUtils extends utils.FetchUtils {
    protected FetchUtils() {
    }

    /**
     * animation-core's {@code spring(dampingRatio, stiffness, visibilityThreshold)} with its default mask
     * (bit 0 damping ratio, bit 1 stiffness, bit 2 threshold left at their defaults), as the spec the
     * decompiled AnimatedContent code falls back to; the real spring does the work.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q.AnimSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is fixed at 1500, the library's medium default, whatever bit 1 of mask says.
        final androidx.compose.animation.core.SpringSpec real = androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
        return new q.AnimSpec() {
            @Override
            public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(
                    androidx.compose.animation.core.TwoWayConverter converter) {
                return real.vectorize(converter);
            }
        };
    }
}
