package oj;

import android.content.Context;

/**
 * Stands in for the balloon library's {@code Balloon.Builder(context)} under its obfuscated name
 * ({@code oj.d_2}). balloon-compose is not served by the registry and no balloon is ever shown (see
 * {@code j1.c_2.c}); the builder only keeps the style its configuring lambda sets: colours as ARGB
 * ints, sizes in pixels.
 */
public final class d_2 {
    public final Context context;
    public int backgroundColor;
    public int textColor;
    public int padding;
    public float cornerRadius;

    public d_2(Context context) {
        this.context = context;
    }
}
