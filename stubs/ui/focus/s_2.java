package ui.focus;

import androidx.compose.ui.focus.FocusState;

/**
 * Stands in for Compose UI's focus state value under its obfuscated name (ui.focus.s_2), as the
 * focus nodes hand it on: it holds the real FocusState and answers as it does; a() is isFocused.
 */
public final class s_2 implements r_2 {
    public final FocusState real;

    public s_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
