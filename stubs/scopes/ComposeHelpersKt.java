package scopes;

/**
 * Stands in for Compose helpers as some decompiled code names them ({@code scopes.ComposeHelpersKt}):
 * the same as {@link widgets.ComposeWidgets} (material3 IconButton, runtime-livedata observeAsState).
 */
public final class ComposeHelpersKt extends widgets.ComposeWidgets {
    private ComposeHelpersKt() {
    }
}
