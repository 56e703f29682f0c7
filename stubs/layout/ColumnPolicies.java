package layout;

/**
 * Stands in for foundation's {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} as
 * the decompiled question column (app.settings.ScaffoldContentLambda) names its holder
 * ({@code layout.ColumnPolicies}): the member of {@link u.LayoutNames}, which it inherits.
 */
public final class ColumnPolicies extends u.LayoutNames {
    private ColumnPolicies() {
    }
}
