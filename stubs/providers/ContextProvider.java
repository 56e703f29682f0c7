package providers;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons-extended's lazily built {@code Icons.Filled.LogoDev} holder as the code
 * names it ({@code providers.ContextProvider.logIcon}): the cached image vector, null until the code
 * that draws it first builds it.
 */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static ImageVector logIcon;

    /** Kotlin's duration-unit conversion (merged into the same bag): value in sourceUnit, as targetUnit. */
    public static long convertDurationUnit(long value, durations.DurationUnit sourceUnit, durations.DurationUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
