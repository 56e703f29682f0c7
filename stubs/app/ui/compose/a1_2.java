package app.ui.compose;

/**
 * Stands in for the R8-merged static bag under the obfuscated name {@code app.ui.compose.a1_2}: the
 * same bag as {@link hf.a1_2}, whose members it inherits.
 */
public final class a1_2 extends hf.a1_2 {
    private a1_2() {
    }

    /** Compose UI's modifierLocalOf(defaultFactory), as ui.bringintoview.BringIntoViewLocalKey makes its key. */
    public static p1.i_2 a0(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new p1.i_2(androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(defaultFactory));
    }
}
