package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's (M2) modal bottom sheet functions as the online screens name them
 * ({@code material.LibrarySheets}): {@code rememberLibraryStore} is
 * {@code rememberModalBottomSheetState(Hidden)}, {@code Surface} is {@code ModalBottomSheetLayout(sheetContent,
 * modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor,
 * content)} with the composer and flags the code passes; both hand on to {@link e0.h2_2}.
 */
public final class LibrarySheets {
    private LibrarySheets() {
    }

    public static LibraryStore rememberLibraryStore(Composer composer) {
        return new LibraryStore(e0.h2_2.c(composer).real);
    }

    @SuppressWarnings("rawtypes")
    public static void Surface(Function3 sheetContent, Modifier modifier, e0.i2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        e0.h2_2.a(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
