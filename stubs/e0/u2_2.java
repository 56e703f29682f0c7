package e0;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material's (M2) {@code Scaffold} under its obfuscated name {@code e0.u2_2}: {@code a}
 * takes the real parameters (colours packed, Dp as float, the fab position as its int) with the
 * composer and flags the caller passes, handed on to {@code ScaffoldBridge.scaffold}.
 */
public final class u2_2 {
    private u2_2() {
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
