package layout;

/**
 * Stands in for foundation's {@code RowScopeInstance} as the decompiled code names it
 * ({@code layout.RowScopeInstance}): the row scope, which it casts a Row's receiver to and reads as
 * {@link #INSTANCE}. The scope adapter the lambda seam hands over ({@link runtime.Scopes}) implements it.
 */
public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    /** foundation's {@code RowScopeInstance}, adapted. */
    RowScopeInstance INSTANCE = (RowScopeInstance) runtime.Scopes.adapt(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
