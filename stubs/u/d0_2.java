package u;

/**
 * Stands in for foundation's {@code ColumnScopeInstance} under its obfuscated name ({@code u.d0_2}):
 * the column scope, read as {@link #a}. The scope adapter ({@link runtime.Scopes}) implements it.
 */
public interface d0_2 extends c0_2 {
    /** foundation's {@code ColumnScopeInstance}, adapted. */
    d0_2 a = (d0_2) runtime.Scopes.adapt(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
