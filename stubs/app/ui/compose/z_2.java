package app.ui.compose;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag under its obfuscated name (app.ui.compose.z_2). Navigation
 * member: T(fragment) is NavHostFragment's findNavController, in the app.ui.config.NavController
 * adapter. Material member: t0(attr, context) resolves a theme attribute.
 */
public final class z_2 {
    /** RxJava's error consumer of last resort, as the PDF SDK's callbacks name it: the error is logged. */
    public static final dl.c_2 e = error -> com.pspdfkit.utils.PdfLog.e("PSPDFKit", (Throwable) error, "Unhandled error.");

    /** RxJava's empty action, as the PDF SDK's callbacks name it. */
    public static final dl.b_2 c = () -> {
    };

    private z_2() {
    }

    /** Material's MaterialAttributes.resolve(context, attr): the theme's value of attr, or null. */
    public static android.util.TypedValue t0(int attr, android.content.Context context) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    public static NavigationController T(Fragment fragment) {
        return NavigationController.of(fragment);
    }
}
