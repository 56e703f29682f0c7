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

    /**
     * The wrapped holder's state, as the copy of the lazy layout's saveable holder provider sets it
     * (app.compose.ComposeRenderer case 6, a library internal the real lazy layouts never reach).
     */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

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

    /**
     * {@code performSave()}, as the holder's saver arm of app.ui2.IntrinsicSizeLambda (kind 22) calls it. The
     * real holder is saved by the real runtime with its own saver, and the public SaveableStateHolder has no
     * such member, so this is never reached.
     */
    public java.util.Map b() {
        // Throws here, whereas the library's lazy saveable state holder returns the saved values
        // from performSave.
        throw new UnsupportedOperationException("the real runtime saves the real saveable state holder itself");
    }
}
