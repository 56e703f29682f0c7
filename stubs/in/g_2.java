package in;

import androidx.compose.material3.ColorsBridge;
import androidx.compose.material3.e0_2;
import androidx.compose.runtime.Composer;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code in.g_2}, for the members its
 * callers use: {@code w} is material3's {@code CheckboxDefaults.colors(checkedColor)} (mask: the real
 * function's default bits), as the code's adapter {@link e0_2}.
 */
public final class g_2 {
    private g_2() {
    }

    /** {@code CheckboxDefaults.colors(checkedColor = …)}. */
    public static e0_2 w(long checkedColor, Composer composer, int mask) {
        return ColorsBridge.checkboxColors(checkedColor, mask, composer, 0);
    }
}
