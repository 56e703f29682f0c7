package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's cursor handle file under its obfuscated name ({@code c0.c_2}): {@code b} is
 * {@code DefaultCursorHandle(modifier)}, as the cursor handle popup's content restart calls it when no
 * custom handle is given (app.compose.ComposeRenderer case 8, a library internal the real text fields never
 * reach). foundation 1.7 keeps it private; it is reached through its accessor.
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        try {
            Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                    .getMethod("access$DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, app.sync.ComposerImpl.unwrap(composer), changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
