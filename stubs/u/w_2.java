package u;

/**
 * Stands in for foundation's {@code BoxScopeInstance} under its obfuscated name ({@code u.w_2}): the
 * box scope, read as {@link #a}. The scope adapter ({@link runtime.Scopes}) implements it.
 */
public interface w_2 extends v_2 {
    /** foundation's {@code BoxScopeInstance}, adapted. */
    w_2 a = (w_2) runtime.Scopes.adapt(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
}
