package p1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/**
 * Stands in for Compose UI's ProvidableModifierLocal under its obfuscated name (p1.i_2), as the
 * bring-into-view nodes use their key: it holds the real modifier local.
 */
public final class i_2 {
    public final ProvidableModifierLocal<Object> real;

    public i_2(ProvidableModifierLocal<Object> real) {
        this.real = real;
    }
}
