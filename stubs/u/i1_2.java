package u;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code RowScope} under its obfuscated name ({@code u.i1_2}), the receiver
 * the decompiled code casts a Row's scope to: the real scope, implemented by the scope adapter the
 * lambda seam hands over ({@link runtime.Scopes}). {@code a} is {@code weight} under its obfuscated name.
 */
public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
    /** {@code Modifier.weight(weight, fill)}. */
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
