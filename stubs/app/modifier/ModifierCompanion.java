package app.modifier;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's {@code Modifier.Companion} (the empty modifier) under the invented name
 * {@code app.modifier.ModifierCompanion}: its static field is the real companion.
 */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
