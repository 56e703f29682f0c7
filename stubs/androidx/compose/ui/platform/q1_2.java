package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for Compose UI's {@code InspectionModeKt} under its obfuscated name
 * ({@code androidx.compose.ui.platform.q1_2}): {@code a} is {@code LocalInspectionMode}, the real local.
 */
public final class q1_2 {
    private q1_2() {
    }

    /** {@code LocalInspectionMode}. */
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
