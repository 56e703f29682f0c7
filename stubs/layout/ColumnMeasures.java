package layout;

/**
 * Stands in for foundation's {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} as the
 * decompiled code names its holder ({@code layout.ColumnMeasures}): the member of {@link u.LayoutNames},
 * which it inherits.
 */
public final class ColumnMeasures extends u.LayoutNames {
    private ColumnMeasures() {
    }
}
