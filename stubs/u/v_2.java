package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code BoxScope} under its obfuscated name ({@code u.v_2}), the receiver
 * the decompiled code casts a Box's scope to: the real scope, implemented by the scope adapter the
 * lambda seam hands over ({@link runtime.Scopes}).
 */
public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    /** {@code Modifier.align(alignment)}. */
    default Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
