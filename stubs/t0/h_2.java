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
    /**
     * What the copy of rememberSaveableStateHolder in the lazy layout's saveable holder provider reads
     * (app.compose.ComposeRenderer case 6, a library internal the real lazy layouts never reach): {@code d}
     * the holder's companion, whose merged-class kind {@code a} the copy switches on (8 would be the lazy
     * list state's saver), {@code e} the holder's saver (it saves nothing: the real runtime saves its own
     * holder) and {@code c} the parent registry the copy sets.
     */
    public static final Companion d = new Companion();
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.runtime.saveable.Saver e =
            androidx.compose.runtime.saveable.SaverKt.Saver((scope, holder) -> null, value -> null);
    public k_2 c;

    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** {@code SaveableStateProvider(key, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, app.sync.ComposerImpl.unwrap(composer), changed);
    }

    public static final class Companion {
        public final int a = 0;
    }
}
