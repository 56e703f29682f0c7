package layout;

/**
 * Stands in for foundation's {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} as the
 * decompiled chip code names its holder ({@code layout.RowPolicies}): the member of
 * {@link u.LayoutNames}, which it inherits.
 */
public final class RowPolicies extends u.LayoutNames {
    private RowPolicies() {
    }
}
