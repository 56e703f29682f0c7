package app.compose2;

/**
 * Stands in for foundation's {@code RowScope} under the name the grid's button contents give their
 * receiver ({@code app.compose2.PossibleExamSerializerFactory}): the real scope. {@link RowScope} extends
 * it, so the row scope adapter the lambda seam hands over ({@link runtime.Scopes}) is one.
 */
public interface PossibleExamSerializerFactory extends androidx.compose.foundation.layout.RowScope {
}
