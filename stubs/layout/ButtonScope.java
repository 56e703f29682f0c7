package layout;

/**
 * Stands in for material3's button content scope as the decompiled code names it ({@code layout.ButtonScope}):
 * a Button's content is a {@code RowScope} lambda, and the scope adapter the lambda seam hands over
 * ({@link runtime.RowScopeAdapter}, see {@link runtime.Scopes}) implements this name too.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
