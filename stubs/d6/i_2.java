package d6;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Stands in for a merged static bag under its obfuscated name (d6.i_2); members from several
 * libraries are added here as their callers need them. i(scope) is Koin's androidContext().
 */
public final class i_2 {
    private i_2() {
    }

    /** Cache of the lazily built "Filled.Book" icon (material-icons' {@code Icons.Filled.Book}), as the library tabs keep it. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** Play services' Objects.equal(a, b): both null or equal. */
    public static boolean D(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Context i(io.c_2 scope) {
        return ModuleExtKt.androidContext(scope.real);
    }

    /** Koin's flatten(modules): the modules as a set, in order (these modules include no others). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set G(java.util.List modules) {
        return new java.util.LinkedHashSet(modules);
    }

    /** Koin's overrideError: a mapping is defined twice where overriding is not allowed. */
    public static void X(co.b_2 factory, String mapping) {
        throw i_2.<RuntimeException>unchecked(new org.koin.core.error.DefinitionOverrideException(
                "Already existing definition for " + factory.a + " at " + mapping));
    }

    /** Throws a checked exception where Kotlin would, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable t) throws E {
        throw (E) t;
    }

    /**
     * accompanist-adaptive's {@code calculateDisplayFeatures(activity)} (not served by the registry): the
     * activity window's display features (folds, hinges). The stand-in two-pane layout
     * ({@code o7.TwoPaneBridge}) does not follow them, so none are reported.
     */
    public static java.util.List<Object> n(android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        return java.util.Collections.emptyList();
    }
}
