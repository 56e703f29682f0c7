/*
 * Creates an Android Magnifier for a view and wraps it in s2_2. a() always returns true. b() uses
 * the plain Magnifier constructor when style equals e2_2.d, and otherwise configures a
 * Magnifier.Builder from the style, density and zoom.
 */
package app.compose;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements p2_2 {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final o2_2 b(e2_2 style, View view, i2.c_2 density, float zoom) {
        qj.b_2.v(style, "style");
        qj.b_2.v(view, "view");
        qj.b_2.v(density, "density");
        s2_2 platformMagnifier;
        if (qj.b_2.j(style, e2_2.d)) {
            platformMagnifier = new s2_2(new Magnifier(view));
        } else {
            long size = density.Q(style.b);
            float cornerRadius = density.I(Float.NaN);
            float elevation = density.I(Float.NaN);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Set size.
            if (size != a1.f_2.c) {
                builder.setSize(hf.a1_2.o0(a1.f_2.d(size)), hf.a1_2.o0(a1.f_2.b(size)));
            }
            // Set corner radius.
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(cornerRadius);
            }
            // Set elevation.
            if (!Float.isNaN(elevation)) {
                builder.setElevation(elevation);
            }
            // Set zoom.
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            // Clipping is enabled on every builder path, whatever the style.
            builder.setClippingEnabled(true);
            Magnifier magnifier = builder.build();
            qj.b_2.u(magnifier, "Builder(view).run {\n    \u2026    build()\n            }");
            platformMagnifier = new s2_2(magnifier);
        }
        return platformMagnifier;
    }
}
