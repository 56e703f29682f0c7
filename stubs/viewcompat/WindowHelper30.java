package viewcompat;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands in for androidx.core's per-API WindowCompat helper under the name the code gives it
 * (viewcompat.WindowHelper30): hands on to the real {@code WindowCompat.setDecorFitsSystemWindows}.
 */
public final class WindowHelper30 {
    private WindowHelper30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
