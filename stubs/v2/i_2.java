package v2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stands in for AndroidX core's {@code ContextCompat} colour lookup under the obfuscated name
 * {@code v2.i_2}: {@link #b} is {@code ContextCompat.getColor}.
 */
public final class i_2 {
    private i_2() {
    }

    public static int b(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
