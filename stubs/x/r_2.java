package x;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for foundation's {@code LazyLayoutItemContentFactory} under its obfuscated name
 * {@code x.r_2}: {@code b} gives the current item provider, {@code a} the saveable state holder whose
 * {@code e(key, content, composer, changed)} is {@code SaveableStateProvider}.
 */
public class r_2 {
    /**
     * Holds only these; the library's factory also builds and caches item content.
     */
    public final StateHolder a;
    public final Function0<Object> b;

    public r_2(StateHolder saveableStateHolder, Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The saveable state holder. */
    public interface StateHolder {
        /** {@code SaveableStateProvider(key, content)}. */
        void e(Object key, Object content, Object composer, int changed);
    }
}
