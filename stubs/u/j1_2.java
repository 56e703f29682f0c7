package u;

/**
 * Stands in for foundation's {@code RowScopeInstance} under its obfuscated name ({@code u.j1_2}):
 * the row scope, read as {@link #a}. The scope adapter ({@link runtime.Scopes}) implements it.
 */
public interface j1_2 extends i1_2 {
    /** foundation's {@code RowScopeInstance}, adapted. */
    j1_2 a = (j1_2) runtime.Scopes.adapt(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
