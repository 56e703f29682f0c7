package foundation;

/**
 * Stands in for runtime-saveable's {@code rememberSaveable(*inputs, saver, init)} as the decompiled code
 * names its holder ({@code foundation.Saveables}): handed on to {@code hf.z_2.p0} (a null saver is the
 * automatic one).
 */
public final class Saveables {
    private Saveables() {
    }

    /** {@code rememberSaveable(*inputs, saver = saver, init = init)}. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return hf.z_2.p0(inputs, saver, init, composer, changed);
    }
}
