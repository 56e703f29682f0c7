package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's (M2) {@code ModalBottomSheetLayout} as the home screen names it
 * ({@code sheet.SheetLayouts.modalSheetLayout}): {@code ModalBottomSheetLayout(sheetContent, modifier,
 * sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)}
 * with the composer and flags the code passes; the shape is handed on as the real one, the call to
 * {@link e0.h2_2}.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    @SuppressWarnings("rawtypes")
    public static void modalSheetLayout(Function3 sheetContent, Modifier modifier, e0.i2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        Object shape = sheetShape instanceof shapes.RoundedShapeAdapter ? ((shapes.RoundedShapeAdapter) sheetShape).real : sheetShape;
        e0.h2_2.a(sheetContent, modifier, sheetState, shape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
