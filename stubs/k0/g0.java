package k0;

/**
 * Stands in for the Compose runtime's {@code CompositionLocal} as its provider code uses it under the
 * obfuscated name {@code k0.g0} ({@code a(value, composer)} is the internal {@code updatedStateOf}:
 * the holder of a provided value). The real class is sealed, so a local of this kind supplies it.
 */
public abstract class g0<T> {
    public abstract androidx.compose.runtime.State<T> a(Object value, androidx.compose.runtime.Composer composer);
}
