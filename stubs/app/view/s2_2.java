package app.view;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for AndroidX's WindowInsetsCompat under its obfuscated name (app.view.s2_2): holds the
 * real insets ({@link #real}).
 */
public final class s2_2 {
    public final WindowInsetsCompat real;

    public s2_2(WindowInsetsCompat real) {
        this.real = real;
    }
}
