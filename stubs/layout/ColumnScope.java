package layout;

/**
 * Stands in for foundation's {@code ColumnScope} as the decompiled code names it ({@code layout.ColumnScope}), the receiver it casts a
 * composable lambda's scope to: the real scope, implemented by the scope adapter the lambda seam
 * hands over ({@link runtime.Scopes}).
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
