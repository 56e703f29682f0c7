package layout;

/**
 * Stands in for foundation's inlined {@code Row} helpers as the decompiled code names them
 * ({@code layout.RowLayouts}): {@code rowMeasurePolicy} and the other members of {@link u.LayoutNames},
 * which it inherits.
 */
public final class RowLayouts extends u.LayoutNames {
    private RowLayouts() {
    }

    /**
     * {@code RowScope.weight(weight, fill)}: the real weight element foundation makes for it
     * ({@code LayoutWeightElement}, internal to Kotlin callers).
     */
    public static androidx.compose.ui.Modifier layoutWeight(float weight, boolean fill) {
        // Built directly, so unlike RowScope.weight, which throws IllegalArgumentException, a
        // weight of zero or less is not rejected.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
