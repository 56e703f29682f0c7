package p1;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

/**
 * Stands in for Compose UI's ModifierLocalReadScope under its obfuscated name (p1.h_2): it holds the
 * real scope; n(key) is getCurrent(key).
 */
public final class h_2 {
    public final ModifierLocalReadScope real;

    public h_2(ModifierLocalReadScope real) {
        this.real = real;
    }

    public Object n(i_2 key) {
        return real.getCurrent(key.real);
    }
}
