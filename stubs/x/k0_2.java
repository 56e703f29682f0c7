package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for foundation's lazy saveable state holder under its obfuscated name ({@code x.k0_2}):
 * the real {@link SaveableStateHolder} it wraps; {@code e(key, content, composer, changed)} is its
 * {@code SaveableStateProvider(key, content)}.
 */
public class k0_2 implements r_2.StateHolder {
    public final SaveableStateHolder real;

    public k0_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** {@code SaveableStateProvider(key, content)}. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(key, (Function2) content,
                app.sync.ComposerImpl.unwrap((Composer) composer), changed);
    }
}
