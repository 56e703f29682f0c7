package app.compose2;

/**
 * Stands in for foundation's {@code RowScope} as the decompiled code names it ({@code app.compose2.RowScope}), the receiver it casts a
 * composable lambda's scope to: the real scope, implemented by the scope adapter the lambda seam
 * hands over ({@link runtime.Scopes}).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope, PossibleExamSerializerFactory {
}
