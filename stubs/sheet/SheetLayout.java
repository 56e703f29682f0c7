package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's (M2) {@code ModalBottomSheetLayout} as the class list screens name it
 * ({@code sheet.SheetLayout.modalLayout}): {@code ModalBottomSheetLayout(sheetContent, modifier, sheetState,
 * sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)} with the
 * composer and flags the code passes; it hands on to {@link e0.h2_2}.
 */
public final class SheetLayout {
    private SheetLayout() {
    }

    @SuppressWarnings("rawtypes")
    public static void modalLayout(Function3 sheetContent, Modifier modifier, e0.i2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        e0.h2_2.a(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
