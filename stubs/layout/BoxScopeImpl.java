package layout;

/**
 * Stands in for foundation's {@code BoxScopeInstance} as the decompiled code names it
 * ({@code layout.BoxScopeImpl}), the receiver it casts a Box's scope to. The scope adapter the lambda
 * seam hands over ({@link runtime.Scopes}) implements it.
 */
public interface BoxScopeImpl extends androidx.compose.foundation.layout.BoxScope {
}
