package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for foundation-layout's default row arrangement as the code reads it
 * ({@code layout.ComposeLocals.DEFAULT}): {@code Arrangement.Start}, the real value.
 */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
}
