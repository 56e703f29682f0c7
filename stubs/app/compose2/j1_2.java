package app.compose2;

/**
 * Stands in for foundation's {@code RowScopeInstance} under the obfuscated name
 * {@code app.compose2.j1_2}: the same as {@link u.j1_2}, read as {@link #a}.
 */
public interface j1_2 extends u.j1_2, i1_2 {
    /** foundation's {@code RowScopeInstance}, adapted. */
    j1_2 a = (j1_2) runtime.Scopes.adapt(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
