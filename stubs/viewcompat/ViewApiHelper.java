package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stands in for ViewCompat's API-21 helper as the inlined code calls it: applyElevation is
 * ViewCompat.setElevation.
 */
public final class ViewApiHelper {
    private ViewApiHelper() {
    }

    public static void applyElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
