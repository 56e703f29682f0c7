package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material's (M2) modal bottom sheet functions as the tabbed video screen names them
 * ({@code material.ScaffoldKt}): {@code rememberScaffoldState} is {@code rememberModalBottomSheetState(Hidden)}
 * and {@code Scaffold} is {@code ModalBottomSheetLayout(…)}, the same as {@link LibrarySheets}.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * M2's rememberScaffoldState gives a ScaffoldState with a drawer state and a snackbar host.
     * This gives the modal sheet state instead.
     */
    public static LibraryStore rememberScaffoldState(Composer composer) {
        return LibrarySheets.rememberLibraryStore(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void Scaffold(Function3 sheetContent, Modifier modifier, e0.i2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        LibrarySheets.Surface(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
