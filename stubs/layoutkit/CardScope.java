package layoutkit;

/**
 * Stands in for foundation's {@code ColumnScope} (a Card's content scope) as the decompiled code names it ({@code layoutkit.CardScope}), the receiver it casts a
 * composable lambda's scope to: the real scope, implemented by the scope adapter the lambda seam
 * hands over ({@link runtime.Scopes}).
 */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
