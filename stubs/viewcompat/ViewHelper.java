package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Stands in for AndroidX ViewCompat's static members under the name {@code viewcompat.ViewHelper}:
 * its view map (the real one is private, so this holds one of its own that no one fills) and
 * {@code offsetHorizontally(offset, view)}, handed on to the real ViewCompat.
 */
public final class ViewHelper {
    public static final WeakHashMap viewRegistry = new WeakHashMap();

    private ViewHelper() {
    }

    public static void offsetHorizontally(int offset, View view) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
