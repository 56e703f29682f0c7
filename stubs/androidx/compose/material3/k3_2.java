package androidx.compose.material3;

/**
 * Stands in for material3's {@code ProgressIndicatorDefaults} under its obfuscated name {@code k3_2}:
 * {@code c} is the real {@code ProgressAnimationSpec}.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static final androidx.compose.animation.core.AnimationSpec<Float> c =
            ProgressIndicatorDefaults.INSTANCE.getProgressAnimationSpec();
}
