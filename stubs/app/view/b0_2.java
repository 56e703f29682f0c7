package app.view;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for AndroidX's OnApplyWindowInsetsListener under its obfuscated name (app.view.b0_2): a
 * real listener (it can be set with ViewCompat), whose calls go on to {@code b(view, insets)} with
 * the insets wrapped ({@link s2_2}) and the result unwrapped.
 */
public interface b0_2 extends OnApplyWindowInsetsListener {
    s2_2 b(View view, s2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new s2_2(insets)).real;
    }
}
