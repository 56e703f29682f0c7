package layout;

/**
 * Stands in for foundation's {@code RowScope} under the name the sign-in and sheet button contents give
 * their receiver ({@code layout.PossibleExamSerializerFactory}): the real scope. {@link RowScope} extends
 * it, so the row scope adapter the lambda seam hands over ({@link runtime.Scopes}) is one.
 */
public interface PossibleExamSerializerFactory extends androidx.compose.foundation.layout.RowScope {
}
