package app.ui.callbacks;

import android.os.Build;
import android.view.WindowManager;

/**
 * Stands in for the display cutout helper the PDF SDK's system UI controller
 * ({@code com.pspdfkit.internal.ui.SystemUiController}) calls on API 28 and later, under the name
 * {@code app.ui.callbacks.j0_2}: {@link #o} (portrait) lets the window use the short edges around a
 * cutout, {@link #w} (landscape) keeps it out of the cutout area.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void o(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    public static void w(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        }
    }
}
