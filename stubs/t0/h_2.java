package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's saveable state holder under its obfuscated name ({@code t0.h_2}):
 * the real {@link SaveableStateHolder} it wraps; {@code e(key, content, composer, changed)} is its
 * {@code SaveableStateProvider(key, content)}.
 */
public class h_2 {
    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** {@code SaveableStateProvider(key, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, app.sync.ComposerImpl.unwrap(composer), changed);
    }
}
