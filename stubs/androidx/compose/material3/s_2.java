package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material3's {@code ButtonDefaults} under its obfuscated name ({@code s_2}), for the
 * members its callers use: {@code a(containerColor, contentColor, composer, default)} is
 * {@code buttonColors(containerColor, contentColor)} (the default mask leaves the disabled colours
 * out), made as the code's {@link r_2}; {@code e} is {@code IconSpacing} in dp.
 */
public final class s_2 {
    private s_2() {
    }

    /** {@code ButtonDefaults.ContentPadding}, as the code's padding holder. */
    public static final u.z0_2 a = new u.z0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** {@code ButtonDefaults.IconSpacing}. */
    public static final float e = 8f;

    /** {@code buttonColors(containerColor, contentColor)}. */
    public static r_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        // Unlike the real buttonColors, this takes no changed flags and always passes 0, marking
        // each argument uncertain.
        return Material3Bridge.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }
}
