package ui;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's {@code Modifier.Companion} (the empty modifier) under the invented name
 * {@code ui.DefaultModifier}: its static field is the real companion. Variables the decompiled code typed with
 * this name are typed with the real {@link Modifier}.
 */
public final class DefaultModifier {
    private DefaultModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
