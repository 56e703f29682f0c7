package e0;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material's (M2) {@code Scaffold} under its obfuscated name {@code e0.u2_2}: {@code a}
 * takes the real parameters (colours packed, Dp as float, the fab position as its int) with the
 * composer and flags the caller passes, handed on to {@code ScaffoldBridge.scaffold}.
 */
public final class u2_2 {
    /**
     * The scaffold's {@code LocalFabPlacement} (internal to material, public in its bytecode), as the scaffold
     * layout's bottom bar slot provides it (app.compose.ComposeRenderer case 12): {@code b(placement)} is
     * {@code provides} with the real placement.
     */
    public static final FabPlacementLocal a = new FabPlacementLocal();

    private u2_2() {
    }

    public static final class FabPlacementLocal {
        public androidx.compose.runtime.ProvidedValue<androidx.compose.material.FabPlacement> b(y0_2 placement) {
            return androidx.compose.material.ScaffoldKt.getLocalFabPlacement().provides(placement.real);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        ScaffoldBridge.scaffold(modifier, scaffoldState, (kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function3) snackbarHost,
                (kotlin.jvm.functions.Function2) floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, (kotlin.jvm.functions.Function3) drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, (kotlin.jvm.functions.Function3) content,
                app.sync.ComposerImpl.unwrap(composer), changed, changed1, defaults);
    }
}
