package layout;

/**
 * Stands in for foundation's {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} as the
 * decompiled code names its holder ({@code layout.RowMeasures}): the member of {@link u.LayoutNames},
 * which it inherits.
 */
public final class RowMeasures extends u.LayoutNames {
    private RowMeasures() {
    }
}
