package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's (M2) modal bottom sheet functions under their obfuscated name
 * ({@code e0.h2_2}), called with the composer and flags the decompiled code passes explicitly:
 * {@code a} is {@code ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape,
 * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)}, {@code c} is
 * {@code rememberModalBottomSheetState(Hidden)}. Both hand on to {@code MaterialBridge}, Kotlin
 * {@code @Composable}s with the real parameters and defaults that call the real ones.
 */
public final class h2_2 {
    private h2_2() {
    }

    /** {@code ModalBottomSheetLayout}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function3 sheetContent, Modifier modifier, i2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        MaterialBridge.modalBottomSheetLayout(sheetContent, modifier, sheetState,
                (Shape) runtime.LocalValues.realValue(sheetShape), sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    /** {@code rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)}. */
    public static i2_2 c(Composer composer) {
        return MaterialBridge.rememberSheetState(composer, 0);
    }
}
