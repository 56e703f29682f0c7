package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material3's {@code AssistChipDefaults} under its obfuscated name ({@code l_2}):
 * {@code a} (field) is its {@code Height} in dp, {@code a(containerColor, composer, default)} is
 * {@code assistChipColors(containerColor = …)} (the default mask leaves the other colours out), made
 * by a {@code Material3Bridge} composable as the code's {@link k0_2}.
 */
public final class l_2 {
    private l_2() {
    }

    /** {@code AssistChipDefaults.Height}. */
    public static final float a = 32f;

    /** {@code assistChipColors(containerColor, …)}. */
    public static k0_2 a(long containerColor, Composer composer, int defaults) {
        // The caller's changed flags are not taken here: 0 is always passed, which marks every
        // argument as uncertain.
        return Material3Bridge.assistChipColors(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, defaults);
    }
}
