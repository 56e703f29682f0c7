package layout;

/**
 * Stands in for foundation's inlined {@code Row} helpers as the decompiled code names them
 * ({@code layout.RowLayouts}): {@code rowMeasurePolicy} and the other members of {@link u.LayoutNames},
 * which it inherits.
 */
public final class RowLayouts extends u.LayoutNames {
    private RowLayouts() {
    }
}
