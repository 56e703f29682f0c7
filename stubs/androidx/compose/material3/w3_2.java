package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code Scaffold} under its obfuscated name ({@code w3_2.a}), called with
 * the composer and flags the decompiled code passes explicitly (modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, default). It hands them, unchanged, to
 * {@code Material3Bridge.scaffold}, a Kotlin {@code @Composable} with Scaffold's parameters and
 * defaults that calls the real one.
 */
public final class w3_2 {
    /**
     * The scaffold's {@code LocalFabPlacement} of the version the code was built with, as the scaffold layout's
     * bottom bar slot provides it (app.compose.ComposeRenderer case 18). material3 1.3.1 has no such local, so
     * this one is the stand-in's own (default null); nothing reads it.
     */
    public static final FabPlacementLocal a = new FabPlacementLocal();

    private w3_2() {
    }

    public static final class FabPlacementLocal {
        private final androidx.compose.runtime.ProvidableCompositionLocal<h1_2> local =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

        public androidx.compose.runtime.ProvidedValue<h1_2> b(h1_2 placement) {
            return local.provides(placement);
        }
    }

    /** material3 {@code Scaffold}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Material3Bridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
