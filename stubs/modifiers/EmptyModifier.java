package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's empty modifier ({@code Modifier.Companion}) as some decompiled code names
 * it ({@code modifiers.EmptyModifier.INSTANCE}).
 */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
