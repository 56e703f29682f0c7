package androidx.compose.foundation.layout;

/**
 * Hands out foundation's own Box scope ({@code BoxScopeInstance}, an object the library keeps to its
 * module), so the adapter u.y_2 hands its align/matchParentSize on to the real scope.
 */
public final class BoxScopes {
    private BoxScopes() {
    }

    public static BoxScope box() {
        return BoxScopeInstance.INSTANCE;
    }
}
