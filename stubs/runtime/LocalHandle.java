package runtime;

/**
 * The one handle on a real composition local that the decompiled code's local names
 * ({@code app.sync.x2_2}, {@code runtime.ProvidableCompositionLocal}, {@code runtime.StaticCompositionLocal},
 * {@code app.sync.StaticLocal}, …) all stand for: it implements every one of them and wraps the real
 * {@link androidx.compose.runtime.CompositionLocal}. The composer adapter's {@code k(local)} and
 * {@code consume(local)} take it and read the real local. (Open for
 * {@link androidx.compose.material3.ColorSchemeHandle}, which adds the Kotlin sources' {@code current}.)
 */
@SuppressWarnings("unchecked")
public class LocalHandle implements ProvidableCompositionLocal, StaticCompositionLocal, DynamicCompositionLocal,
        LocalKey, ColorSchemeLocal, app.sync.x2_2, app.sync.CompositionLocal, app.sync.ProvidableLocal,
        app.sync.StaticLocal, app.sync.CompositionLocalKey, sync.CompositionLocal {

    private final androidx.compose.runtime.CompositionLocal<Object> real;

    protected LocalHandle(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }

    /** The handle on a real local. */
    public static LocalHandle of(androidx.compose.runtime.CompositionLocal<?> real) {
        return new LocalHandle(real);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> getReal() {
        return real;
    }

    /** The real local behind a handle, or the real local itself. */
    public static androidx.compose.runtime.CompositionLocal<Object> unwrap(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getReal();
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalHandle && ((LocalHandle) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "LocalHandle(" + real + ")";
    }
}
