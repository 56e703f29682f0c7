package w0;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's {@code Modifier.Companion} under its obfuscated name ({@code w0.i_2}):
 * its one field {@code a} is the real empty modifier. Variables the decompiled code typed
 * {@code w0.i_2} or {@code w0.l_2} (Modifier) are typed with the real {@link Modifier}.
 */
public final class i_2 {
    private i_2() {
    }

    /** The real {@code Modifier} companion (the empty modifier). */
    public static final Modifier.Companion a = Modifier.Companion;
}
