/*
 * Reads the theme's elevation-overlay settings from a Context once, in the constructor: whether
 * the overlay is enabled, its overlay, accent and surface colors, and the display density.
 */
package app.ui3;

import android.content.Context;
import android.util.TypedValue;

import com.weldanex.kipinschool.R;

import app.ui.compose.z_2;

public final class ElevationOverlayConfig {
    /**
     * Math.round of this value gives 5.
     */
    public static final int ELEVATION_STEP = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final float displayDensity;

    public ElevationOverlayConfig(Context context) {
        TypedValue typedValue = z_2.t0(R.attr.elevationOverlayEnabled, context);
        // Enabled only when the attribute resolves to a boolean (TypedValue type 18 is
        // TYPE_INT_BOOLEAN) whose data is non-zero; a missing attribute means disabled.
        boolean enabled = typedValue != null && typedValue.type == 18 && typedValue.data != 0;
        this.elevationOverlayEnabled = enabled;
        int surface = 0;
        TypedValue typedValue2 = z_2.t0(R.attr.elevationOverlayColor, context);
        // Each missing color attribute falls back to 0, which as an ARGB int is fully transparent
        // black.
        int overlay = typedValue2 != null ? typedValue2.data : 0;
        this.overlayColor = overlay;
        TypedValue typedValue3 = z_2.t0(R.attr.elevationOverlayAccentColor, context);
        int accent = typedValue3 != null ? typedValue3.data : 0;
        this.accentColor = accent;
        TypedValue typedValue4 = z_2.t0(R.attr.colorSurface, context);
        if (typedValue4 != null) {
            surface = typedValue4.data;
        }
        this.surfaceColor = surface;
        // The density converts dp to pixels; for example, 2.0 means 1 dp is 2 px.
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public final int accentColor;

    public final int surfaceColor;
}
