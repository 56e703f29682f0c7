package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code ColumnScope} under its obfuscated name ({@code u.c0_2}), the
 * receiver the decompiled code casts a Column's scope to: the real scope, implemented by the scope
 * adapter the lambda seam hands over ({@link runtime.Scopes}).
 */
public interface c0_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** {@code Modifier.align(alignment)}. */
    default Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    /** {@code Modifier.weight(1f, fill)}. */
    default Modifier b(Modifier modifier, boolean fill) {
        // b always passes weight 1f, while ColumnScope.weight takes any positive weight the caller
        // gives.
        return weight(modifier, 1.0f, fill);
    }
}
