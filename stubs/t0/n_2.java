package t0;

/**
 * Stands in for the Compose runtime's saveable-registry local holder under its obfuscated name
 * ({@code t0.n_2}): {@code a} is the real {@code LocalSaveableStateRegistry} (app.compose.ComposeRenderer
 * case 6 reads it).
 */
public final class n_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.saveable.SaveableStateRegistry> a =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private n_2() {
    }
}
